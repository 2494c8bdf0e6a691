/*
 * Hides the soft keyboard when focus changes, but only once none of the listed fields holds focus,
 * so moving between fields of the group keeps the keyboard open.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

public final class FocusHideKeyboardListener implements View.OnFocusChangeListener {
   public final EditText[] editTexts;

   public FocusHideKeyboardListener(EditText[] editTexts) {
      this.editTexts = editTexts;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      EditText[] texts = this.editTexts;
      int count = texts.length;

      // Keep the keyboard while any of the fields still has focus
      for(int index = 0; index < count; ++index) {
         EditText text = texts[index];
         if(text.hasFocus()) {
            return;
         }
      }

      // The service lookup can return null, and then nothing is hidden; an empty field array
      // always reaches this point.
      InputMethodManager manager = (InputMethodManager)ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
      if(manager != null) {
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }
}
