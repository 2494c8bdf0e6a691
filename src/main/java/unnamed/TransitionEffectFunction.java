/*
 * Turns a captured animation Transition into a one-argument function of a DisposableEffectScope.
 * It passes both to TransitionKt.h when kind is 0 and to TransitionKt.c for any other kind, and
 * returns that call's result unchanged.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionEffectFunction implements Function1 {
	
	public final Transition transition;
	public final int kind;
	
	@Override
	public final Object invoke(Object scope) {
		Object result;
		switch(this.kind) {
			case 0:
				result = TransitionKt.h(this.transition, (DisposableEffectScope)scope);
				break;
			default:
				result = TransitionKt.c(this.transition, (DisposableEffectScope)scope);
		}
		
		return result;
	}
	
	public TransitionEffectFunction(Transition transition, int kind) {
		super();
		this.kind = kind;
		this.transition = transition;
	}
}
