/*
 * Never searches anything: the lookup ignores both arguments and returns null for every identity.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

public abstract /* synthetic */ class CompositionDataUtils {
    public static /* synthetic */ CompositionGroup findCompositionGroup(CompositionData data, Object identity) {
        return null;
    }
}
