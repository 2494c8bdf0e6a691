/*
 * Captures every argument of one text field call, plus four flag words, so the composition can
 * re-run that call. invoke receives the Composer and an integer and replays the stored arguments
 * into either OutlinedTextFieldKt.OutlinedTextField or TextFieldKt.TextField. All captured values
 * are final, so each replay reuses exactly what was captured. Only the first three flag words pass
 * through updateChangedFlags; the fourth is handed over as stored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldFunction implements Function2 {
   /**
    * 0 replays OutlinedTextField. Any other value replays TextField, with an identical argument
    * list.
    */
   public final int fieldType;
   public final String text;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean isEnabled;
   public final boolean isReadOnly;
   public final TextStyle textStyle;
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 supportingText;
   public final boolean isError;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLines;
   public final MutableInteractionSource interactionSource;
   public final Shape shape;
   public final TextFieldColors colors;
   /**
    * Flag words recorded from the original call. Before it goes through updateChangedFlags, the
    * first is ORed with 1, which sets the same low bit that shouldExecute in
    * ComposeLambdaDispatcher receives as its second argument.
    */
   public final int changedFlags0;
   public final int changedFlags1;
   public final int changedFlags2;
   public final int changedFlags3;

   /**
    * Parameters follow the text field's own parameter order, then the four flag words, then the
    * selector. This differs from the field declaration order, where the selector comes first.
    */
   public OutlinedTextFieldFunction(String text, Function1 onValueChange, Modifier modifier, boolean isEnabled, boolean isReadOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int minLines, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedFlags0, int changedFlags1, int changedFlags2, int changedFlags3, int fieldType) {
      this.fieldType = fieldType;
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.isReadOnly = isReadOnly;
      this.textStyle = textStyle;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.isError = isError;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.changedFlags0 = changedFlags0;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The Composer is cast once, before the switch, because both branches need it.
      int fieldType = this.fieldType;
      Composer composer = (Composer)arg1;
      switch(fieldType){
      case 0: {
         int changed = (Integer)arg2;
         // Arguments are passed in capture order. Reordering any of them would feed a value to the
         // wrong text field parameter, and most neighbors share a type, so the compiler would not
         // catch it.
         OutlinedTextFieldKt.OutlinedTextField(this.text, this.onValueChange, this.modifier, this.isEnabled, this.isReadOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags0 | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.changedFlags3);
         return Unit.INSTANCE;
      }
      default: {
         int changed = (Integer)arg2;
         // Same argument list and flag handling as the outlined branch, so a change to one branch
         // usually needs the same change in the other.
         TextFieldKt.TextField(this.text, this.onValueChange, this.modifier, this.isEnabled, this.isReadOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags0 | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.changedFlags3);
         return Unit.INSTANCE;
      }
      }
   }
}
