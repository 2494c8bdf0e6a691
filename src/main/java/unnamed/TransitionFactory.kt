/*
 * Chooses navigation animations for a composable destination: kind 0 yields the exit transition of
 * the screen being left, and any other kind yields the enter transition of the screen being shown.
 * Both branches use the primary lambda only while the navigator is not popping and the shared
 * state flag is false, and otherwise the fallback. The result is then cast to the expected
 * transition type.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

public class TransitionFactory(
  public val navigator: ComposeNavigator,
  public val fallbackTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  public val primaryTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
  public val transitionState: MutableState<Boolean>,
  public val kind: Int,
) : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any> {
  public override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
    when (kind) {
      // exit transition of the initial destination
      0 -> {
        // This cast throws ClassCastException when the initial destination is not a
        // ComposeNavigator.Destination.
        val destination = p1.initialState.destination as ComposeNavigator.Destination
        val transition: ExitTransition
        if (!navigator.isPop.value && !transitionState.value) {
          for (hierarchyDestination in destination.hierarchy) {
          }
          // The lambda's result must be an ExitTransition, or this cast throws.
          transition = primaryTransition(p1) as ExitTransition
        } else {
          for (hierarchyDestination in destination.hierarchy) {
          }
          transition = fallbackTransition(p1) as ExitTransition
        }
        return transition
      }
      // enter transition of the target destination
      else -> {
        // Reads targetState rather than initialState, so the same cast rule applies to the
        // incoming destination.
        val destination = p1.targetState.destination as ComposeNavigator.Destination
        val transition: EnterTransition
        if (!navigator.isPop.value && !transitionState.value) {
          for (hierarchyDestination in destination.hierarchy) {
          }
          transition = primaryTransition(p1) as EnterTransition
        } else {
          for (hierarchyDestination in destination.hierarchy) {
          }
          transition = fallbackTransition(p1) as EnterTransition
        }
        return transition
      }
    }
  }
}
