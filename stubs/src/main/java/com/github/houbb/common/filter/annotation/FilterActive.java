// Stand-in for the filter library's FilterActive: puts a filter in a group's chain at an order.
package com.github.houbb.common.filter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FilterActive {

    String group();

    int order();

}
