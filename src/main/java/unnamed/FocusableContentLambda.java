/*
 * Renders stored composable content in a Box scope, using two variants that differ only in the
 * trace key and source label they report. Each call uses the incoming flag word to decide whether
 * to run or skip. When it runs, it may open a trace section and then hands the composer and
 * content to ComposeNodeUpdater.invokeContent.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FocusableContentLambda implements Function3 {
    public final int variant;
    public final Function2 content;

    public FocusableContentLambda(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Both branches cast the BoxScope argument but never read it, so only the composer and the
        // flags drive the work.
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Masking with 17 keeps bits 0 and 4. Flags of 16 give 16, so the composer may
                // skip. Flags of 17 or 0 give a value other than 16 and ask it to run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2059470546, intValue, -1, "com.lorrobex.fastocloudott.venomott.core.common.GlowedFocusableItem.<anonymous> (GlowedFocusableItem.kt:59)");
                    }
                    // true when the started trace event has to be closed
                    if (ComposeNodeUpdater.invokeContent(composer, 0, this.content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content untouched and still returns Unit, so callers get
                    // the same result either way.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1720603821, intValue2, -1, "com.lorrobex.fastocloudott.venomott.login.presentation.components.LoginFocusableField.<anonymous> (LoginFocusableField.kt:34)");
                    }
                    if (ComposeNodeUpdater.invokeContent(composer2, 0, this.content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
