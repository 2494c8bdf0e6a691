/*
 * A one-argument callback bound to a single MutableState, with kind choosing what invoke does with
 * the argument. Most kinds read a FocusState and store whether the element or a descendant has
 * focus; some store a received IntSize or String, one stores a layout size only when it changed,
 * and the rest pass the state and the argument to a helper. Branches that write the state
 * themselves return Unit.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;
import androidx.media3.ui.compose.PlayerSurfaceKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateSetter implements Function1 {
  // Selects which lambda body invoke() runs.
  public final int kind;
  public final MutableState state;

  public MutableStateSetter(MutableState mutableState, int i) { this.kind = i; this.state = mutableState; }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        // Kinds 0, 1, 8, 15 and 17 delegate and return the helper's result unchanged.
        return BasicTextKt.p(this.state, (List) obj);
      case 1:
        return BasicTextKt.b(this.state, (TextAnnotatedStringNode.TextSubstitutionValue) obj);
      case 2:
        // isFocused covers the element itself and hasFocus adds focus held by a descendant; for
        // example, not focused but with a focused child stores true. Many later cases and the
        // default repeat this body.
        Boolean valueOf = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf);
        return unit;
      case 3:
        Boolean valueOf2 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf2);
        return unit;
      case 4:
        Boolean valueOf3 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf3);
        return unit;
      case 5:
        // Unboxes the packed size and boxes it again, so the state gets an IntSize equal by value
        // to the argument; kinds 18 and 19 do the same.
        IntSize intSize = IntSize.box_impl(((IntSize) obj).unbox_impl());
        this.state.setValue(intSize);
        return unit;
      case 6:
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // Compares the measured size with the current one and writes only on a difference, so
        // repeated layouts at the same size cause no state change. The current value must already
        // be an IntSize, or the cast throws.
        if (!IntSize.equals_impl0(layoutCoordinates.getSize_YbymL2g(), ((IntSize) this.state.getValue()).unbox_impl())) {
          this.state.setValue(IntSize.box_impl(layoutCoordinates.getSize_YbymL2g()));
        }
        return unit;
      case 7:
        Boolean valueOf4 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf4);
        return unit;
      case 8:
        return DateInputKt.c(this.state, (SemanticsPropertyReceiver) obj);
      case 9:
        Boolean valueOf5 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf5);
        return unit;
      case 10:
        Boolean valueOf6 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf6);
        return unit;
      case 11:
        // Stores the String as given; a null argument is stored as null, since the cast accepts
        // it. Kinds 21 and 22 match.
        this.state.setValue((String) obj);
        return unit;
      case 12:
        Boolean valueOf7 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf7);
        return unit;
      case 13:
        Boolean valueOf8 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf8);
        return unit;
      case 14:
        Boolean valueOf9 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf9);
        return unit;
      case 15:
        return PlayerSurfaceKt.b(this.state, (View) obj);
      case 16:
        Boolean valueOf10 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf10);
        return unit;
      case 17:
        return SelectionContainerKt.e(this.state, (Selection) obj);
      case 18:
        IntSize intSize2 = IntSize.box_impl(((IntSize) obj).unbox_impl());
        this.state.setValue(intSize2);
        return unit;
      case 19:
        IntSize intSize3 = IntSize.box_impl(((IntSize) obj).unbox_impl());
        this.state.setValue(intSize3);
        return unit;
      case 20:
        Boolean valueOf11 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf11);
        return unit;
      case 21:
        this.state.setValue((String) obj);
        return unit;
      case 22:
        this.state.setValue((String) obj);
        return unit;
      case 23:
        Boolean valueOf12 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf12);
        return unit;
      // Any kind above 23 or below 0 falls here and gets the focus behaviour.
      default:
        Boolean valueOf13 = Boolean.valueOf(((FocusState) obj).isFocused() || ((FocusState) obj).getHasFocus());
        this.state.setValue(valueOf13);
        return unit;
    }
  }
}
