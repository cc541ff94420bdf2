/*
 * Mutable carrier for a response code and a response message, both null until their setters run;
 * the test reads them back through the getters after CommonApiRespUtil builds one.
 */
package com.github.houbb.common.api.api.dto.resp;

/**
 * 公共响应
 *
 */
public class CommonApiResponse {

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMessage;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

}
