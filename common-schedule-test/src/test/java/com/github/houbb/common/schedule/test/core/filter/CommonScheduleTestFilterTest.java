/*
 * Builds the Cross-thread-runnable chain from the filters that ServiceLoader finds for that group.
 * The chain ends in a lambda that records the traceId attachment and then runs the invocation's
 * Runnable. The tests expect a filter in the group to attach traceId 123456789 before the end is
 * reached, and a plain Invocation to fail with ClassCastException.
 */
package com.github.houbb.common.schedule.test.core.filter;

import com.github.houbb.common.filter.api.Invocation;
import com.github.houbb.common.filter.api.Invoker;
import com.github.houbb.common.filter.api.Result;
import com.github.houbb.common.filter.support.FilterChains;
import com.github.houbb.cross.thread.core.support.invoker.CrossThreadRunnableInvocation;
import org.junit.Assert;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CommonScheduleTestFilterTest {

    private final List<Object> seen = new ArrayList<>();

    private final Invoker chain = FilterChains.build("Cross-thread-runnable", invocation -> {
        // The traceId is recorded before the Runnable runs, which gives the expected order of
        // 123456789 first and ran second.
        seen.add(invocation.getAttachments().get("traceId"));
        ((CrossThreadRunnableInvocation) invocation).getRunnable().run();
        return new Result(null);
    });

    @Test
    public void chainRunsTheRunnableWithTraceId() {
        chain.invoke(new CrossThreadRunnableInvocation(() -> seen.add("ran")));
        Assert.assertEquals(List.of("123456789", "ran"), seen);
    }

    @Test(expected = ClassCastException.class)
    public void otherInvocationIsRefused() {
        chain.invoke(new Invocation());
    }

}
