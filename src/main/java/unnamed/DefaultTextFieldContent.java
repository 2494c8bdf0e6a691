/*
 * Composable lambda that draws an outlined text field from captured state. It builds a 14 sp text
 * style, a password keyboard, a focus-requesting modifier and a rounded shape, then supplies
 * remembered placeholder and trailing icon lambdas. Compose calls invoke with a Composer and
 * change flags, and the body is skipped entirely when shouldExecute declines.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultTextFieldContent implements Function2 {
    public final Modifier modifier;
    /**
     * Attached to the modifier in invoke, so focus can be requested on this field from outside.
     */
    public final FocusRequester focusRequester;
    public final float cornerRadius;
    public final String text;
    public final Function1 onValueChange;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    /**
     * Passed only to the placeholder lambda.
     */
    public final int titleResId;
    public final boolean hasPlaceholder;
    public final boolean passwordVisible;
    public final Function0 trailingIconAction;
    /**
     * Passed to the trailing icon lambda together with hasPlaceholder, text, passwordVisible and
     * trailingIconAction.
     */
    public final MutableState focusedState;

    public DefaultTextFieldContent(Modifier modifier, FocusRequester focusRequester, float cornerRadius, String text, Function1 onValueChange, boolean isError, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, TextFieldColors colors, int titleResId, boolean hasPlaceholder, boolean passwordVisible, Function0 trailingIconAction, MutableState focusedState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.cornerRadius = cornerRadius;
        this.text = text;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.titleResId = titleResId;
        this.hasPlaceholder = hasPlaceholder;
        this.passwordVisible = passwordVisible;
        this.trailingIconAction = trailingIconAction;
        this.focusedState = focusedState;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // The first argument is false only when the low two bits equal 2. For example, flags 6
        // give 6 & 3 = 2, so shouldExecute may skip, while flags 0 or 1 give true. Bit 0 is passed
        // as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Tracing runs only while a trace is active; the end call after the text field closes
            // this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1024736399, intValue, -1, "com.lorrobex.fastocloudott.venomott.login.presentation.components.DefaultTextField.<anonymous>.<anonymous> (Components.kt:78)");
            }
            // Only the font size, 14 sp, is given an explicit value here.
            TextStyle textStyle = new TextStyle(0L, TextUnitKt.getSp(14), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            // The keyboard type is Password whatever passwordVisible is, so whether the characters
            // show is left to visualTransformation.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null,
                    KeyboardType.Companion.getPassword_PjHm6EE(), 0, null, null, null, 123, null);
            // Adds the requester to the caller's modifier, so whatever that modifier already
            // applies is kept.
            Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(this.modifier, this.focusRequester);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(this.cornerRadius);
            // rememberComposableLambda keeps one lambda instance per key across recompositions.
            // The placeholder receives titleResId.
            ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(519690760, true,
                    new ScreenContentLambda2(this.titleResId, 1), composer, 54);
            // The trailing icon lambda is remembered under its own key and built from the password
            // and focus state.
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-780384314, true,
                    new PasswordVisibilityIcon(this.hasPlaceholder, this.text, this.passwordVisible, this.trailingIconAction, this.focusedState), composer, 54);
            // The text, change callback, error flag, transformation, interaction source, shape and
            // colors go straight through. The placeholder and trailing icon are cast to Function2
            // to fit their slot parameters.
            OutlinedTextFieldKt.OutlinedTextField(this.text, this.onValueChange, focusedModifier, false, false, textStyle, null, (Function2) placeholder, null,
                    (Function2) trailingIcon, null, null, null, this.isError, this.visualTransformation, keyboardOptions, null, true, 0, 0, this.interactionSource, shape, this.colors, composer,
                    818085888, 12779520, 6, 859480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted field in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
