// Stand-in for the filter library's chain: a group's filters from ServiceLoader, by ascending order.
package com.github.houbb.common.filter.support;

import com.github.houbb.common.filter.annotation.FilterActive;
import com.github.houbb.common.filter.api.CommonFilter;
import com.github.houbb.common.filter.api.Invoker;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public final class FilterChains {

    private FilterChains() {
    }

    public static Invoker build(String group, Invoker last) {
        List<CommonFilter> filters = new ArrayList<>();
        for (CommonFilter filter : ServiceLoader.load(CommonFilter.class)) {
            FilterActive active = filter.getClass().getAnnotation(FilterActive.class);
            if (active != null && active.group().equals(group)) {
                filters.add(filter);
            }
        }
        filters.sort(Comparator.comparingInt(filter -> filter.getClass().getAnnotation(FilterActive.class).order()));

        Invoker invoker = last;
        for (int i = filters.size() - 1; i >= 0; i--) {
            CommonFilter filter = filters.get(i);
            Invoker next = invoker;
            invoker = invocation -> filter.invoke(next, invocation);
        }
        return invoker;
    }

}
