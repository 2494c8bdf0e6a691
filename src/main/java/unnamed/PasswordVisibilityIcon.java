/*
 * Builds the trailing icon of a text field as a Compose content lambda. When showTrailingIcon is
 * set, it shows an IconButton whose picture follows the passwordVisible state, with a click action
 * cached in the composition. Otherwise it shows a second IconButton that runs onTrailingClick, but
 * only while the text is non-empty and the field is focused. Each choice sits in its own replace
 * group so that the composer can tell the branches apart across recompositions.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.lorrobex.fastocloudott.venomott.login.presentation.components.ComposableSingletons$ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityIcon implements Function2 {
    public final boolean showTrailingIcon;
    public final String text;
    public final boolean isFocused;
    public final Function0 onTrailingClick;
    public final MutableState passwordVisible;

    public PasswordVisibilityIcon(boolean showTrailingIcon, String text, boolean isFocused, Function0 onTrailingClick, MutableState passwordVisible) {
        this.showTrailingIcon = showTrailingIcon;
        this.text = text;
        this.isFocused = isFocused;
        this.onTrailingClick = onTrailingClick;
        this.passwordVisible = passwordVisible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Painter painterResource;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Skips the whole body when the low two bits of the mask equal 2, meaning no input
        // changed. A mask of 2 may skip, while a mask of 3 always runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-780384314, intValue, -1, "com.lorrobex.fastocloudott.venomott.login.presentation.components.DefaultTextField.<anonymous>.<anonymous>.<anonymous> (Components.kt:93)");
            }
            if (this.showTrailingIcon) {
                // Every startReplaceGroup here is matched by exactly one endReplaceGroup on each
                // path. The distinct keys keep the visible and hidden drawable groups apart.
                composer.startReplaceGroup(228935202);
                final MutableState mutableState = this.passwordVisible;
                // Reading the state during composition makes this lambda recompose when
                // passwordVisible changes, which switches between the two drawables.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(228975378);
                    painterResource = PainterResources_androidKt.painterResource(com.venomott.R.drawable.ic_password_visible, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(229118288);
                    painterResource = PainterResources_androidKt.painterResource(com.venomott.R.drawable.ic_password_invisible, composer, 0);
                    composer.endReplaceGroup();
                }
                final Painter painter = painterResource;
                // The click action is created only when the slot is empty, that is on first
                // composition. It is reused after that, so IconButton receives the same instance
                // each time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MutableStateAction(mutableState, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button content is a remembered composable lambda that draws the chosen
                // painter, so only the painter differs between the visible and hidden states.
                IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1672153197, true, new PainterIconContent(painter, 0), composer, 54), composer, 1572870, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229659858);
                // The second button appears only for non-empty, focused text. For example, empty
                // text or an unfocused field opens an empty group instead, so the outer group
                // still holds exactly one inner group.
                if (this.text.length() > 0 && this.isFocused) {
                    composer.startReplaceGroup(229723563);
                    ComposableSingletons$ComponentsKt.INSTANCE.getClass();
                    ComposableLambda trailingIcon = ComposableSingletons$ComponentsKt.trailingIconLambda;
                    IconButtonKt.IconButton(this.onTrailingClick, null, false, null, null, null, (Function2) trailingIcon, composer, 1572864, 62);
                } else {
                    composer.startReplaceGroup(225376092);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
