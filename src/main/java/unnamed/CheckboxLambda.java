package unnamed;

import androidx.compose.material3.CheckboxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument thunk over a checkbox toggle. Variant 0 calls CheckboxKt.e, and any other value
 * calls CheckboxKt.a. Both receive the captured callback and checked state.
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
                invoke = CheckboxKt.e(this.onCheckedChange, this.checked);
                break;
            default:
                invoke = CheckboxKt.a(this.onCheckedChange, this.checked);
                break;
        }
        return invoke;
    }
}
