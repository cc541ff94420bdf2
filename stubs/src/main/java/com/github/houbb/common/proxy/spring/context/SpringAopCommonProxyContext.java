// Stand-in for the proxy library's Spring AOP context: the advised call, as the invocation that the filters see.
package com.github.houbb.common.proxy.spring.context;

import com.github.houbb.common.filter.api.Invocation;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;

public class SpringAopCommonProxyContext extends Invocation {

    private Method method;

    private String invokeGroup;

    private Object[] params;

    private ProceedingJoinPoint point;

    public static SpringAopCommonProxyContext newInstance() {
        return new SpringAopCommonProxyContext();
    }

    public Method method() {
        return method;
    }

    public SpringAopCommonProxyContext method(Method method) {
        this.method = method;
        return this;
    }

    public String invokeGroup() {
        return invokeGroup;
    }

    public SpringAopCommonProxyContext invokeGroup(String invokeGroup) {
        this.invokeGroup = invokeGroup;
        return this;
    }

    public Object[] params() {
        return params;
    }

    public SpringAopCommonProxyContext params(Object[] params) {
        this.params = params;
        return this;
    }

    public ProceedingJoinPoint point() {
        return point;
    }

    public void point(ProceedingJoinPoint point) {
        this.point = point;
    }

}
