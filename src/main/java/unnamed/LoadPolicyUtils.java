/*
 * Takes a load error policy and a position in microseconds, and does nothing.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public abstract class LoadPolicyUtils {
    public static void noOpRetry(LoadErrorHandlingPolicy policy, long positionUs) {
    }
}
