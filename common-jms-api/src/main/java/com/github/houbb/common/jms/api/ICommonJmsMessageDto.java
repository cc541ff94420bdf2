package com.github.houbb.common.jms.api;

import java.util.Map;

/**
 * 通用消息信息
 *
 */
public interface ICommonJmsMessageDto {

    /**
     * 获取消息体
     * @return 消息体
     */
    byte[] getBody();

    /**
     * 获取主题
     * @return 主题
     */
    String getTopic();

    /**
     * 获取额外信息
     * @return 额外信息
     */
    Map<String, Object> getExtraMap();

    /**
     * 获取消息 id
     * @return 消息号
     */
    String getMessageId();

}
