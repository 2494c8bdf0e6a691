/*
 * Bits of defaultsMask map to arguments: 1 is fade-in, 2 is placement and 4 is fade-out. For mask
 * 5 both fades get the default spring, while placementSpec passes through unchanged, null
 * included.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * Calls [LazyStaggeredGridItemScope.animateItem], replacing each spec whose bit is set in
 * [defaultsMask] by a spring with stiffness 400.
 */
object LazyStaggeredAnimateItemDefaults {
  @JvmStatic
  fun LazyStaggeredGridItemScope.animateItemWithDefaults(
    modifier: Modifier,
    fadeInSpec: FiniteAnimationSpec<Float>?,
    placementSpec: FiniteAnimationSpec<IntOffset>?,
    fadeOutSpec: FiniteAnimationSpec<Float>?,
    defaultsMask: Int,
    superMarker: Any?,
  ): Modifier {
    // A non-null superMarker means a super call with default arguments, which this helper rejects
    // by throwing.
    if (superMarker != null) {
      throw UnsupportedOperationException(
        "Super calls with default arguments not supported in this target, function: animateItem"
      )
    }
    return modifier.animateItem(
      if ((defaultsMask and 1) != 0) spring<Float>(stiffness = 400.0f) else fadeInSpec,
      if ((defaultsMask and 2) != 0) {
        // The placement spring gets the IntOffset visibility threshold, so it settles once it is
        // within that threshold rather than at an exact offset.
        spring<IntOffset>(stiffness = 400.0f, visibilityThreshold = IntOffset.VisibilityThreshold)
      } else {
        placementSpec
      },
      if ((defaultsMask and 4) != 0) spring<Float>(stiffness = 400.0f) else fadeOutSpec,
    )
  }
}
