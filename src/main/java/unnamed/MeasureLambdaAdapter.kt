/*
 * Packs two single-argument lambda bodies into one Function1, and the constructor used fixes kind.
 * The IntRef constructor sets 0, and invoke then forwards the captured values plus a
 * PrefetchResultScope to `LazyGridState$prefetchScope$1`.a. The MeasureScope constructor sets 1,
 * and invoke then forwards to `WideNavigationRailKt$WideNavigationRailLayout$1$2`.a with a
 * PlacementScope. Fields hold values of both shapes under generic types and are cast back in
 * invoke, so the p1 passed in must match kind or a ClassCastException results.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.`LazyGridState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.`WideNavigationRailKt$WideNavigationRailLayout$1$2`
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class MeasureLambdaAdapter : Function1<Any?, Any?> {
    /** Selects which captured lambda body [invoke] runs. */
    @JvmField val kind: Int
    @JvmField val number: Int
    /**
     * Holds the MeasureScope for kind 1 and the List for kind 0; ref, handler and result likewise
     * change type with kind.
     */
    @JvmField val source: Any?
    @JvmField val ref: Serializable
    @JvmField val items: List<*>
    @JvmField val handler: Any?
    @JvmField val result: Any?

    constructor(
        number: Int,
        measureScope: MeasureScope,
        ref: Ref.ObjectRef<*>,
        items: ArrayList<*>,
        arrangement: Arrangement.Vertical,
        state: State<*>,
    ) {
        kind = 1
        this.number = number
        source = measureScope
        this.ref = ref
        this.items = items
        handler = arrangement
        result = state
    }

    constructor(
        items: ArrayList<*>,
        ref: Ref.IntRef,
        source: List<*>,
        handler: Function1<*, *>,
        number: Int,
        result: LazyGridMeasureResult,
    ) {
        kind = 0
        this.items = items
        this.ref = ref
        this.source = source
        this.handler = handler
        this.number = number
        this.result = result
    }

    /**
     * Any kind other than 0 takes the else branch, which the constructors shown reach only with
     * kind 1.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> `LazyGridState$prefetchScope$1`.a(
            items,
            ref as Ref.IntRef,
            source as List<*>,
            handler as Function1<Any?, Any?>,
            number,
            result as LazyGridMeasureResult,
            p1 as LazyLayoutPrefetchState.PrefetchResultScope
        )

        else -> `WideNavigationRailKt$WideNavigationRailLayout$1$2`.a(
            number,
            source as MeasureScope,
            ref as Ref.ObjectRef<*>,
            items,
            handler as Arrangement.Vertical,
            result as State<*>,
            p1 as Placeable.PlacementScope
        )
    }
}
