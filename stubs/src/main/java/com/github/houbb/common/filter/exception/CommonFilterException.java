// Stand-in for the filter library's CommonFilterException: carries the call's own exception through the chain.
package com.github.houbb.common.filter.exception;

public class CommonFilterException extends RuntimeException {

    public CommonFilterException(Throwable cause) {
        super(cause);
    }

}
