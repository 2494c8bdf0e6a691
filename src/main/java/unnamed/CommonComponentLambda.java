/*
 * Replays one DefaultItem composable call when Compose hands it a composer and a flag word, using
 * the stored title, subtitle, long value, click callback, two modifiers and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DefaultItem. It keeps every argument so the item can be recomposed on its
 * own with identical inputs.
 */
public final class CommonComponentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long value;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Modifier contentModifier;
    /**
     * Change bits captured from the original call. invoke ORs in bit 0 before each replay, so the
     * stored value itself never changes.
     */
    public final int changedFlags;

    public CommonComponentLambda(String title, String subtitle, long value, Function0 onClick, Modifier modifier, Modifier contentModifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 6 give 7 after the OR, and updateChangedFlags then adjusts that value
        // before the call.
        updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.DefaultItem(this.title, this.subtitle, this.value, this.onClick, this.modifier, this.contentModifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
