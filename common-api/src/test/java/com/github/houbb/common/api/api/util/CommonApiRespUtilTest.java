/*
 * Checks that CommonApiRespUtil gives a success response with code 0000 and a fail response with
 * code 9999, each with its own message.
 */
package com.github.houbb.common.api.api.util;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;
import org.junit.Assert;
import org.junit.Test;

public class CommonApiRespUtilTest {

    @Test
    public void successAndFailEachGiveTheirOwnCodeAndMessage() {
        CommonApiResponse success = CommonApiRespUtil.success();
        // The expected 0000 is written here as a literal, while the enum takes its success code
        // from RespCodeConst.
        Assert.assertEquals("0000", success.getRespCode());
        Assert.assertEquals("成功", success.getRespMessage());

        CommonApiResponse fail = CommonApiRespUtil.fail();
        Assert.assertEquals("9999", fail.getRespCode());
        Assert.assertEquals("失败", fail.getRespMessage());
    }

}
