/*
 * Captures everything needed to call one of two focusable composables again, then makes that call
 * each time invoke runs with a Composer. Variant 0 targets GlowedFocusableItem and variant 1
 * targets LoginFocusableField, and the variant is set by which constructor ran rather than passed
 * in. Both paths build the same changed mask from the stored flags, pass the composer through and
 * return Unit.INSTANCE, so the result carries no value.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ClickableSurfaceShape;

import com.lorrobex.fastocloudott.venomott.core.common.GlowedFocusableItemKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.components.LoginFocusableFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FocusableFieldContent implements Function2 {
    public final int variant;
    public final float elevation;
    public final ClickableSurfaceShape shape;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * Mask captured when the lambda was built; every invoke reads it again, so repeated calls
     * produce identical masks.
     */
    public final int changedFlags;

    /**
     * onClick comes first here, which is what tells this overload apart from the one below and
     * selects variant 0.
     */
    public FocusableFieldContent(Function0 onClick, float elevation, ClickableSurfaceShape shape, MutableInteractionSource interactionSource, Modifier modifier, Function2 content, int changedFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.elevation = elevation;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The float comes first, so Java picks this overload for variant 1; the field assignments
     * match the other constructor apart from the variant.
     */
    public FocusableFieldContent(float elevation, ClickableSurfaceShape shape, MutableInteractionSource interactionSource, Function0 onClick, Modifier modifier, Function2 content, int changedFlags) {
        this.variant = 1;
        this.elevation = elevation;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int changed;
        switch (variant) {
            case 0:
                // Bit 0 of the stored mask is set and changedArg is ignored. Both composables take
                // their parameters in declaration order, then composer, changed and the defaults mask.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // A trailing defaults mask of 0 means every stored value, null included, is used
                // as given.
                GlowedFocusableItemKt.GlowedFocusableItem(this.onClick, this.elevation, this.shape, this.interactionSource, this.modifier, this.content, composer, changed, 0);
                return Unit.INSTANCE;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                LoginFocusableFieldKt.LoginFocusableField(this.elevation, this.shape, this.interactionSource, this.onClick, this.modifier, this.content, composer, changed, 0);
                return Unit.INSTANCE;
        }
    }
}
