/*
 * Ignores the given AdViewProvider and always returns an empty immutable list.
 */
package unnamed;

import androidx.media3.common.AdViewProvider;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class AdViewProviders {
    public static List emptyAdList(AdViewProvider adViewProvider) {
        return ImmutableList.of();
    }
}
