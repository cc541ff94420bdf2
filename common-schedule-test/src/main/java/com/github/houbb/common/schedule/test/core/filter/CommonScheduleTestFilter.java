/*
 * Intercepts each call in the "Cross-thread-runnable" filter group at order 1: it prints a start
 * line, attaches a fixed traceId to the invocation, hands it on down the invoker chain and prints
 * a done line afterward.
 */
package com.github.houbb.common.schedule.test.core.filter;

import com.github.houbb.common.filter.annotation.FilterActive;
import com.github.houbb.common.filter.api.CommonFilter;
import com.github.houbb.common.filter.api.Invocation;
import com.github.houbb.common.filter.api.Invoker;
import com.github.houbb.common.filter.api.Result;
import com.github.houbb.common.filter.exception.CommonFilterException;
import com.github.houbb.cross.thread.core.support.invoker.CrossThreadRunnableInvocation;

import java.util.HashMap;
import java.util.Map;

/**
 * 调用前后拦截
 */
@FilterActive(
        group = "Cross-thread-runnable",
        order = 1
)
public class CommonScheduleTestFilter implements CommonFilter {

    @Override
    public Result invoke(Invoker invoker, Invocation invocation) throws CommonFilterException {
        try {
            // The cast throws ClassCastException unless the invocation is a
            // CrossThreadRunnableInvocation.
            CrossThreadRunnableInvocation runnableInvocation = (CrossThreadRunnableInvocation) invocation;
            System.out.println("start ... ");

            // traceId
            Map<String, Object> attachments = new HashMap<>();
            attachments.put("traceId", "123456789");
            invocation.addAttachments(attachments);

            return invoker.invoke(invocation);
        } finally {
            // Runs whether the chain returns or throws, so the done line always prints.
            System.out.println("filter done ...");
        }
    }

}
