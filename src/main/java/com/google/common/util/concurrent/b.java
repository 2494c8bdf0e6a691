/*
 * Runnable whose mode c chooses between closing a resource and calling a callable. Field e holds
 * the AutoCloseable for mode 0 and the Callable for any other mode, so mode and object must be
 * paired when it is built or the cast throws ClassCastException.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Throwables;

import java.util.concurrent.Callable;
import java.util.logging.Level;

import unnamed.ComposeNodeUpdater;

public final class b implements Runnable {
    public final int c;
    public final Object e;

    public b(Object obj, int i) {
        this.c = i;
        this.e = obj;
    }

    @Override
    public final void run() {
        int i = this.c;
        Object obj = this.e;
        switch (i) {
            case 0:
                AutoCloseable autoCloseable = (AutoCloseable) obj;
                LazyLogger lazyLogger = ClosingFuture.logger;
                try {
                    ComposeNodeUpdater.closeResource(autoCloseable);
                    return;
                } catch (Exception e) {
                    Platform.a(e);
                    // A failure from close is logged at WARNING and then swallowed, so the task
                    // itself still finishes normally.
                    ClosingFuture.logger.get().log(Level.WARNING, "thrown by close()", e);
                    return;
                }
            default:
                Callable callable = (Callable) obj;
                try {
                    callable.call();
                    return;
                } catch (Exception e2) {
                    Platform.a(e2);
                    Throwables.a(e2);
                    // Any exception from call that the two calls above do not rethrow is wrapped
                    // in a RuntimeException, because run cannot throw checked exceptions.
                    throw new RuntimeException(e2);
                }
        }
    }
}
