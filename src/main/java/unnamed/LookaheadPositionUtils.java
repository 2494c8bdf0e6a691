/*
 * Two routes to a lookahead position. One forwards straight to the LookaheadScopeKt function; the
 * other first fills default arguments from a bit mask and then calls the scope's own method. Both
 * return that result, a packed Offset in a long, unchanged.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.layout.LookaheadScopeKt;

public abstract class LookaheadPositionUtils {
    public static long lookaheadPositionBetween(LookaheadScope lookaheadScope, LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates, long offset, boolean includeMotion) {
        return LookaheadScopeKt.localLookaheadPositionOf_Fgt4K4Q(lookaheadScope, coordinates, sourceCoordinates, offset, includeMotion);
    }

    public static long lookaheadPositionBetweenDefaults(LookaheadScope lookaheadScope, LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates, long offset, boolean includeMotion, int defaultsMask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localLookaheadPositionOf-au-aQtc");
        }
        // Only bit values 2 and 4 are read. A mask of 6 replaces both offset and includeMotion
        // whatever was passed, while a mask of 0 passes both through.
        if ((defaultsMask & 2) != 0) {
            offset = Offset.Companion.getZero_F1C5BW0();
        }
        if ((defaultsMask & 4) != 0) {
            includeMotion = true;
        }
        return lookaheadScope.localLookaheadPositionOf_au_aQtc(coordinates, sourceCoordinates, offset, includeMotion);
    }
}
