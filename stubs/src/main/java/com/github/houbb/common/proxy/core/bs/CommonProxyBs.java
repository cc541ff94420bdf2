// Stand-in for the proxy library's bootstrap: runs the context's group chain, ending in the join point.
package com.github.houbb.common.proxy.core.bs;

import com.github.houbb.common.filter.api.Result;
import com.github.houbb.common.filter.exception.CommonFilterException;
import com.github.houbb.common.filter.support.FilterChains;
import com.github.houbb.common.proxy.spring.context.SpringAopCommonProxyContext;

public final class CommonProxyBs {

    private SpringAopCommonProxyContext context;

    public static CommonProxyBs newInstance() {
        return new CommonProxyBs();
    }

    public CommonProxyBs context(SpringAopCommonProxyContext context) {
        this.context = context;
        return this;
    }

    public Object execute() throws Throwable {
        try {
            return FilterChains.build(context.invokeGroup(), invocation -> {
                try {
                    return new Result(context.point().proceed(context.params()));
                } catch (Throwable e) {
                    throw new CommonFilterException(e);
                }
            }).invoke(context).getValue();
        } catch (CommonFilterException e) {
            throw e.getCause();
        }
    }

}
