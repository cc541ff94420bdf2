/*
 * Builds common API response objects for the success and failure outcomes, copying the code and
 * message from the matching CommonApiRespCode constant.
 */
package com.github.houbb.common.api.api.util;

import com.github.houbb.common.api.api.constant.enums.CommonApiRespCode;
import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * 公共返回结构
 *
 */
public final class CommonApiRespUtil {

    private CommonApiRespUtil() {
    }

    /**
     * 成功
     *
     * @return 结果
     */
    public static CommonApiResponse success() {
        // Each call creates a new response, so callers may change it without affecting other
        // callers.
        CommonApiResponse response = new CommonApiResponse();
        response.setRespCode(CommonApiRespCode.SUCCESS.getCode());
        response.setRespMessage(CommonApiRespCode.SUCCESS.getMsg());
        return response;
    }

    /**
     * 失败
     *
     * @return 结果
     */
    public static CommonApiResponse fail() {
        CommonApiResponse response = new CommonApiResponse();
        // Failure uses the FAIL constant's code and message instead of SUCCESS.
        response.setRespCode(CommonApiRespCode.FAIL.getCode());
        response.setRespMessage(CommonApiRespCode.FAIL.getMsg());
        return response;
    }

}
