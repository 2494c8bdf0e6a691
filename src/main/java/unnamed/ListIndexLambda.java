/*
 * A one-argument function that pairs a stored index with the argument it receives and picks the
 * helper by kind. Kinds 0 and 1 expect an Integer and call DatePickerKt.q or u with the index.
 * Kinds 2 and 3 both expect a List and make the same CollectionsKt.k0 call. Any other kind expects
 * a LazyStaggeredGridItemInfo.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.DatePickerKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final int index;
    public final int kind;

    public ListIndexLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return DatePickerKt.q(index, (Integer)arg);
            }
            case 1: {
                return DatePickerKt.u(index, (Integer)arg);
            }
            case 2: {
                return CollectionsKt.k0((List)arg, index);
            }
            case 3: {
                return CollectionsKt.k0((List)arg, index);
            }
        }
        return LazyStaggeredGridMeasureResultKt.a(index, (LazyStaggeredGridItemInfo)arg);
    }
}
