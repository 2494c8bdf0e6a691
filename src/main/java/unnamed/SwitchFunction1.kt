/*
 * Packs many unrelated one-argument behaviours into a single Function1, choosing among 30 branches
 * by the integer fixed at construction. Each branch casts p0 to the type it expects, so an
 * argument that does not match the selector fails with ClassCastException. The branches cover
 * navigation ViewModel creation and destination lookups, 700 ms fade transitions, int/enum
 * conversions for PlayingUrlType and PriceType, a JSON builder setting, and calls into helpers for
 * semantics, drawer, keyframe and placement scopes. Any Int outside 0 to 28 falls through to the
 * else branch.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import com.quaronor.models.PlayingUrlType
import com.quaronor.models.PriceType
import kotlinx.serialization.json.JsonBuilder

/** Single-argument function whose behaviour is chosen by [selector]. */
class SwitchFunction1(val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (selector) {
            0 -> {
                // Derives a SavedStateHandle from the creation extras and wraps it in a new
                // BackStackEntryIdViewModel.
                BackStackEntryIdViewModel((p0 as CreationExtras).createSavedStateHandle())
            }
            1 -> {
                val context = p0 as Context
                // Unwraps one layer: a ContextWrapper yields its base context and any other
                // Context yields null, so applying this repeatedly walks a wrapper chain until
                // null.
                if (context is ContextWrapper) context.baseContext else null
            }
            2 -> {
                val destination = p0 as NavDestination
                val graph = destination.f
                // Returns destination.f only when it is non-null and the two compared ids are
                // equal; otherwise it returns null. Branch 3 performs the identical check.
                if (graph != null && graph.i.c == destination.e.d) graph else null
            }
            3 -> {
                val destination = p0 as NavDestination
                val graph = destination.f
                if (graph != null && graph.i.c == destination.e.d) graph else null
            }
            4 -> {
                (p0 as NavDestination).e.d
            }
            5 -> {
                p0 as CreationExtras
                androidx.navigation.a
                // The extras are only type-checked; the NavControllerViewModel is constructed
                // without them.
                NavControllerViewModel()
            }
            6 -> {
                (p0 as NavDestination).f
            }
            7 -> {
                val destination = p0 as NavDestination
                // Only NavGraph destinations produce a value here; any other destination yields
                // null.
                if (destination is NavGraph) {
                    val impl = destination.i
                    impl.a(impl.c)
                } else {
                    null
                }
            }
            8 -> {
                p0 as AnimatedContentTransitionScope<*>
                // Enter transition fading in over 700 ms with tween's default easing.
                fadeIn(animationSpec = tween(700))
            }
            9 -> {
                val scope = p0 as AnimatedContentTransitionScope<*>
                // The cast requires the animated content to be keyed by NavBackStackEntry and its
                // destination to come from ComposeNavigator.
                val destination = (scope.targetState as NavBackStackEntry).e as ComposeNavigator.Destination
                NavDestination.h
                // Walks the destination hierarchy; no transition is produced.
                for (node in NavDestination.Companion.b(destination)) {
                }
                null
            }
            10 -> {
                p0 as AnimatedContentTransitionScope<*>
                // Exit counterpart of branch 8, so enter and exit fades both last 700 ms.
                fadeOut(animationSpec = tween(700))
            }
            11 -> {
                (p0 as NavBackStackEntry).i
            }
            12 -> {
                androidx.compose.material3.u(p0 as SemanticsPropertyReceiver)
            }
            13 -> {
                androidx.compose.material3.b(p0 as DrawerValue)
            }
            14 -> {
                (p0 as JsonBuilder).a = true
                Unit
            }
            15 -> {
                androidx.compose.foundation.a(p0 as CompositionLocalAccessorScope)
            }
            16 -> {
                androidx.compose.foundation.pager.e(p0 as Placeable.PlacementScope)
            }
            17 -> {
                androidx.media3.ui.compose.c(p0 as View)
            }
            18 -> {
                (p0 as PlayingUrlType).value
            }
            19 -> {
                val code = p0 as Int
                // Inverse of branch 18: an entry's value goes out through 18 and comes back
                // through 19 as the first entry with that value. first throws
                // NoSuchElementException for a code no entry has.
                PlayingUrlType.values().first { it.value == code }
            }
            20 -> {
                (p0 as PriceType).value
            }
            21 -> {
                val code = p0 as Int
                // Same lookup for PriceType, pairing with branch 20 and throwing on an unknown
                // code.
                PriceType.values().first { it.value == code }
            }
            22 -> {
                ProcessTextApi23Impl.a(p0 as Context)
            }
            23 -> {
                // Branches 23 to 28 each pass a keyframes configuration, of any value type, to a
                // different material3 helper.
                androidx.compose.material3.f(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            24 -> {
                androidx.compose.material3.j(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            25 -> {
                androidx.compose.material3.p(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            26 -> {
                androidx.compose.material3.D(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            27 -> {
                androidx.compose.material3.C(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            28 -> {
                androidx.compose.material3.q(p0 as KeyframesSpec.KeyframesSpecConfig<*>)
            }
            else -> {
                // Every selector other than 0 to 28 ends here, so an out-of-range selector does
                // not throw by itself but needs a SemanticsPropertyReceiver argument.
                androidx.compose.foundation.b(p0 as SemanticsPropertyReceiver)
            }
        }
    }
}
