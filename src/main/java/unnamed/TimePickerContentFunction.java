/*
 * Holds the arguments of one of three composable calls and replays it when invoked with a Composer
 * and an Integer. Kind 0 forwards to BasicEdgeToEdgeDialogKt.a, with first as a
 * PredictiveBackState and second as a Function0. Kind 1 forwards to ExposedDropdownMenuDefaults.b,
 * with second as a Modifier. Any other kind forwards to TimePickerKt.m, with first as a Modifier
 * and second as an AnalogTimePickerState.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialogKt;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerContentFunction implements Function2 {
	
	public final int index1;
	
	public final boolean enabled;
	
	public final Object first;
	
	public final Object second;
	
	public final int index2;
	
	public final int kind;
	
	@Override
	public final Object invoke(Object value1, Object value2) {
		switch(this.kind) {
			case 0: {
				return BasicEdgeToEdgeDialogKt.a((PredictiveBackState)this.first, this.enabled, (Function0)this.second, this.index1, this.index2, (Composer)value1, (Integer)value2);
			}
			case 1: {
				return ExposedDropdownMenuDefaults.b((ExposedDropdownMenuDefaults)this.first, this.enabled, (Modifier)this.second, this.index1, this.index2, (Composer)value1, (Integer)value2);
			}
			default: {
				return TimePickerKt.m((Modifier)this.first, (AnalogTimePickerState)this.second, this.index1, this.enabled, this.index2, (Composer)value1, (Integer)value2);
			}
		}
	}
	
	/**
	 * Fixes kind at 2. Unlike the other two kinds, the TimePickerKt.m call places enabled between
	 * index1 and index2.
	 */
	public TimePickerContentFunction(Modifier modifier, AnalogTimePickerState state, int index1, boolean enabled, int index2) {
		super();
		this.kind = 2;
		this.first = modifier;
		this.second = state;
		this.index1 = index1;
		this.enabled = enabled;
		this.index2 = index2;
	}
	
	/**
	 * The caller picks kind and must supply first and second of the types that kind's branch casts
	 * them to.
	 */
	public TimePickerContentFunction(Object first, boolean enabled, Object second, int index1, int index2, int kind) {
		super();
		this.kind = kind;
		this.first = first;
		this.enabled = enabled;
		this.second = second;
		this.index1 = index1;
		this.index2 = index2;
	}
}
