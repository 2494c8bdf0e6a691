package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/**
 * Shared tail of the Box content lambdas in {@link FocusableContentLambda}: runs the slot content
 * with the given changed mask, then tells whether a trace is recording, so the caller closes the
 * trace event it started.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static boolean invokeContent(Composer composer, int changed, Function2 content) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
