/*
 * Enumerates the two response outcomes, each pairing a code string with a message; SUCCESS takes
 * its code from RespCodeConst, while FAIL writes its code 9999 directly.
 */
package com.github.houbb.common.api.api.constant.enums;

import com.github.houbb.common.api.api.constant.RespCodeConst;

/**
 * 响应码枚举
 *
 */
public enum CommonApiRespCode {

    /**
     * 成功
     */
    SUCCESS(RespCodeConst.SUCCESS, "成功"),

    /**
     * 失败
     */
    FAIL("9999", "失败");

    private final String code;

    private final String msg;

    CommonApiRespCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
