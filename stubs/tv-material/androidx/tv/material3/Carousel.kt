// Stand-in for Carousel and CarouselState of androidx.tv:tv-material, which no registry here serves. Only what the
// app's TV files call. Built on Compose animation/foundation: it shows one item at a time through AnimatedContent
// (with the given transforms forward and back), moves on by itself every autoScrollDurationMillis (none when that
// is 0 or less) and by D-pad left/right while focus is inside it; focus leaves it past the first or last item.
package androidx.tv.material3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class CarouselState(initialActiveItemIndex: Int = 0) {
    var activeItemIndex by mutableIntStateOf(initialActiveItemIndex)
        private set

    internal var movingBackward by mutableStateOf(false)

    internal fun moveToNextItem(itemCount: Int) {
        movingBackward = false
        activeItemIndex = (activeItemIndex + 1).mod(itemCount)
    }

    internal fun moveToPreviousItem(itemCount: Int) {
        movingBackward = true
        activeItemIndex = (activeItemIndex - 1).mod(itemCount)
    }
}

@Composable
fun Carousel(
    itemCount: Int,
    modifier: Modifier,
    carouselState: CarouselState,
    autoScrollDurationMillis: Long,
    contentTransformStartToEnd: ContentTransform,
    contentTransformEndToStart: ContentTransform,
    carouselIndicator: @Composable BoxScope.() -> Unit,
    content: @Composable AnimatedContentScope.(index: Int) -> Unit,
) {
    var hasFocus by remember { mutableStateOf(false) }
    // Set when a D-pad key moves the carousel: the focused item goes, so focus is handed to the next one.
    var refocus by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(carouselState, itemCount, autoScrollDurationMillis, hasFocus) {
        // Like the library's carousel, it holds still while the user is on it.
        if (autoScrollDurationMillis <= 0 || itemCount <= 1 || hasFocus) return@LaunchedEffect
        while (true) {
            delay(autoScrollDurationMillis)
            carouselState.moveToNextItem(itemCount)
        }
    }
    Box(
        modifier
            .onFocusChanged { hasFocus = it.hasFocus }
            .onKeyEvent {
                if (it.type != KeyEventType.KeyDown || itemCount == 0) return@onKeyEvent false
                val index = carouselState.activeItemIndex
                when {
                    it.key == Key.DirectionRight && index < itemCount - 1 -> carouselState.moveToNextItem(itemCount)
                    it.key == Key.DirectionLeft && index > 0 -> carouselState.moveToPreviousItem(itemCount)
                    else -> return@onKeyEvent false
                }
                refocus = true
                true
            }
            .focusRequester(focusRequester)
            .focusGroup(),
    ) {
        if (itemCount > 0) {
            AnimatedContent(
                targetState = carouselState.activeItemIndex.coerceIn(0, itemCount - 1),
                transitionSpec = {
                    if (carouselState.movingBackward) contentTransformEndToStart else contentTransformStartToEnd
                },
                label = "Carousel",
            ) { index ->
                content(index)
                LaunchedEffect(Unit) {
                    if (refocus) {
                        snapshotFlow { transition.currentState }.first { it == EnterExitState.Visible }
                        refocus = false
                        focusRequester.requestFocus()
                    }
                }
            }
        }
        carouselIndicator()
    }
}
