// Stand-in for the cross-thread library's invocation of a Runnable handed to another thread.
package com.github.houbb.cross.thread.core.support.invoker;

import com.github.houbb.common.filter.api.Invocation;

public class CrossThreadRunnableInvocation extends Invocation {

    private final Runnable runnable;

    public CrossThreadRunnableInvocation(Runnable runnable) {
        this.runnable = runnable;
    }

    public Runnable getRunnable() {
        return runnable;
    }

}
