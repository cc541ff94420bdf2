// Stand-in for the filter library's Result: the value that the call returned.
package com.github.houbb.common.filter.api;

public class Result {

    private final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

}
