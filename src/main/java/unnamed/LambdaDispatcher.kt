/*
 * Adapts many unrelated callbacks to one Function1 type: each instance holds an integer selector
 * and two captured values, and invoke casts those values and its argument to the types the chosen
 * branch needs. Most branches forward the three values to a helper and return its result. Four
 * branches register items on a LazyListScope, one describes a key/value serial structure, one
 * cancels a posted runnable and one adjusts navigation options. The fallback builds a new object
 * from the captures. Because everything passes as Any?, a selector paired with the wrong values
 * fails only when invoke runs, with a ClassCastException.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.BasicSecureTextField_androidKt
import androidx.compose.foundation.text.`BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.ClickableTextKt
import androidx.compose.foundation.text.ContentResolverForSecureTextField
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DateRangePickerDefaults
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.Epg
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.`EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.`EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$3`
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.`EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$4`
import com.lorrobex.fastocloudott.venomott.live.components.`LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.live.components.`LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$3`
import com.lorrobex.fastocloudott.venomott.live.components.`LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$4`
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.`LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.`LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$3`
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.`LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$4`
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.UiState
import com.lorrobex.fastocloudott.venomott.serials.components.`EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.serials.components.`EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$3`
import com.lorrobex.fastocloudott.venomott.serials.components.`EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$4`
import kotlin.sequences.SequencesKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Runs one of several lambda bodies, chosen by [switchId], with the two captured values.
 */
class LambdaDispatcher(
    val switchId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    /**
     * The argument means something different per branch: an effect scope, a draw scope, a Float,
     * an Int, a map, a builder and so on. Whatever the branch yields is returned as is, and that
     * is Unit for branches that end in a Unit call.
     */
    override fun invoke(input: Any?): Any? {
        // Selectors 0 through 28 have their own branches; any other value, negatives included,
        // reaches the else branch.
        return when (switchId) {
            0 -> BasicSecureTextField_androidKt.b(
                first as ContentResolverForSecureTextField,
                second as `BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`,
                input as DisposableEffectScope
            ) 

            // Generic targets such as Function1<Any?, Any?> or MutableState<*> are checked only
            // against the raw type at runtime, so a wrong type argument passes this cast and can
            // only fail later.
            1 -> BasicTextFieldKt.l(
                first as TextFieldValue,
                second as Function1<Any?, Any?>,
                input as TextFieldValue
            ) 

            2 -> BasicTooltipKt.e(
                first as CoroutineScope,
                second as TooltipState,
                input as FocusState
            ) 

            // Branches 3 and 4 share the Brush and draw-scope inputs but differ in the first
            // capture, a Path here and an Outline.Generic there, so the selector must match what
            // was captured.
            3 -> BorderModifierNode.d(
                first as Path,
                second as Brush,
                input as ContentDrawScope
            ) 

            4 -> BorderModifierNode.b(
                first as Outline.Generic,
                second as Brush,
                input as ContentDrawScope
            ) 

            // The input must arrive as a boxed Float; an Int or Double in the same slot fails the
            // cast rather than being converted.
            5 -> BottomSheetScaffoldKt.i(
                first as CoroutineScope,
                second as SheetState,
                input as Float
            ) 

            // The nullable cast accepts a null input, so this branch runs with or without a
            // Throwable; only a non-Throwable object fails.
            6 -> BringIntoViewRequestPriorityQueue.a(
                first as BringIntoViewRequestPriorityQueue,
                second as ContentInViewNode.Request,
                input as Throwable?
            ) 

            7 -> ClickableTextKt.b(
                first as MutableState<*>,
                second as Function1<Any?, Any?>,
                input as TextLayoutResult
            ) 

            8 -> ContextMenuArea_androidKt.d(
                first as () -> Any?,
                second as ContextMenuState,
                input as Offset
            ) 

            9 -> CoreTextFieldSemanticsModifierNode.d(
                first as CoreTextFieldSemanticsModifierNode,
                second as SemanticsPropertyReceiver,
                input as AnnotatedString
            ) 

            10 -> DatePickerKt.A(
                first as SelectedRangeInfo,
                second as DatePickerColors,
                input as ContentDrawScope
            ) 

            // Both captures are Strings; the semantics receiver is the input, not a capture.
            11 -> DateRangePickerDefaults.d(
                first as String,
                second as String,
                input as SemanticsPropertyReceiver
            ) 

            12 -> DefaultModalWideNavigationRailOverride.c(
                first as CoroutineScope,
                second as Animatable<*, *>,
                input as Float
            ) 

            13 -> EditProcessor.a(
                first as EditCommand,
                second as EditProcessor,
                input as EditCommand
            ) 

            14 -> {
                val items = first as List<*>
                val currentProgram = second as Epg
                // Registers one lazy item per list element with no keys, so items are identified
                // by position, and an empty list adds nothing. The content-type factory and the
                // item composable capture the same list, and the item content also captures the
                // current program. The same fixed lambda key and tracked flag are used in all four
                // list branches.
                input as LazyListScope;input.items(
                    count = items.size,
                    key = null,
                    contentType = `EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$3`(
                        `EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$1`.INSTANCE,
                        items
                    ),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        `EpgListScreenKt$ContentState$lambda$14$lambda$13$lambda$12$$inlined$items$default$4`(items, currentProgram)
                    )
                )
            }

            15 -> {
                val items = first as List<*>
                val current = second as Function1<Any?, Any?>
                // Same registration as branch 14, but the item composable captures a callback in
                // place of a program value.
                input as LazyListScope;input.items(
                    count = items.size,
                    key = null,
                    contentType = `EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$3`(
                        `EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$1`.INSTANCE,
                        items
                    ),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        `EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$10$lambda$9$lambda$8$$inlined$items$default$4`(items, current)
                    )
                )
            }

            16 -> ExposedDropdownMenu_androidKt.b(
                first as View,
                second as () -> Any?,
                input as DisposableEffectScope
            ) 

            // As in branch 6, a null input is allowed here.
            17 -> FocusableNode.b(
                first as MutableInteractionSource,
                second as Interaction,
                input as Throwable?
            ) 

            // Here the input itself is a function, checked only against the raw Function1 type.
            18 -> FontFamilyResolverImpl.a(
                first as FontFamilyResolverImpl,
                second as TypefaceRequest,
                input as Function1<Any?, Any?>
            ) 

            19 -> {
                val handler = first as HandlerContext
                val block = second as PendingRunnable
                // Drops pending posts of this runnable from the handler's queue; if it already ran
                // or was never posted, nothing happens. The input is not read, and the branch
                // returns Unit.
                handler.handler.removeCallbacks(block)
            }

            20 -> IndicatorLineNode.b(
                first as Path,
                second as IndicatorLineNode,
                input as ContentDrawScope
            ) 

            21 -> InfiniteTransitionKt.a(
                first as InfiniteTransition,
                second as InfiniteTransition.TransitionAnimationState<*, *>,
                input as DisposableEffectScope
            ) 

            22 -> LazyGridMeasureKt.b(
                first as LazyGridMeasuredLineProvider,
                second as LazyGridMeasuredItemProvider,
                input as Int
            ) 

            // The map is cast with a star projection, so any Map passes regardless of its key and
            // value types.
            23 -> LazySaveableStateHolder.Companion.a(
                first as SaveableStateRegistry,
                second as SaveableStateHolder,
                input as Map<*, *>
            ) 

            24 -> {
                val items = first as List<*>
                val currentProgram = second as com.lorrobex.fastocloudott.venomott.live.player.presentation.Epg
                // Same pattern as branch 14, but with a fully qualified Epg from a different
                // package than the imported one, so a value of the other Epg class throws here.
                input as LazyListScope;input.items(
                    count = items.size,
                    key = null,
                    contentType = `LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$3`(
                        `LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$1`.INSTANCE,
                        items
                    ),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        `LiveEpgsListKt$LiveEpgsList$lambda$2$lambda$1$$inlined$items$default$4`(items, currentProgram)
                    )
                )
            }

            25 -> {
                val state = first as UiState.LiveListScreen
                val viewModel = second as LiveMediaTypeViewModel
                // Item count, content type and item content all read state.streams at
                // registration; the view model is captured only by the item content.
                input as LazyListScope;input.items(
                    count = state.streams.size,
                    key = null,
                    contentType = `LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$3`(
                        `LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$1`.INSTANCE,
                        state.streams
                    ),
                    itemContent = composableLambdaInstance(
                        802480018,
                        true,
                        `LiveStreamMediaTypeScreenKt$LiveStreamMediaTypeScreen$lambda$9$lambda$8$lambda$7$$inlined$items$default$4`(state.streams, viewModel)
                    )
                )
            }

            26 -> {
                val kSerializer = first as KSerializer<*>
                val vSerializer = second as KSerializer<*>
                // Element order fixes the indices: "key" becomes element 0 and "value" element 1.
                // Both are declared without annotations and as non-optional; the second call
                // spells out those defaults.
                input as ClassSerialDescriptorBuilder;input.element(
                    "key",
                    kSerializer.descriptor
                )
                input.element(
                    "value",
                    vSerializer.descriptor,
                    emptyList(),
                    false
                )
            }

            27 -> ModalBottomSheetKt.r(
                first as SheetState,
                second as Animatable<*, *>,
                input as GraphicsLayerScope
            ) 

            28 -> {
                val currentDestination = first as NavDestination
                val navController = (second as NavController).b
                input as NavOptionsBuilder
                // Both fields are set to 0 for every destination, before the NavGraph check.
                input.a.f = 0
                input.a.g = 0
                // Further changes happen only when the current destination is a NavGraph; for any
                // other destination the branch returns after the two resets.
                if (currentDestination is NavGraph) {
                    // Only when nothing in the hierarchy matches the current destination's parent
                    var parentFound = false
                    for (destination in NavDestination.Companion.b(currentDestination)) {
                        // When f() returns null the right side is null, so no destination matches
                        // and the flag stays false.
                        if (destination == navController.f()?.f) {
                            parentFound = true
                            break
                        }
                    }
                    if (!parentFound) {
                        // If the sequence result is null or not a NavDestination, the cast throws
                        // before input.d and input.e change, while the two resets above stay
                        // applied.
                        input.d = (SequencesKt.m(SequencesKt.i(navController.g(), SwitchLambda(7))) as NavDestination).e.d
                        input.e = true
                    }
                }
                // The builder block returns Unit, so Unit is returned after the branching.
                Unit
            }

            else -> {
                // Builds a new object from the State and navigator captures without reading the
                // input, and returns it rather than Unit.
                `NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`(
                    first as State<*>,
                    second as ComposeNavigator
                )
            }
        }
    }
}
