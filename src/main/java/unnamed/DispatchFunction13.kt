/*
 * Packs nine unrelated one-argument callbacks into one Function1 that keeps four captured values
 * in untyped slots plus an id. Each secondary constructor fixes where its arguments land, and
 * invoke casts the slots and its argument back to the types the chosen branch expects. The
 * branches cover an anchored dragging helper, a legacy text field effect, lazy grid and lazy list
 * item setup, the app's navigation graph, mouse wheel scrolling, a flagged NavControllerImpl call
 * and two text context menu helpers. Slot order and id must agree between constructor and branch,
 * because a mismatched cast throws only when invoke runs, not at construction.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.internal.NavControllerImpl
import com.lorrobex.fastocloudott.venomott.core.common.`DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.core.common.`DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$4`
import com.lorrobex.fastocloudott.venomott.core.common.`DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$5`
import com.lorrobex.fastocloudott.venomott.live.list.presentation.`ComposableSingletons$LiveListScreenKt`
import com.lorrobex.fastocloudott.venomott.live.list.presentation.`LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$1`
import com.lorrobex.fastocloudott.venomott.live.list.presentation.`LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$3`
import com.lorrobex.fastocloudott.venomott.live.list.presentation.`LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$4`
import com.lorrobex.fastocloudott.venomott.presentation.AllFilms
import com.lorrobex.fastocloudott.venomott.presentation.AllLive
import com.lorrobex.fastocloudott.venomott.presentation.AllSerials
import com.lorrobex.fastocloudott.venomott.presentation.Epgs
import com.lorrobex.fastocloudott.venomott.presentation.Favorite
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfo
import com.lorrobex.fastocloudott.venomott.presentation.Films
import com.lorrobex.fastocloudott.venomott.presentation.Home
import com.lorrobex.fastocloudott.venomott.presentation.Live
import com.lorrobex.fastocloudott.venomott.presentation.LiveInfo
import com.lorrobex.fastocloudott.venomott.presentation.Profiler
import com.lorrobex.fastocloudott.venomott.presentation.Search
import com.lorrobex.fastocloudott.venomott.presentation.SerialInfo
import com.lorrobex.fastocloudott.venomott.presentation.Serials
import kotlin.jvm.internal.Ref

// One Function1 shared by several unrelated lambdas; id selects which body runs.
class DispatchFunction13 private constructor(
    val id: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Function1<Any?, Any?> {

    /**
     * Fixes id 4 and stores onFilmInfo, onSerialInfo, onLiveInfo and navController in slots first
     * to fourth, the layout the navigation branch reads back.
     */
    constructor(
        navController: NavHostController?,
        onLiveInfo: Function0<*>?,
        onFilmInfo: Function1<*, *>?,
        onSerialInfo: Function1<*, *>?,
    ) : this(4, onFilmInfo, onSerialInfo, onLiveInfo, navController)

    /**
     * Stores the four values in the given order with an explicit id; ids 1, 6 and 7 have no
     * constructor of their own, so they can only be reached through a constructor that takes id.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Int) :
        this(id, first, second, third, fourth)

    /**
     * Puts the list in third and the two functions in first and second, the slots branches 2 and 3
     * read; extra lands in fourth, which branch 2 casts to Function1 and branch 3 to Modifier.
     */
    constructor(list: List<*>?, function: Function1<*, *>?, function1: Function1<*, *>?, extra: Any?, id: Int) :
        this(id, function, function1, list, extra)

    /**
     * Fixes id 8, which no when case names, so it runs the else branch; state and toolbarState go
     * to first and second, the two actions to third and fourth.
     */
    constructor(
        action: Function0<*>?,
        otherAction: Function0<*>?,
        state: TextFieldSelectionState?,
        toolbarState: TextToolbarState?,
    ) : this(8, state, toolbarState, action, otherAction)

    /**
     * Fixes id 0; branch 0 later passes first, third, fourth, second, so the helper receives
     * function, action, otherAction, function1 in that order.
     */
    constructor(
        action: Function0<*>?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?,
        otherAction: Function0<*>?,
    ) : this(0, function, function1, action, otherAction)

    /**
     * Fixes id 5 with function in first; branch 5 reorders the slots back to floatRef, logic,
     * scope, function.
     */
    constructor(
        floatRef: Ref.FloatRef?,
        logic: MouseWheelScrollingLogic?,
        scope: NestedScrollScope?,
        function: Function1<*, *>?,
    ) : this(5, function, floatRef, logic, scope)

    /**
     * Casts with ? let null through to the helper, while the non-null casts in branches 2, 3 and 6
     * (the list, the scope, the flag and the controller) throw when their value is null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> AnchoredDraggableState.Companion.b(
                first as Function1<*, *>?, third as Function0<*>?, fourth as Function0<*>?,
                second as Function1<*, *>?, p1
            )

            // No constructor fixes id 1; first to fourth must hold the legacy state, input
            // service, field value and IME options, and p1 the DisposableEffectScope.
            1 -> CoreTextFieldKt.i(
                first as LegacyTextFieldState?, second as TextInputService?, third as TextFieldValue?,
                fourth as ImeOptions?, p1 as DisposableEffectScope?
            )

            2 -> {
                val items = third as List<*>
                val scope = p1 as LazyGridScope
                val typeSelector = `DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$1`.INSTANCE
                // Declares items.size grid cells with no key and no span, a content type lambda
                // built from the list, and a composable item lambda holding the list plus first,
                // second and fourth; an empty list simply gives zero cells, unlike branch 3.
                scope.items(
                    items.size, null, null,
                    `DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$4`(typeSelector, items),
                    ComposableLambdaKt.composableLambdaInstance(
                        699646206, true,
                        `DefaultGridListKt$DefaultGridList$lambda$4$lambda$3$$inlined$items$default$5`(
                            items, first as Function1<*, *>?, second as Function1<*, *>?, fourth as Function1<*, *>?
                        )
                    ) as Function4<Any?, Any?, Any?, Any?, Any?>
                )
                Unit
            }

            3 -> {
                val items = third as List<*>
                val scope = p1 as LazyListScope
                // Only a non-empty list reaches items, with no key, a content type lambda and a
                // composable holding the list, first, second and fourth as a Modifier; an empty
                // list instead passes emptyContent to LazyListScope.o.
                if (!items.isEmpty()) {
                    val typeSelector = `LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$1`.INSTANCE
                    scope.items(
                        items.size, null,
                        `LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$3`(typeSelector, items),
                        ComposableLambdaKt.composableLambdaInstance(
                            802480018, true,
                            `LiveListScreenKt$LiveLazyColumn$lambda$26$lambda$25$$inlined$items$default$4`(
                                items, first as Function1<*, *>?, second as Function1<*, *>?, fourth as Modifier?
                            )
                        ) as Function4<Any?, Any?, Any?, Any?, Any?>
                    )
                } else {
                    LazyListScope.o(scope, 12, null, null, `ComposableSingletons$LiveListScreenKt`.emptyContent, 6, null)
                }
                Unit
            }

            4 -> {
                val navController = fourth as NavHostController?
                val onLiveInfo = third as Function0<*>?
                val onFilmInfo = first as Function1<*, *>?
                val onSerialInfo = second as Function1<*, *>?
                val builder = p1 as NavGraphBuilder?
                val deepLinks = emptyList<Any?>()
                // Calls NavGraphBuilderKt.a once per route class, fourteen in all, each time with
                // the same builder, an empty map, the shared empty deepLinks list and a composable
                // lambda.
                NavGraphBuilderKt.a(
                    builder, Home::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(211358032, true, DestinationContent(navController, 0))
                )
                NavGraphBuilderKt.a(
                    builder, Live::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(324420601, true, DestinationContent(navController, 5))
                )
                NavGraphBuilderKt.a(
                    builder, Films::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-160524648, true, DestinationContent(navController, 6))
                )
                NavGraphBuilderKt.a(
                    builder, Serials::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-645469897, true, DestinationContent(navController, 7))
                )
                NavGraphBuilderKt.a(
                    builder, Profiler::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-1130415146, true, DestinationContent(navController, 8))
                )
                // LiveInfo gets its own content class with onLiveInfo, while FilmInfo and
                // SerialInfo share MediaInfoContent, told apart by ids 0 and 1 and their own
                // callbacks.
                NavGraphBuilderKt.a(
                    builder, LiveInfo::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-1615360395, true, LiveInfoContent(onLiveInfo, navController))
                )
                NavGraphBuilderKt.a(
                    builder, FilmInfo::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-2100305644, true, MediaInfoContent(onFilmInfo, navController, 0))
                )
                NavGraphBuilderKt.a(
                    builder, SerialInfo::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(1709716403, true, MediaInfoContent(onSerialInfo, navController, 1))
                )
                NavGraphBuilderKt.a(
                    builder, AllLive::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(1224771154, true, DestinationContent(navController, 9))
                )
                NavGraphBuilderKt.a(
                    builder, AllFilms::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(739825905, true, DestinationContent(navController, 10))
                )
                // The DestinationContent id does not follow route order: Home 0, then Live 5,
                // Films 6, Serials 7, Profiler 8, AllLive 9, AllFilms 10, and only then AllSerials
                // 1, Epgs 2, Search 3, Favorite 4; each of the eleven values 0 to 10 is used once,
                // so a new or moved route needs the value DestinationContent expects for it.
                NavGraphBuilderKt.a(
                    builder, AllSerials::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(379828835, true, DestinationContent(navController, 1))
                )
                NavGraphBuilderKt.a(
                    builder, Epgs::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-105116414, true, DestinationContent(navController, 2))
                )
                NavGraphBuilderKt.a(
                    builder, Search::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-590061663, true, DestinationContent(navController, 3))
                )
                NavGraphBuilderKt.a(
                    builder, Favorite::class, emptyMap<Any?, Any?>(), deepLinks,
                    ComposableLambdaKt.composableLambdaInstance(-1075006912, true, DestinationContent(navController, 4))
                )
                Unit
            }

            5 -> MouseWheelScrollingLogic.b(
                second as Ref.FloatRef?, third as MouseWheelScrollingLogic?, fourth as NestedScrollScope?,
                first as Function1<*, *>?, p1 as AnimationScope<*, *>?
            )

            // No dedicated constructor: first must be a Ref.BooleanRef, second a
            // NavControllerImpl, third the destination, fourth the arguments Bundle, and p1 the
            // back stack entry.
            6 -> {
                val launched = first as Ref.BooleanRef
                val controller = second as NavControllerImpl
                val destination = third as NavDestination?
                val args = fourth as Bundle?
                val entry = p1 as NavBackStackEntry?
                launched.element = true
                controller.a(destination, args, entry, emptyList<NavBackStackEntry>())
                Unit
            }

            7 -> TextFieldSelectionState_androidKt.h(
                first as State<*>?, second as ContextMenuState?, third as Function2<*, *, *>?,
                fourth as TextFieldSelectionState?, p1 as ContextMenuScope?
            )

            else -> TextFieldSelectionState_androidKt.f(
                third as Function0<*>?, fourth as Function0<*>?, first as TextFieldSelectionState?,
                second as TextToolbarState?, p1 as TextContextMenuSession?
            )
        }
    }
}
