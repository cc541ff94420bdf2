/*
 * Holds response code constants; only the success code is defined.
 */
package com.github.houbb.common.api.api.constant;

/**
 * 响应码常量
 *
 *
 */
public final class RespCodeConst {

    private RespCodeConst(){}

    /**
     * 成功
     */
    public static final String SUCCESS = "0000";

}
