// Stand-in for the filter library's Invoker: the rest of the chain, or the call itself.
package com.github.houbb.common.filter.api;

public interface Invoker {

    Result invoke(Invocation invocation);

}
