/*
 * Runnable that captures a CombinedFuture and an ImmutableCollection when built and, when run,
 * passes that collection to the future's r method.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

public final class a implements Runnable {
    public final CombinedFuture c;
    public final ImmutableCollection e;

    public a(CombinedFuture combinedFuture, ImmutableCollection immutableCollection) {
        this.c = combinedFuture;
        this.e = immutableCollection;
    }

    @Override
    public final void run() {
        LazyLogger lazyLogger = AggregateFuture.logger;
        this.c.r(this.e);
    }
}
