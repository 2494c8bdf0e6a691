package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public abstract class MonotonicFrameClockKeys {
    /**
     * Reads the key once when the class is loaded.
     */
    static {
        MonotonicFrameClock.Key key = MonotonicFrameClock.Key;
    }

    /**
     * Stable key instance for [MonotonicFrameClock].
     */
    public static CoroutineContext.Key getFrameClockKey(MonotonicFrameClock clock) {
        // The clock argument is ignored: every call returns the same shared key.
        return MonotonicFrameClock.Key;
    }

    /**
     * Delegates so both entry points always return the identical key.
     */
    public static CoroutineContext.Key getFrameClockKeyOf(MonotonicFrameClock monotonicFrameClock) {
        return getFrameClockKey(monotonicFrameClock);
    }
}
