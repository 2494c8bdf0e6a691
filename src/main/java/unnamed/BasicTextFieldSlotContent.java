/*
 * Holds every argument of a text field composable so the call can be run again later, as a
 * function of a composer and changed flags. One class serves two overloads that differ only in the
 * type of the value: variant 0 casts the stored value to String, and any other variant casts it to
 * TextFieldValue. Both branches return Unit and discard whatever the composable call produced.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldSlotContent implements Function2 {
   public final int variant;
   /**
    * This is typed as Object because its runtime type depends on variant; a value of the other
    * type makes the cast in invoke throw ClassCastException.
    */
   public final Object value;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle textStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLines;
   public final VisualTransformation visualTransformation;
   public final Function1 onTextLayout;
   public final MutableInteractionSource interactionSource;
   public final androidx.compose.ui.graphics.Brush cursorBrush;
   public final Function3 decorationBox;
   /**
    * These are the captured flag words, in call order. The changed argument handed to invoke is
    * never read, so every replay uses these stored values.
    */
   public final int changedBits1;
   public final int changedBits2;
   public final int changedBits3;

   public BasicTextFieldSlotContent(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changedBits1, int changedBits2, int changedBits3, int variant) {
      this.variant = variant;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.visualTransformation = visualTransformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
      this.changedBits1 = changedBits1;
      this.changedBits2 = changedBits2;
      this.changedBits3 = changedBits3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Variant 0 replays the String overload, and every other variant value replays the
      // TextFieldValue overload, so a new variant number lands there without any error.
      switch(this.variant) {
         case 0:
            // The lowest bit of the first flag word is set before updateChangedFlags runs on it.
            // The second word is converted without that bit, and the third is passed as is.
            BasicTextFieldKt.BasicTextField(
               (String)this.value,
               this.onValueChange,
               this.modifier,
               this.enabled,
               this.readOnly,
               this.textStyle,
               this.keyboardOptions,
               this.keyboardActions,
               this.singleLine,
               this.minLines,
               this.maxLines,
               this.visualTransformation,
               this.onTextLayout,
               this.interactionSource,
               this.cursorBrush,
               this.decorationBox,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedBits1 | 1),
               RecomposeScopeImplKt.updateChangedFlags(this.changedBits2),
               this.changedBits3
            );
            return Unit.INSTANCE;
         default:
            BasicTextFieldKt.BasicTextField(
               (TextFieldValue)this.value,
               this.onValueChange,
               this.modifier,
               this.enabled,
               this.readOnly,
               this.textStyle,
               this.keyboardOptions,
               this.keyboardActions,
               this.singleLine,
               this.minLines,
               this.maxLines,
               this.visualTransformation,
               this.onTextLayout,
               this.interactionSource,
               this.cursorBrush,
               this.decorationBox,
               (Composer)composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedBits1 | 1),
               RecomposeScopeImplKt.updateChangedFlags(this.changedBits2),
               this.changedBits3
            );
            return Unit.INSTANCE;
      }
   }
}
