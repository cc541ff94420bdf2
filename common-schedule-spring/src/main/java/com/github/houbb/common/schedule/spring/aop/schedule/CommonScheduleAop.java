/*
 * Around advice that sends each call to a method annotated with Spring's Scheduled through the
 * common proxy pipeline. It builds a Spring AOP proxy context from the join point, and the value
 * that CommonProxyBs returns becomes the method's own result.
 */
package com.github.houbb.common.schedule.spring.aop.schedule;

import com.github.houbb.aop.spring.util.SpringAopUtil;
import com.github.houbb.common.proxy.core.bs.CommonProxyBs;
import com.github.houbb.common.proxy.spring.context.SpringAopCommonProxyContext;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 核心的 aop 代理配置
 *
 * （1）需要在此处指定代理 Order。保证在最开始。
 */
@Aspect
@Order(Ordered.HIGHEST_PRECEDENCE + 1000)
@Component
@EnableAspectJAutoProxy
public class CommonScheduleAop {

    /**
     * 切面
     * @param point 方法
     * @param scheduled 定时注解
     * @return 结果
     * @throws Throwable 异常
     */
    @Around("@annotation(scheduled)")
    public Object around(final ProceedingJoinPoint point,
                         Scheduled scheduled) throws Throwable {
        // 无注解
        if(scheduled == null) {
            // When no Scheduled value is bound, the target runs unchanged and bypasses the proxy
            // pipeline.
            return point.proceed();
        }
        // The method is resolved from the join point so the context describes the actual invoked
        // method.
        Method method = SpringAopUtil.getCurrentMethod(point);

        SpringAopCommonProxyContext context = SpringAopCommonProxyContext.newInstance();
        // Every call routed here is tagged with the same fixed group name, together with the live
        // call arguments.
        context.method(method)
                .invokeGroup("common-schedule-group")
                .params(point.getArgs());
        // 添加上下文
        context.point(point);

        // A new executor is built for each call, and anything it throws reaches the caller as a
        // Throwable.
        return CommonProxyBs.newInstance()
                .context(context)
                .execute();
    }

}
