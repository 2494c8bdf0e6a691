/*
 * Adapts two static functions on TextFieldMagnifierNodeImpl28 into one Function1 bound to a node.
 * Kind 0 passes a Density argument to b, and any other kind passes a DpSize to a.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function1;

public final class MagnifierSizeFunction implements Function1 {
	
	public final TextFieldMagnifierNodeImpl28 node;
	public final int kind;
	
	@Override
	public final Object invoke(Object value) {
		switch(this.kind) {
			case 0: {
				return TextFieldMagnifierNodeImpl28.b(this.node, (Density)value);
			}
			default: {
				return TextFieldMagnifierNodeImpl28.a(this.node, (DpSize)value);
			}
		}
	}
	
	/**
	 * kind must match the argument type later given to invoke, or the cast there fails.
	 */
	public MagnifierSizeFunction(TextFieldMagnifierNodeImpl28 node, int kind) {
		super();
		this.kind = kind;
		this.node = node;
	}
}
