/*
 * Static defaults for ScrollableState queries, plus a bridge for calling scroll with a default
 * priority. The queries ignore the state and return constants: the always pair and the canScroll
 * aliases give true, while the never pair and the cannotScroll aliases give false.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ScrollableStateDefaults {
    public static boolean alwaysCanScrollForward(ScrollableState scrollableState) {
        return true;
    }

    public static boolean alwaysCanScrollBackward(ScrollableState scrollableState) {
        return true;
    }

    public static boolean neverCanScrollForward(ScrollableState scrollableState) {
        return false;
    }

    public static boolean neverCanScrollBackward(ScrollableState scrollableState) {
        return false;
    }

    public static boolean canScrollForward(ScrollableState scrollableState) {
        return alwaysCanScrollForward(scrollableState);
    }

    public static boolean canScrollBackward(ScrollableState scrollableState) {
        return alwaysCanScrollBackward(scrollableState);
    }

    public static boolean cannotScrollForward(ScrollableState scrollableState) {
        return neverCanScrollForward(scrollableState);
    }

    public static boolean cannotScrollBackward(ScrollableState scrollableState) {
        return neverCanScrollBackward(scrollableState);
    }

    /**
     * Default-argument bridge. A non-null obj throws, and the value-1 bit of i marks an omitted
     * priority. With i = 1 the given priority is replaced by MutatePriority.Default; with i = 0 it
     * is kept. Either way, the state's own scroll then receives the block and continuation
     * unchanged.
     */
    public static Object scroll(ScrollableState scrollableState, MutatePriority mutatePriority, Function2 function2, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        if ((i & 1) != 0) {
            mutatePriority = MutatePriority.Default;
        }
        return scrollableState.scroll(mutatePriority, function2, continuation);
    }
}
