/*
 * Offers a static observe entry point that ignores both its recomposer info and its observer and
 * always returns null, so callers must tolerate a null handle.
 */
package unnamed;

import androidx.compose.runtime.RecomposerInfo;
import androidx.compose.runtime.tooling.CompositionObserverHandle;
import androidx.compose.runtime.tooling.CompositionRegistrationObserver;

public abstract class CompositionObserverRegistry {
    public static CompositionObserverHandle observe(RecomposerInfo recomposerInfo, CompositionRegistrationObserver compositionRegistrationObserver) {
        return null;
    }
}
