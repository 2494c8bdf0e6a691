/*
 * Supplies static bodies for the six lifecycle callbacks, each taking the observer and the owner
 * as plain arguments.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Empty default implementations of {@link DefaultLifecycleObserver} callbacks.
 */
public abstract class LifecycleNoOpObservers {
    /**
     * Every method here ignores both arguments and returns at once, so null arguments and any call
     * order have no effect and no lifecycle state is recorded.
     */
    public static void onLifecycleResume(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void onLifecycleDestroy(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void onLifecycleCreate(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void onLifecyclePause(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void onLifecycleStop(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void onLifecycleStart(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

}
