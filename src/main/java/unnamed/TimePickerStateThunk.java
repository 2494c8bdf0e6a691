/*
 * A no-argument function bound to one TimePickerState; invoke passes the state to one of four
 * TimePickerKt helpers chosen by kind and returns the helper's result.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateThunk implements Function0 {
  // Selects which lambda body invoke() runs.
  public final int kind;
  public final TimePickerState state;

  public TimePickerStateThunk(int i, TimePickerState timePickerState) { this.kind = i; this.state = timePickerState; }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return TimePickerKt.f(this.state);
      case 1:
        return TimePickerKt.b(this.state);
      case 2:
        return TimePickerKt.j(this.state);
      // Every kind other than 0, 1 or 2 reaches F.
      default:
        return TimePickerKt.F(this.state);
    }
  }
}
