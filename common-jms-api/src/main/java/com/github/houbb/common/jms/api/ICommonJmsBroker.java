package com.github.houbb.common.jms.api;

/**
 * 统一消息接口
 *
 */
public interface ICommonJmsBroker {

    /**
     * 注册
     * @param consumer 消费者
     */
    void registerConsumer(ICommonJmsConsumer consumer);

    /**
     * 接收消息
     * @param commonMessageInfo 消息信息
     */
    void receiveMessage(final ICommonJmsMessageDto commonMessageInfo);

}
