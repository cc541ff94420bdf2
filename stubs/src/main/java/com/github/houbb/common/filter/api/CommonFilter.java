// Stand-in for the filter library's CommonFilter: one link of a group's chain.
package com.github.houbb.common.filter.api;

import com.github.houbb.common.filter.exception.CommonFilterException;

public interface CommonFilter {

    Result invoke(Invoker invoker, Invocation invocation) throws CommonFilterException;

}
