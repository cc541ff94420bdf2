// Stand-in for the Spring AOP library's util: the method that a join point advises.
package com.github.houbb.aop.spring.util;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public final class SpringAopUtil {

    private SpringAopUtil() {
    }

    public static Method getCurrentMethod(ProceedingJoinPoint point) {
        return ((MethodSignature) point.getSignature()).getMethod();
    }

}
