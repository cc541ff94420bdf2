package com.github.houbb.common.jms.api;

import java.util.Map;

/**
 * 消息生产者
 *
 */
public interface ICommonJmsProducer {

    /**
     * 发送消息
     * @param topic 主题
     * @param body 消息体
     * @param extraMap 额外信息 tag 等
     * @return 结果
     */
    ICommonJmsProducerResult send(final String topic, final byte[] body, final Map<String, Object> extraMap);

}
