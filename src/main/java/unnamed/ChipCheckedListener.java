/*
 * Relays a check change on a chip to the two listeners the chip holds. The one typed as
 * MaterialCheckable.OnCheckedChangeListener comes first and receives the chip itself; the
 * CompoundButton listener comes second and receives the button that fired.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckedListener(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      Chip chip = this.chip;
      MaterialCheckable.OnCheckedChangeListener internalListener = chip.m;
      // Either listener may be null, and each null one is skipped on its own.
      if(internalListener != null) {
         internalListener.onCheckedChanged(chip, checked);
      }
      CompoundButton.OnCheckedChangeListener listener = chip.l;
      if(listener != null) {
         listener.onCheckedChanged(button, checked);
      }

   }
}
