/*
 * Wraps the grid item's animateItem so code outside a LazyGridItemScope lambda can apply fade-in,
 * placement and fade-out animations, with medium-low stiffness springs as the defaults.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

internal object LazyGridAnimations {
    @JvmStatic
    fun animateItemWithDefaults(
        scope: LazyGridItemScope, modifier: Modifier,
        fadeInSpec: FiniteAnimationSpec<Float>? = spring(stiffness = Spring.StiffnessMediumLow),
        placementSpec: FiniteAnimationSpec<IntOffset>? = spring(
            stiffness = Spring.StiffnessMediumLow,
            visibilityThreshold = IntOffset.VisibilityThreshold
        ),
        fadeOutSpec: FiniteAnimationSpec<Float>? = spring(stiffness = Spring.StiffnessMediumLow)
    ): Modifier = with(scope) {
        // animateItem is a member extension of LazyGridItemScope, so with(scope) is what makes it
        // callable here; passing null for a spec turns that animation off.
        modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec)
    }
}
