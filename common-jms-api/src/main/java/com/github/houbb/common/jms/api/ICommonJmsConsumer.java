package com.github.houbb.common.jms.api;

import java.util.Map;

/**
 * jms 消费者
 */
public interface ICommonJmsConsumer {

    /**
     * 消费
     * @param body 消息体
     * @param extraMap 拓展信息
     * @return 结果
     */
    ICommonJmsConsumerResult consume(final byte[] body, final Map<String, Object> extraMap);

    /**
     * 关心的主题
     * @return 主题
     */
    String getTopic();

}
