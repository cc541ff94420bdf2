package com.github.houbb.common.jms.api;

/**
 * 消息生成者结果
 */
public interface ICommonJmsProducerResult {

    /**
     * 获取结果
     * @return 结果
     */
    String getResult();

    /**
     * 获取消息消息编号
     * @return 消息编号
     */
    String getMessageId();

}
