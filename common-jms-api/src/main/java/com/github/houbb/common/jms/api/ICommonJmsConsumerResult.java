package com.github.houbb.common.jms.api;

/**
 * 消息消费者结果
 */
public interface ICommonJmsConsumerResult {

    /**
     * 结果
     * @return 结果
     */
    String getResult();

}
