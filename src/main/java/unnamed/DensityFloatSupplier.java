/*
 * Computes a float from a captured Density. kind chooses which of seven static helpers produces
 * it, and invoke returns the value boxed as a Float.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensityFloatSupplier implements Function0 {
	
	public final Density density;
	public final int kind;
	
	public DensityFloatSupplier(Density density, int kind) {
		this.kind = kind;
		this.density = density;
	}
	
	@Override
	public final Object invoke() {
		float value;
		switch(this.kind) {
			case 0:
				value = AnchoredDraggableKt.a(this.density);
				break;
			case 1:
				value = ModalWideNavigationRailState.c(this.density);
				break;
			case 2:
				value = SheetState.f(this.density);
				break;
			case 3:
				value = SheetState.d(this.density);
				break;
			case 4:
				value = ((SheetState.Companion)null).b(this.density);
				break;
			case 5:
				value = ((SheetState.Companion)null).d(this.density);
				break;
			// Every kind outside 0 to 5, including negative values, uses SwipeToDismissBoxState.b.
			default:
				value = SwipeToDismissBoxState.b(this.density);
		}
		
		// The primitive float is autoboxed to a Float, because invoke must return an Object.
		return value;
	}
}
