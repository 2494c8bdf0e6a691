/*
 * Packages one deferred action as a no-argument function. An instance captures two objects and a
 * branch number. Invoking it casts the objects to the types that branch expects, then either hands
 * them to a library function or does the work inline. Most branches only forward the pair and
 * return the callee's result. Kinds 0, 17, 26 and 27 run for their side effect and return Unit,
 * while kinds 18 and 21 build kotlinx.serialization data themselves.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.AnimatedShapeKt
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.internal.NavControllerImpl
import coil3.fetch.Fetcher
import com.lorrobex.fastocloudott.venomott.presentation.NavItem
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonNamesMapKt

/**
 * Deferred call that forwards the two captured objects to the target selected by [kind].
 */
class DispatchingThunk(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Function0<Any?> {

    // The callback is stored in first and the drawer value in second (kind 29).
    constructor(drawerValue: DrawerValue, onValueChange: Function1<*, *>) : this(29, onValueChange, drawerValue)

    /**
     * The branch is fixed at construction, and any kind outside 0 to 28, including 29 from the
     * secondary constructor, reaches the else branch. Each branch casts first and second itself,
     * so a value of the wrong type throws ClassCastException only when invoked, not when the
     * instance is built.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val callback = first as Function1<Any?, Any?>
            // The callback's own return value is dropped and Unit is returned, so callers never
            // see it.
            callback.invoke(second)
            Unit
        }
        // Forwarding branches like this one cast the pair in declared order, first then second,
        // and return whatever the called function returns; swapping the constructor arguments
        // makes the casts fail.
        1 -> AnchoredDraggableState.e(first as AnchoredDraggableState<*>, second)
        2 -> AndroidTextContextMenuToolbarProvider.a(first as Ref.ObjectRef<*>, second as Function0<*>)
        3 -> AnimateAsStateKt.a(first as Channel<*>, second)
        4 -> AnimatedShapeKt.a(first as Channel<*>, second as RoundedCornerShape)
        5 -> {
            val value = first as TextFieldValue
            BasicTextFieldKt.u(second as MutableState<*>, value)
        }
        6 -> BasicTextKt.g(first as TextLinkScope, second as AnnotatedString)
        7 -> BasicTooltipKt.c(first as CoroutineScope, second as TooltipState)
        8 -> ClickableAppBarItem.c(first as ClickableAppBarItem, second as AppBarMenuState)
        // Unlike the other forwarding branches, both objects are combined into one Pair, and that
        // Pair is the only argument.
        9 -> CollectionsKt.L(Pair(first as Fetcher.Factory<*>, second as KClass<*>))
        10 -> ComposerImpl.a(first as ComposerImpl, second as MovableContentStateReference)
        11 -> CompositionErrorContextImpl.a(first as CompositionErrorContextImpl, second)
        12 -> DefaultModalWideNavigationRailOverride.f(first as Channel<*>, second as ModalWideNavigationRailOverrideScope)
        13 -> DefaultModalWideNavigationRailOverride.g(first as CoroutineScope, second as ModalWideNavigationRailOverrideScope)
        14 -> DefaultModalWideNavigationRailOverride.e(first as CoroutineScope, second as Animatable<*, *>)
        15 -> DefaultTextContextMenuDropdownProvider_androidKt.b(first as TextContextMenuItem, second as TextContextMenuSession)
        16 -> DefaultTextContextMenuDropdownProvider_androidKt.j(first as TextContextMenuDataProvider, second as Function0<*>)
        17 -> {
            val navigator = first as DialogNavigator
            // The entry is passed with a constant false, and the call's result is discarded in
            // favour of Unit.
            navigator.e(second as NavBackStackEntry, false)
            Unit
        }
        18 -> {
            val serializer = first as EnumSerializer<*>
            val serialName = second as String
            // The descriptor is sized to the number of entries in serializer.a before any element
            // is added, and it takes the captured string as its serial name.
            val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, serializer.a.size)
            // Elements are added in the order of serializer.a, so entry k gets index k, each named
            // by the entry's name and added with false for the optional flag. For example, entries
            // RED and GREEN give RED at 0 and GREEN at 1, both required.
            for (element in serializer.a) {
                descriptor.addElement(element.name, false)
            }
            descriptor
        }
        19 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.f(first as String, second as MutableState<*>)
        20 -> FocusableNode.a(first as Ref.ObjectRef<*>, second as FocusableNode)
        21 -> {
            val descriptor = first as SerialDescriptor
            val json = second as Json
            // The result maps each alternative name from a JsonNames annotation to the index of
            // the element carrying it, in element order.
            val map = LinkedHashMap<Any?, Any?>()
            val configuration: JsonConfiguration = json.configuration
            JsonNamesMapKt.e(descriptor, json)
            val count = descriptor.elementsCount
            for (i in 0 until count) {
                val annotations: Iterable<*> = descriptor.getElementAnnotations(i)
                val list = ArrayList<Any?>()
                for (annotation in annotations) {
                    if (annotation is JsonNames) {
                        list.add(annotation)
                    }
                }
                // When this lookup yields null, the element adds nothing to the map.
                val names = CollectionsKt.e0(list) as JsonNames?
                if (names != null) {
                    for (name in names.names) {
                        // A name already present is overwritten, so duplicate names keep the later
                        // index. For example, element 0 naming id and key, plus element 2 naming
                        // key, gives id to 0 and key to 2.
                        map[name] = i
                    }
                }
            }
            // When no element declares names, emptyMap is returned instead of the empty
            // LinkedHashMap.
            if (map.isEmpty()) emptyMap<Any?, Any?>() else map
        }
        22 -> LazyGridItemProviderKt.b(first as State<*>, second as LazyGridState)
        23 -> LazyLayoutPagerKt.b(first as State<*>, second as PagerState)
        24 -> LazySaveableStateHolderKt.a(first as SaveableStateRegistry, second as SaveableStateHolder)
        25 -> LazyStaggeredGridItemProviderKt.b(first as State<*>, second as LazyStaggeredGridState)
        26 -> {
            val navController = first as NavController
            // second must be a NavItem; only its route is used.
            val route = (second as NavItem).route
            val impl: NavControllerImpl = navController.b
            val builder = NavOptionsBuilder()
            // The NavOptionsBuilder fields are set first because the following lines copy them
            // into the NavOptions.Builder one at a time. A builder field changed after the copy
            // would not reach the built options.
            builder.d = navController.b.g().i.c
            builder.e = true
            builder.b = true
            builder.c = true
            val optionsBuilder: NavOptions.Builder = builder.a
            optionsBuilder.a = builder.b
            optionsBuilder.b = builder.c
            optionsBuilder.c = builder.d
            // This field is always false, unlike the others, which are copied from the builder.
            optionsBuilder.d = false
            optionsBuilder.e = builder.e
            // The options built from the copied fields go along with the route, and the call's
            // result is dropped in favour of Unit.
            impl.l(route, optionsBuilder.a())
            Unit
        }
        27 -> {
            @Suppress("UNCHECKED_CAST")
            val callback = first as Function1<TVNavItem, Any?>
            // Works like kind 0, but second must be a TVNavItem or the cast throws before the
            // callback runs.
            callback.invoke(second as TVNavItem)
            Unit
        }
        28 -> NavigationDrawerKt.c(first as DrawerState, second as MutableFloatState)
        else -> {
            // The argument order is reversed relative to the fields: the drawer value from second
            // goes first and the callback from first goes second, matching how the secondary
            // constructor stores them.
            val drawerValue = second as DrawerValue
            @Suppress("UNCHECKED_CAST")
            val callback = first as Function1<DrawerValue, Any?>
            NavigationDrawerKt.x(drawerValue, callback)
        }
    }
}
