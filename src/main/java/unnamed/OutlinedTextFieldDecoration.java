/*
 * Captures the arguments of a text field container call so it can run later as a function of a
 * Composer and a boxed int. The variant chooses between the outlined defaults and the filled
 * defaults. Either one receives the same stored options, colors, shape, two sizes and two masks,
 * followed by the two call arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldDecoration implements Function2 {
    public final int variant;
    /**
     * Typed Object so it can hold either defaults type; invoke casts it according to the variant,
     * so the object and the variant must be given together consistently or a ClassCastException
     * follows.
     */
    public final Object defaults;
    public final boolean firstOption;
    public final boolean secondOption;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float firstSize;
    public final float secondSize;
    public final int firstMask;
    public final int secondMask;

    /**
     * The last argument is the variant, not a mask; 0 selects the outlined form and any other
     * value the filled form.
     */
    public OutlinedTextFieldDecoration(Object obj, boolean z, boolean z2, InteractionSource interactionSource, Modifier modifier, TextFieldColors textFieldColors, Shape shape, float f, float f2, int i, int i2, int i3) {
        this.variant = i3;
        this.defaults = obj;
        this.firstOption = z;
        this.secondOption = z2;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.shape = shape;
        this.firstSize = f;
        this.secondSize = f2;
        this.firstMask = i;
        this.secondMask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return OutlinedTextFieldDefaults.c((OutlinedTextFieldDefaults) this.defaults, this.firstOption, this.secondOption, this.interactionSource, this.modifier, this.colors, this.shape, this.firstSize, this.secondSize, this.firstMask, this.secondMask, (Composer) obj, (Integer) obj2);
            default:
                return TextFieldDefaults.a((TextFieldDefaults) this.defaults, this.firstOption, this.secondOption, this.interactionSource, this.modifier, this.colors, this.shape, this.firstSize, this.secondSize, this.firstMask, this.secondMask, (Composer) obj, (Integer) obj2);
        }
    }
}
