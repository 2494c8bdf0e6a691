package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument thunk over a checkbox toggle. Every variant hands the opposite of the captured
 * checked state to the captured callback, as Checkbox's click lambdas do.
 */
public final class CheckboxLambda implements Function0 {
    public final int variant;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckboxLambda(int variant, boolean checked, Function1 onCheckedChange) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object invoke;
        switch (this.variant) {
            case 0:
                this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
                invoke = Unit.INSTANCE;
                break;
            default:
                this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
