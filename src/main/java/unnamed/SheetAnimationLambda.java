/*
 * Defers a sheet animation call as a Function0. The sheet state and three animation specs are
 * captured at construction. When invoked, they are passed in that order to BottomSheetScaffoldKt.c
 * for kind 0, or to ModalBottomSheetKt.d for any other kind.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class SheetAnimationLambda implements Function0 {
    public final SheetState first;
    public final int kind;
    public final FiniteAnimationSpec second;
    public final FiniteAnimationSpec third;
    public final FiniteAnimationSpec fourth;

    public SheetAnimationLambda(SheetState sheetState, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec3,
                                FiniteAnimationSpec finiteAnimationSpec5, int $default) {
        // kind comes from the last constructor argument; only 0 picks the scaffold branch.
        kind = $default;
        first = sheetState;
        second = finiteAnimationSpec;
        third = finiteAnimationSpec3;
        fourth = finiteAnimationSpec5;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> BottomSheetScaffoldKt.c(first, second, third, fourth);
            default -> ModalBottomSheetKt.d(first, second, third, fourth);
        };
    }
}
