/*
 * Returns the given target offset unchanged, whatever the provider and velocity.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public abstract class SnapOffsets {
	public static float snapTarget(SnapLayoutInfoProvider provider, float velocity, float target) {
		return target;
	}
}
