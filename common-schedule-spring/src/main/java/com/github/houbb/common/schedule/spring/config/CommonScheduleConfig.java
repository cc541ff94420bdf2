package com.github.houbb.common.schedule.spring.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * {@link com.github.houbb.common.schedule.spring.annotation.EnableCommonSchedule} 注解配置实现
 */
@Configuration
@ComponentScan(basePackages = {
        "com.github.houbb.common.schedule.spring.aop.schedule"
})
public class CommonScheduleConfig {
}
