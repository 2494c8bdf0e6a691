/*
 * Returns timeUs unchanged and ignores the effect, so timestamps pass straight through.
 */
package unnamed;

import androidx.media3.common.Effect;

public abstract class EffectTimeUtils {
    public static long identityTimestamp(Effect effect, long timeUs) {
        return timeUs;
    }
}
