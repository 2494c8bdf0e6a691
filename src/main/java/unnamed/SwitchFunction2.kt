/*
 * Selects one of many unrelated two-argument operations with an integer fixed at construction, so
 * one Function2 class can stand in for many separate lambdas. The cases include saver helpers on
 * Compose state holders that take a SaverScope and a state, steps that fold or combine coroutine
 * contexts, popup position calculations, and running fixed composable bodies with an explicit
 * Composer. Most cases cast both arguments to the types they expect, so pairing a selector with
 * the wrong argument types throws ClassCastException. Any selector not matched by a case,
 * including negatives and values above 28, falls through to the final LazyGridState case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExposedDropdownMenuPositionProvider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DropdownMenuPositionProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.CarouselState

import com.lorrobex.fastocloudott.venomott.core.common.SeeAllTVItem
import com.lorrobex.fastocloudott.venomott.exoplayer.components.closePlayerButtonIcon
import com.venomott.R

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * selector is a constructor val read on every invoke, so a given instance performs the same case
 * each time it is called.
 */
class SwitchFunction2(val selector: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            // This case uses the material3 internal AnchoredDraggableState, while cases 1 to 3 use
            // the foundation gestures class of the same simple name.
            0 -> AnchoredDraggableState.Companion.a(p1 as SaverScope, p2 as AnchoredDraggableState<Any?>)
            1 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion
                .a(p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>)
            2 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion
                .b(p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>)
            3 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion
                .d(p1 as SaverScope, p2 as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>)
            4 -> Arrangement.b(p1 as Int, p2 as LayoutDirection)
            5 -> {
                // The cast only checks the type and throws if p1 is not a SaverScope; the scope
                // itself is not used.
                p1 as SaverScope
                val carouselState = p2 as CarouselState
                carouselState.activeItemIndex
            }
            6 -> BottomAppBarState.Companion.a(p1 as SaverScope, p2 as BottomAppBarState)
            7 -> CarouselPagerState.f(p1 as SaverScope, p2 as CarouselPagerState)
            8 -> androidx.compose.material3.carousel.CarouselState.c(
                p1 as SaverScope,
                p2 as androidx.compose.material3.carousel.CarouselState
            )
            9 -> {
                // Joins context elements into a comma-separated description
                val str = p1 as String
                val element = p2 as CoroutineContext.Element
                // This works as a fold step: starting from "" with elements A then B gives "A" and
                // then "A, B", so no leading separator appears.
                if (str.length == 0) element.toString() else "$str, $element"
            }
            // p2 is the changed bitmask that the Compose runtime passes alongside the Composer,
            // forwarded unchanged.
            10 -> runComposable(closePlayerButtonIcon, p1 as Composer, p2 as Int)
            11 -> runComposable(clearFieldIcon, p1 as Composer, p2 as Int)
            12 -> runComposable(defaultListBackground, p1 as Composer, p2 as Int)
            13 -> runComposable(fullScreenButtonIcon, p1 as Composer, p2 as Int)
            14 -> runComposable(searchFieldPlaceholder, p1 as Composer, p2 as Int)
            15 -> runComposable(searchFieldIcon, p1 as Composer, p2 as Int)
            16 -> runComposable(searchClearIcon, p1 as Composer, p2 as Int)
            17 -> runComposable(switchingEpisodesContent, p1 as Composer, p2 as Int)
            // Returns the first argument as is and ignores the second.
            18 -> p1
            19 -> {
                // Adds an element to a context, keeping the continuation interceptor last
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first means an element of the same key already in the
                // context is replaced rather than duplicated.
                val removed = context.minusKey(element.key)
                // If the context held only that key, or nothing at all, the element alone is the
                // result.
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        CombinedContext(removed, element)
                    } else {
                        // For context [A, Interceptor] plus element B, left is A and the result is
                        // ((A, B), Interceptor), so the interceptor stays at the outer end.
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            // When only the interceptor remained besides the element, the result
                            // is just (element, interceptor).
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            20 -> {
                // True once any copyable thread context element has been seen
                val found = p1 as Boolean
                val element = p2 as CoroutineContext.Element
                // Once the accumulator is true it stays true, so folding a whole context answers
                // whether any copyable element is present.
                found || element is CopyableThreadContextElement<*>
            }
            21 -> {
                // Copies copyable elements for a child context
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                if (element is CopyableThreadContextElement<*>) {
                    // copyForChild gives the child its own copy of the element, while other
                    // elements are added as they are.
                    context.plus(element.copyForChild())
                } else {
                    context.plus(element)
                }
            }
            22 -> DrawerState.Companion.b(p1 as SaverScope, p2 as DrawerState)
            23 -> DropdownMenuPositionProvider.a(p1 as IntRect, p2 as IntRect)
            24 -> ExposedDropdownMenuPositionProvider.a(p1 as IntRect, p2 as IntRect)
            // Uses equals, so two nulls compare equal and the result is a Boolean.
            25 -> p1 == p2
            26 -> LazyGridIntervalContent.d(p1 as LazyGridItemSpanScope, p2 as Int)
            27 -> LazyGridState.b(p1 as SaverScope, p2 as LazyGridState)
            28 -> LazyGridState.Companion.b(p1 as SaverScope, p2 as LazyGridState)
            else -> LazyGridState.Companion.a(p1 as SaverScope, p2 as LazyGridState)
        }
    }

}

// Runs a composable lambda with an explicit composer, as compiled composable lambdas take (Composer, Int)
@Suppress("UNCHECKED_CAST")
private fun runComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * Its null contentDescription leaves the icon unannounced by accessibility services;
 * searchFieldIcon and searchClearIcon do the same.
 */
private val clearFieldIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_clear_field),
        contentDescription = null,
        tint = colorResource(R.color.gray_6E6E6E)
    )
}

/**
 * Draws SeeAllTVItem over the full available size on a dark gray background.
 */
private val defaultListBackground: @Composable () -> Unit = {
    SeeAllTVItem(
        Modifier
            .fillMaxSize()
            .background(colorResource(R.color.dark_gray_292D2C))
    )
}

/**
 * This is the only icon here with a fixed size, 25 dp; the other icons set no size.
 */
private val fullScreenButtonIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_open_full_screen),
        contentDescription = null,
        modifier = Modifier.size(25.dp),
        tint = colorResource(R.color.light_gray_E1E3E0)
    )
}

/**
 * Shows the search hint string at 18 sp, start-aligned, in the same gray as the search icon.
 */
private val searchFieldPlaceholder: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.text_search_field),
        color = colorResource(R.color.gray_5B5B5B),
        fontSize = 18.sp,
        textAlign = TextAlign.Start
    )
}

private val searchFieldIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_menu_search),
        contentDescription = null,
        tint = colorResource(R.color.gray_5B5B5B)
    )
}

private val searchClearIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.player_btn_close),
        contentDescription = null,
        tint = colorResource(R.color.green_007D63)
    )
}

private val switchingEpisodesContent: @Composable () -> Unit = {
}
