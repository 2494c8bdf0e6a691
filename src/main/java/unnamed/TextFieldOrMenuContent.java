/*
 * Replays one of three composables with a stored target, a flag and an int, using the Composer
 * passed to invoke. For kinds 0 and 1 the int and the second argument go unchanged to a helper
 * whose result is returned; for other kinds the target is a Function2 and the call returns Unit
 * after forcing bit 0 of the mask.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldOrMenuContent implements Function2 {
  // Selects which composable invoke() calls.
  public final int kind;
  public final Object target;
  public final boolean flag;
  public final int changed;

  /**
   * Takes the int first and kind third; the second constructor fixes kind to 2.
   */
  public TextFieldOrMenuContent(int i, boolean z, int i2, Object obj) { this.kind = i2; this.target = obj; this.flag = z; this.changed = i; }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        // The second argument must be an Integer here, not just any Number, or the cast throws.
        return CoreTextFieldKt.a((TextFieldSelectionManager) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
      case 1:
        return ExposedDropdownMenuDefaults.a((ExposedDropdownMenuDefaults) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
      default:
        ((Number) obj2).intValue();
        NavComposeUtils_androidKt.a(this.flag, (Function2) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }

  public TextFieldOrMenuContent(boolean z, Function2 function2, int i) { this.kind = 2; this.flag = z; this.target = function2; this.changed = i; }
}
