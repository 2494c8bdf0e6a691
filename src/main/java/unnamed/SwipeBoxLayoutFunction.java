/*
 * Binds either a swipe-to-dismiss state or a modal wide navigation rail state, together with two
 * flags, into a function of an IntSize and Constraints. The constructor decides kind. The one
 * taking SwipeToDismissBoxState first sets 0, and invoke then calls SwipeToDismissBoxKt.c. The one
 * taking the rail state last sets 1, and invoke then calls WideNavigationRailKt.j. Both targets
 * receive the same stored flags, in a different argument order.
 */
package unnamed;

import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class SwipeBoxLayoutFunction implements Function2 {
	
	public final boolean enabled;
	
	/**
	 * Typed as Object so one field can hold either state; invoke casts it according to kind.
	 */
	public final Object state;
	
	public final int kind;
	
	public final boolean visible;
	
	@Override
	public final Object invoke(Object p01, Object p02) {
		switch(this.kind) {
			case 0: {
				return SwipeToDismissBoxKt.c((SwipeToDismissBoxState)this.state, this.enabled, this.visible, (IntSize)p01, (Constraints)p02);
			}
			default: {
				return WideNavigationRailKt.j(this.enabled, this.visible, (ModalWideNavigationRailState)this.state, (IntSize)p01, (Constraints)p02);
			}
		}
	}
	
	public SwipeBoxLayoutFunction(SwipeToDismissBoxState state, boolean enabled, boolean visible) {
		super();
		this.kind = 0;
		this.state = state;
		this.enabled = enabled;
		this.visible = visible;
	}
	
	public SwipeBoxLayoutFunction(boolean enabled, boolean visible, ModalWideNavigationRailState state) {
		super();
		this.kind = 1;
		this.enabled = enabled;
		this.visible = visible;
		this.state = state;
	}
}
