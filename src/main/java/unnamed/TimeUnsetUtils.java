/*
 * Ignores the iterator and always returns Long.MIN_VALUE + 1, media3's C.TIME_UNSET.
 */
package unnamed;

import androidx.media3.common.util.TimestampIterator;

public abstract /* synthetic */ class TimeUnsetUtils {
    public static /* synthetic */ long getTimeUnset(TimestampIterator iterator) {
        return -9223372036854775807L;
    }
}
