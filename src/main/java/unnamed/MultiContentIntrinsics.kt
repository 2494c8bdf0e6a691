/*
 * Answers min and max intrinsic width and height queries for a MultiContentMeasurePolicy by
 * running its normal measure on wrapped children and reading one side of the resulting size. The
 * four methods differ only in the min or max flag given to each wrapper, which dimension is
 * bounded, and which dimension is returned.
 */
package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

/**
 * Intrinsic size helpers for a [MultiContentMeasurePolicy]: every measurable is wrapped as an
 * intrinsic measurable and the policy is measured with a single bound.
 */
object MultiContentIntrinsics {
    fun minIntrinsicWidth(policy: MultiContentMeasurePolicy, receiver: IntrinsicMeasureScope, measurables: List<List<IntrinsicMeasurable>>, height: Int): Int {
        // Each child is wrapped so that measuring it reports an intrinsic size, and the nested
        // lists keep one inner list per content slot, as the policy expects.
        val wrappedChildren = measurables.mapIndexed { i: Int, children: List<IntrinsicMeasurable> ->
            children.mapIndexed { _: Int, child: IntrinsicMeasurable ->
                DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width)
            }
        }
        // measure is a member extension of the policy, so with(policy) brings it into scope, and
        // the IntrinsicsMeasureScope carries the receiver's layout direction.
        val size = with(policy) {
            IntrinsicsMeasureScope(receiver, receiver.layoutDirection).measure(
                wrappedChildren,
                Constraints(maxHeight = height),
            )
        }
        // Only the width answers a width query. For example, height 100 gives constraints of width
        // 0 to unbounded and height 0 to 100, and the width the policy reports is returned.
        return size.width
    }

    fun maxIntrinsicWidth(policy: MultiContentMeasurePolicy, receiver: IntrinsicMeasureScope, measurables: List<List<IntrinsicMeasurable>>, height: Int): Int {
        val wrappedChildren = measurables.mapIndexed { i: Int, children: List<IntrinsicMeasurable> ->
            children.mapIndexed { _: Int, child: IntrinsicMeasurable ->
                DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width)
            }
        }
        val size = with(policy) {
            IntrinsicsMeasureScope(receiver, receiver.layoutDirection).measure(
                wrappedChildren,
                Constraints(maxHeight = height),
            )
        }
        return size.width
    }

    fun minIntrinsicHeight(policy: MultiContentMeasurePolicy, receiver: IntrinsicMeasureScope, measurables: List<List<IntrinsicMeasurable>>, width: Int): Int {
        val wrappedChildren = measurables.mapIndexed { i: Int, children: List<IntrinsicMeasurable> ->
            children.mapIndexed { _: Int, child: IntrinsicMeasurable ->
                DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height)
            }
        }
        // Height queries bound the width instead, leaving height from 0 to unbounded.
        val size = with(policy) {
            IntrinsicsMeasureScope(receiver, receiver.layoutDirection).measure(
                wrappedChildren,
                Constraints(maxWidth = width),
            )
        }
        // The height of the measured result is returned and its width is ignored.
        return size.height
    }

    fun maxIntrinsicHeight(policy: MultiContentMeasurePolicy, receiver: IntrinsicMeasureScope, measurables: List<List<IntrinsicMeasurable>>, width: Int): Int {
        val wrappedChildren = measurables.mapIndexed { i: Int, children: List<IntrinsicMeasurable> ->
            children.mapIndexed { _: Int, child: IntrinsicMeasurable ->
                DefaultIntrinsicMeasurable(child, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height)
            }
        }
        val size = with(policy) {
            IntrinsicsMeasureScope(receiver, receiver.layoutDirection).measure(
                wrappedChildren,
                Constraints(maxWidth = width),
            )
        }
        return size.height
    }
}
