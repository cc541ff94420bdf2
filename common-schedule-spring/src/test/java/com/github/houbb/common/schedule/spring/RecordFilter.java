/*
 * Test filter that joins the common-schedule-group chain at order 1. It appends each advised
 * method's name to a shared static list, then passes the call on unchanged.
 */
package com.github.houbb.common.schedule.spring;

import com.github.houbb.common.filter.annotation.FilterActive;
import com.github.houbb.common.filter.api.CommonFilter;
import com.github.houbb.common.filter.api.Invocation;
import com.github.houbb.common.filter.api.Invoker;
import com.github.houbb.common.filter.api.Result;
import com.github.houbb.common.proxy.spring.context.SpringAopCommonProxyContext;

import java.util.ArrayList;
import java.util.List;

@FilterActive(group = "common-schedule-group", order = 1)
public class RecordFilter implements CommonFilter {

    static final List<String> METHODS = new ArrayList<>();

    @Override
    public Result invoke(Invoker invoker, Invocation invocation) {
        // The cast holds only for SpringAopCommonProxyContext invocations; any other Invocation
        // reaching this group throws ClassCastException.
        METHODS.add(((SpringAopCommonProxyContext) invocation).method().getName());
        return invoker.invoke(invocation);
    }

}
