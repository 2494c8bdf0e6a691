/*
 * Collects thirty single-argument callbacks behind one Function1 type. Each instance keeps a
 * selector and two captured values, and invoke casts the captures and the argument to the types
 * that branch needs. Most branches forward straight to a static helper. Branch 0 moves a
 * navigation controller's lifecycle observer onto a new owner and returns a disposal object.
 * Branch 1 asks a navigator where a back-stack entry should go and returns the original entry, a
 * new one, or null. No capture is checked up front, so a wrong type for the selector surfaces as
 * ClassCastException only on the first invocation.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import androidx.arch.core.util.Function
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`
import androidx.savedstate.serialization.SavedStateConfiguration
import com.lorrobex.fastocloudott.venomott.exoplayer.`PlayerScreenKt$PlayerScreen$lambda$8$lambda$7$$inlined$onDispose$1`
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambda holding two captured values; [selector] picks which body runs.
 */
class SwitchDispatchLambda(
    val selector: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    /**
     * Selectors 0 through 28 have explicit branches, and any other value, including negatives,
     * reaches the typeface cache branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                val navController = first as NavHostController
                val lifecycleOwner = second as LifecycleOwner
                p1 as DisposableEffectScope
                val controllerImpl = navController.b
                val lifecycleObserver = controllerImpl.s
                // Move the controller's lifecycle observer to the new owner
                if (lifecycleOwner != controllerImpl.o) {
                    // The observer is removed from the previous owner first so it does not stay
                    // attached to the old lifecycle; when no owner was set yet, the safe call
                    // skips the removal.
                    val previousOwner = controllerImpl.o
                    previousOwner?.lifecycle?.removeObserver(lifecycleObserver)
                    // The field is updated before addObserver, so if the same owner arrives again
                    // the comparison above is false and nothing is registered twice.
                    controllerImpl.o = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
                }
                // This object becomes the result of the DisposableEffect body, which the effect
                // keeps for its dispose step.
                `NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`()
            }

            1 -> {
                // The generic casts are unchecked, so at runtime only the raw Navigator class is
                // verified here.
                val navigator = first as Navigator<NavDestination>
                val navOptions = second as NavOptions?
                val entry = p1 as NavBackStackEntry
                val navBackStackEntryImpl = entry.k
                // When the entry carries no destination, the branch returns null without
                // consulting the navigator.
                val singleDestination: NavDestination? = entry.e
                if (singleDestination != null) {
                    // A null result from the navigator also ends in null, so callers must treat
                    // null as a valid outcome.
                    val destination = navigator.c(
                        singleDestination,
                        navBackStackEntryImpl.a(),
                        navOptions
                    )
                    if (destination != null) {
                        // When the navigator hands back the same destination, the original entry
                        // object is reused instead of a new one being built.
                        if (destination == singleDestination) {
                            return entry
                        }
                        // Otherwise a fresh entry for the returned destination is produced through
                        // navigator.b().a, fed with destination.a applied to the old entry's a()
                        // value.
                        return navigator.b().a(
                            destination,
                            destination.a(navBackStackEntryImpl.a())
                        )
                    }
                }
                null
            }

            2 -> {
                // The argument is forwarded without a cast, as in branches 7, 22, 23 and 24, so
                // only the helper gives it a type.
                Operations.a(first as Operations, second as String, p1)
            }

            3 -> {
                // The captured state and list are paired with the placement scope that arrives at
                // layout time.
                PagerMeasureKt.d(
                    first as MutableState<*>,
                    second as List<*>,
                    p1 as Placeable.PlacementScope
                )
            }

            4 -> {
                p1 as DisposableEffectScope
                // The scope is only type-checked and not forwarded; the returned object carries
                // the player type and the insets controller for its dispose step.
                `PlayerScreenKt$PlayerScreen$lambda$8$lambda$7$$inlined$onDispose$1`(
                    first as PlayerType,
                    second as WindowInsetsControllerCompat
                )
            }

            5 -> {
                RadioButtonKt.a(first as State<*>, second as State<*>, p1 as DrawScope)
            }

            6 -> {
                // Both throwables are nullable, and the captured one and the argument are passed
                // on unchanged.
                Recomposer.c(first as Recomposer, second as Throwable?, p1 as Throwable?)
            }

            7 -> {
                // The composition and the scatter set are captured, and the argument reaches the
                // helper untyped.
                Recomposer.b(first as ControlledComposition, second as MutableScatterSet<*>, p1)
            }

            8 -> {
                SearchBarDefaults.d(
                    first as Function1<*, *>,
                    second as String,
                    p1 as KeyboardActionScope
                )
            }

            9 -> {
                // Both animation specs are captured when the instance is created, while the list
                // comes from the caller at invoke time.
                SearchBarState.Companion.b(
                    first as AnimationSpec<*>,
                    second as AnimationSpec<*>,
                    p1 as List<*>
                )
            }

            10 -> {
                // The coroutine scope and clipboard are captured, so the helper receives the text
                // as its only per-call input.
                SelectionContainerKt.a(
                    first as CoroutineScope,
                    second as Clipboard,
                    p1 as AnnotatedString
                )
            }

            11 -> {
                // Branches 11 to 13 share a SelectionManager capture and differ in their second
                // capture: a callback, a context-menu state or a Context.
                SelectionManager.j(
                    first as SelectionManager,
                    second as Function1<*, *>,
                    p1 as Selection?
                )
            }

            12 -> {
                SelectionManager_androidKt.d(
                    first as SelectionManager,
                    second as ContextMenuState,
                    p1 as ContextMenuScope
                )
            }

            13 -> {
                SelectionManager_androidKt.i(
                    first as SelectionManager,
                    second as Context,
                    p1 as TextContextMenuBuilderScope
                )
            }

            14 -> {
                // The serializer and configuration are fixed at construction, and each call
                // supplies the Bundle.
                SerializableSaverKt.a(
                    first as KSerializer<*>,
                    second as SavedStateConfiguration,
                    p1 as Bundle
                )
            }

            15 -> {
                // Here the Parcel is the capture and the argument is unboxed to Int, so a null
                // argument throws before the helper runs.
                `SnapshotStateList$Companion$CREATOR$1`.a(
                    first as Parcel,
                    second as ClassLoader?,
                    p1 as Int
                )
            }

            16 -> {
                // The Function2 and converter casts check only the raw classes, and their type
                // arguments are never verified at this point.
                SuspendAnimationKt.f(
                    first as Function2<*, *, *>,
                    second as TwoWayConverter<*, *>,
                    p1 as AnimationScope<*, *>
                )
            }

            17 -> {
                // Branches 17 and 18 both use a ColorProducer: the first captures an Outline and
                // draws into a DrawScope, the second captures a Shape and works on a
                // CacheDrawScope.
                TextFieldImplKt.c(first as Outline, second as ColorProducer, p1 as DrawScope)
            }

            18 -> {
                TextFieldImplKt.h(first as Shape, second as ColorProducer, p1 as CacheDrawScope)
            }

            19 -> {
                // The link scope and annotation range are captured, and the graphics layer scope
                // arrives per call.
                TextLinkScope.f(
                    first as TextLinkScope,
                    second as AnnotatedString.Range<*>,
                    p1 as GraphicsLayerScope
                )
            }

            20 -> {
                TimePickerKt.G(
                    first as AnalogTimePickerState,
                    second as TimePickerColors,
                    p1 as ContentDrawScope
                )
            }

            21 -> {
                // The Function2 capture is passed first and the tooltip scope second, ahead of the
                // cache draw scope.
                TooltipScopeImpl.a(
                    first as Function2<*, *, *>,
                    second as TooltipScopeImpl,
                    p1 as CacheDrawScope
                )
            }

            22 -> {
                // Branches 22 to 24 share a MediatorLiveData capture and differ by their second
                // capture: a Kotlin function, a BooleanRef flag or an arch Function, with the
                // argument left untyped.
                Transformations.a(first as MediatorLiveData<*>, second as Function1<*, *>, p1)
            }

            23 -> {
                Transformations.d(first as MediatorLiveData<*>, second as Ref.BooleanRef, p1)
            }

            24 -> {
                Transformations.b(first as MediatorLiveData<*>, second as Function<*, *>, p1)
            }

            25 -> {
                // Branches 25 to 28 are DisposableEffect bodies tied to a Transition, and the
                // helper's return value becomes the effect's result.
                Transition.d(
                    first as CoroutineScope,
                    second as Transition<*>,
                    p1 as DisposableEffectScope
                )
            }

            26 -> {
                TransitionKt.b(
                    first as Transition<*>,
                    second as Transition<*>,
                    p1 as DisposableEffectScope
                )
            }

            27 -> {
                TransitionKt.a(
                    first as Transition<*>,
                    second as Transition.DeferredAnimation<*, *>,
                    p1 as DisposableEffectScope
                )
            }

            28 -> {
                TransitionKt.e(
                    first as Transition<*>,
                    second as Transition.TransitionAnimationState<*, *>,
                    p1 as DisposableEffectScope
                )
            }

            else -> {
                // This branch handles every selector outside 0 to 28, so an out-of-range selector
                // fails here with a cast error when the captures are not cache types.
                TypefaceRequestCache.a(
                    first as TypefaceRequestCache,
                    second as TypefaceRequest,
                    p1 as TypefaceResult
                )
            }
        }
    }
}
