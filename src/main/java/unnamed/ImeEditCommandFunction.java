/*
 * Captures a position, a length and a selector in a Function1. Given a TextFieldBuffer, it runs
 * one of three IME edit helpers with those two ints and the buffer, and returns that helper's
 * result.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandFunction implements Function1 {
   /**
    * 0 and 1 pick the first two helpers; every other value runs the third.
    */
   public final int commandType;
   public final int position;
   public final int length;

   /**
    * The selector comes last in this constructor, while each helper receives position, then
    * length, then the buffer.
    */
   public ImeEditCommandFunction(int position, int length, int commandType) {
      this.commandType = commandType;
      this.position = position;
      this.length = length;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.commandType){
      case 0:
         int length = this.length;
         TextFieldBuffer buffer = (TextFieldBuffer)arg;
         return ImeEditCommand_androidKt.f(this.position, length, buffer);
      case 1:
         length = this.length;
         buffer = (TextFieldBuffer)arg;
         return ImeEditCommand_androidKt.e(this.position, length, buffer);
      default:
         length = this.length;
         buffer = (TextFieldBuffer)arg;
         return ImeEditCommand_androidKt.c(this.position, length, buffer);
      }
   }
}
