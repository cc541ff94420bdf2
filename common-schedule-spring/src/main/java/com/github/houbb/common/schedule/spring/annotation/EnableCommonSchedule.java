/*
 * Marker annotation for configuration classes: it imports CommonScheduleConfig, which scans the
 * schedule aspect package, and it turns on AspectJ auto-proxying so that aspect can wrap beans.
 */
package com.github.houbb.common.schedule.spring.annotation;

import com.github.houbb.common.schedule.spring.config.CommonScheduleConfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;

/**
 * The annotation is allowed only on types, and runtime retention lets Spring read it while
 * processing configuration.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(CommonScheduleConfig.class)
@EnableAspectJAutoProxy
public @interface EnableCommonSchedule {
}
