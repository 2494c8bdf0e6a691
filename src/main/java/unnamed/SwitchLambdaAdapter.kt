/*
 * Stands in for many captured single-argument lambdas with one Function1. Each instance keeps up
 * to three captured values in first, second and third. invoke uses kind to pick a branch that
 * casts those slots and p1 back to concrete types, then either forwards them to a helper or runs a
 * short body inline. The secondary constructors only reorder their parameters into the slots so
 * that each branch finds what it expects. A kind paired with values of the wrong types fails only
 * when invoke casts them.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.`DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1`
import androidx.navigation.compose.DialogNavigator
import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesUiState
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel
import com.lorrobex.fastocloudott.venomott.live.player.presentation.`LivePlayerTVScreenKt$LivePlayerTVScreen$lambda$9$lambda$8$$inlined$onDispose$1`
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchUiState
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SwitchLambdaAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    /** Selects which captured lambda body [invoke] runs. */
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Stores function in second and owner1 in third, the layout that kinds 16 and 17 read back as
     * the callback and the effect scope.
     */
    constructor(owner: LifecycleOwner, owner1: LifecycleOwner, function: Function1<*, *>, kind: Int) :
        this(owner, function, owner1, kind)

    /**
     * Moves the Function0 into third, where kinds 0, 12, 20 and 21 cast it back.
     */
    constructor(function: Function0<*>, first: Any?, second: Any?, kind: Int) :
        this(first, second, function, kind)

    /**
     * Fixes kind at 4 and puts onValueChange in second, which branch 4 passes as the helper's
     * first argument.
     */
    constructor(onValueChange: Function1<*, *>, first: MutableState<*>, third: MutableState<*>) :
        this(first, onValueChange, third, 4)

    /**
     * Kinds outside 0 to 28 all reach the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> AccessibilityServiceStateProvider_androidKt.b(
            first as LifecycleOwner, second as Function1<Any?, Any?>, third as Function0<*>, p1 as DisposableEffectScope
        )

        // Adds list content to the LazyListScope passed in as p1. An ItemContentLambda built with
        // 0 as its last argument captures the favorites content, view model and modifier.
        // composableLambdaInstance wraps it with key 1060413831 and tracking on, and the result
        // goes to LazyListScope.m.
        1 -> {
            val content = first as AllFavoritesUiState.AllFavoritesContent
            val viewModel = second as AllFavoritesViewModel
            val modifier = third as Modifier
            LazyListScope.m(
                p1 as LazyListScope, null, null,
                composableLambdaInstance(1060413831, true, ItemContentLambda(content, viewModel, modifier, 0)), 3, null
            )
            Unit
        }

        // Both FloatRefs are mutable holders passed by reference, so values the helper writes into
        // them stay visible to other holders of the same refs; kind 3 repeats this for
        // BottomAppBarState.
        2 -> AppBarKt.x(
            first as Ref.FloatRef, second as TopAppBarState, third as Ref.FloatRef, p1 as AnimationScope<*, *>
        )

        3 -> AppBarKt.e(
            first as Ref.FloatRef, second as BottomAppBarState, third as Ref.FloatRef, p1 as AnimationScope<*, *>
        )

        // Reorders the slots so the callback from second comes first, matching the three-argument
        // constructor.
        4 -> BasicTextFieldKt.b(
            second as Function1<Any?, Any?>, first as MutableState<*>, third as MutableState<*>, p1 as TextFieldValue
        )

        // Kinds 5 and 6 share a shape but call different BasicTooltipKt objects: the material3
        // internal one with TooltipState and the foundation one with BasicTooltipState.
        5 -> BasicTooltipKt.d(
            first as String, second as CoroutineScope, third as TooltipState, p1 as SemanticsPropertyReceiver
        )

        6 -> androidx.compose.foundation.BasicTooltipKt.c(
            first as String, second as CoroutineScope, third as BasicTooltipState, p1 as SemanticsPropertyReceiver
        )

        // Reads the field state, text value and offset mapping captured at creation, with the
        // DrawScope arriving as p1.
        7 -> CoreTextFieldKt.b(
            first as LegacyTextFieldState, second as TextFieldValue, third as OffsetMapping, p1 as DrawScope
        )

        8 -> DefaultTextContextMenuDropdownProvider_androidKt.c(
            first as TextContextMenuData, second as Context, third as TextContextMenuSession, p1 as ContextMenuScope
        )

        // Appends entry to the shared snapshot list first, then returns an onDispose object built
        // from the navigator, the entry and that same list, which by then already holds the entry.
        9 -> {
            val entries = first as SnapshotStateList<NavBackStackEntry>
            val entry = second as NavBackStackEntry
            val navigator = third as DialogNavigator
            entries.add(entry)
            `DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1`(navigator, entry, entries)
        }

        // Kinds 10 and 11 use the same slot layout except for the first value (shapes here, colors
        // next) and the scope type, GraphicsLayerScope versus DrawScope.
        10 -> DragHandleKt.b(
            first as DragHandleShapes, second as State<*>, third as MutableState<*>, p1 as GraphicsLayerScope
        )

        11 -> DragHandleKt.a(
            first as DragHandleColors, second as State<*>, third as MutableState<*>, p1 as DrawScope
        )

        // Passes the Function0 from third ahead of the two animation specs, with p1 cast to List.
        12 -> EnterAlwaysSearchBarScrollBehavior.Companion.a(
            third as Function0<*>, first as AnimationSpec<*>, second as DecayAnimationSpec<*>, p1 as List<*>
        )

        // Kinds 13 and 14 swap the first two slots: 13 expects the List first and the measure
        // context second, and 14 expects the context first and an ArrayList second.
        13 -> LazyStaggeredGridMeasureKt.c(
            first as List<*>,
            second as LazyStaggeredGridMeasureContext,
            third as LazyLayoutMeasureScope,
            p1 as Placeable.PlacementScope
        )

        14 -> LazyStaggeredGridMeasureKt.a(
            first as LazyStaggeredGridMeasureContext,
            second as ArrayList<*>,
            third as LazyLayoutMeasureScope,
            p1 as Placeable.PlacementScope
        )

        // Kinds 15 to 17 each take the LifecycleOwner from first and a DisposableEffectScope as
        // p1; 16 and 17 pass third before second.
        15 -> LifecycleEffectKt.c(
            first as LifecycleOwner, second as Lifecycle.Event, third as State<*>, p1 as DisposableEffectScope
        )

        16 -> LifecycleEffectKt.e(
            first as LifecycleOwner,
            third as LifecycleStartStopEffectScope,
            second as Function1<Any?, Any?>,
            p1 as DisposableEffectScope
        )

        17 -> LifecycleEffectKt.s(
            first as LifecycleOwner,
            third as LifecycleResumePauseEffectScope,
            second as Function1<Any?, Any?>,
            p1 as DisposableEffectScope
        )

        // Each call creates a new PlayerLifecycleObserver around the player and registers it on
        // the owner's lifecycle. It then returns an onDispose object that holds that same observer
        // together with the owner and view model.
        18 -> {
            val owner = first as LifecycleOwner
            val player = second as ExoPlayer
            val viewModel = third as LivePlayerViewModel
            val observer = PlayerLifecycleObserver(player, 3)
            owner.lifecycle.addObserver(observer)
            `LivePlayerTVScreenKt$LivePlayerTVScreen$lambda$9$lambda$8$$inlined$onDispose$1`(owner, observer, viewModel)
        }

        // Sets the drawer value to Closed before invoking the selection callback with the captured
        // nav item, so the callback runs after that change.
        19 -> {
            val drawerState = first as DrawerState
            val onItemSelected = second as Function1<Any?, Any?>
            val navItem = third as TVNavItem
            drawerState.setValue(DrawerValue.Closed)
            onItemSelected.invoke(navItem)
            Unit
        }

        20 -> ModalBottomSheetKt.h(
            first as CoroutineScope, second as SheetState, third as Function0<*>, p1 as Float
        )

        21 -> OutlinedTextFieldKt.d(
            third as Function0<*>, first as PaddingValues, second as Alignment.Horizontal, p1 as ContentDrawScope
        )

        22 -> SearchBarDefaults.h(
            first as String, second as SearchBarState, third as String, p1 as SemanticsPropertyReceiver
        )

        // Mirrors kind 1 for search content: ItemContentLambda gets 4 as its last argument, and
        // composableLambdaInstance gets the key 47756547.
        23 -> {
            val content = first as SearchUiState.SearchContent
            val viewModel = second as SearchViewModel
            val modifier = third as Modifier
            LazyListScope.m(
                p1 as LazyListScope, null, null,
                composableLambdaInstance(47756547, true, ItemContentLambda(content, viewModel, modifier, 4)), 3, null
            )
            Unit
        }

        // The helper receives p1 as a SwipeToDismissBoxValue first, followed by the density and
        // the two callbacks, and its result is returned as is.
        24 -> {
            val density = first as Density
            val positionalThreshold = second as Function1<Any?, Any?>
            val confirmValueChange = third as Function1<Any?, Any?>
            SwipeToDismissBoxState.Companion.a(
                p1 as SwipeToDismissBoxValue, density, positionalThreshold, confirmValueChange
            )
        }

        // Takes the EditProcessor, callback and ObjectRef from the slots and the List from p1; the
        // ObjectRef is shared by reference, so writes through it reach its other holders.
        25 -> TextFieldDelegate.Companion.a(
            first as EditProcessor, second as Function1<Any?, Any?>, third as Ref.ObjectRef<*>, p1 as List<*>
        )

        26 -> TextFieldImplKt.i(
            first as TextFieldLabelPosition, second as State<*>, third as MutableState<*>, p1 as Size
        )

        // The BooleanRef in third is a mutable holder shared by reference, so the helper can
        // change the flag that the adapter's creator reads.
        27 -> TextFieldKeyInput.c(
            first as KeyCommand, second as TextFieldKeyInput, third as Ref.BooleanRef, p1 as TextFieldPreparedSelection
        )

        // p1 is the TextContextMenuBuilderScope; the selection manager, coroutine scope and
        // Android Context come from the slots.
        28 -> TextFieldSelectionManager_androidKt.h(
            first as TextFieldSelectionManager,
            second as CoroutineScope,
            third as Context,
            p1 as TextContextMenuBuilderScope
        )

        else -> TextFieldSelectionManager_androidKt.l(
            first as State<*>, second as TextFieldSelectionManager, third as ContextMenuState, p1 as ContextMenuScope
        )
    }
}
