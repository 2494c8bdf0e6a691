// Stand-in for the navigation drawer of androidx.tv:tv-material (ModalNavigationDrawer, NavigationDrawerItem,
// NavigationDrawerItemDefaults, NavigationDrawerScope, DrawerState, DrawerValue, rememberDrawerState), which no
// registry here serves. Only what the app's TV files call. Built on Compose foundation: the drawer lies over the
// content at its start edge, opens while focus is inside it (D-pad into it) and closes when focus leaves; its
// items show only their leading icon while it is closed and their text too while it is open.
package androidx.tv.material3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) {
    var currentValue by mutableStateOf(initialValue)
        private set

    fun setValue(drawerValue: DrawerValue) {
        currentValue = drawerValue
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    rememberSaveable(saver = Saver<DrawerState, DrawerValue>({ it.currentValue }, { DrawerState(it) })) {
        DrawerState(initialValue)
    }

/** The drawer content's receiver: [hasFocus] is true while focus is inside the drawer. */
interface NavigationDrawerScope {
    val hasFocus: Boolean
}

private class DrawerScopeImpl(val drawerState: DrawerState) : NavigationDrawerScope {
    override var hasFocus by mutableStateOf(false)
}

/**
 * Unlike tv-material's ModalNavigationDrawer, this one takes no modifier and gives drawerState and
 * scrimBrush no defaults, so callers must pass both.
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
    drawerState: DrawerState,
    scrimBrush: Brush,
    content: @Composable () -> Unit,
) {
    val scope = remember(drawerState) { DrawerScopeImpl(drawerState) }
    Box(Modifier.fillMaxSize()) {
        content()
        if (drawerState.currentValue == DrawerValue.Open) {
            Box(Modifier.fillMaxSize().background(scrimBrush))
        }
        Box(
            Modifier
                .fillMaxHeight()
                .animateContentSize()
                .onFocusChanged {
                    // The first call only reports the start state: a drawer made open stays open until focus leaves it.
                    if (it.hasFocus != scope.hasFocus) {
                        scope.hasFocus = it.hasFocus
                        drawerState.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed)
                    }
                }
                .focusGroup(),
        ) {
            scope.drawerContent(drawerState.currentValue)
        }
    }
}

// Items show their text while the drawer is open.
private val NavigationDrawerScope.isOpen: Boolean
    get() = hasFocus || (this as? DrawerScopeImpl)?.drawerState?.currentValue == DrawerValue.Open

class NavigationDrawerItemColors internal constructor(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val selectedContainerColor: Color,
    val selectedContentColor: Color,
    val focusedSelectedContainerColor: Color,
    val focusedSelectedContentColor: Color,
)

object NavigationDrawerItemDefaults {
    /**
     * Unlike the library's colors, this one takes no containerColor or focusedContainerColor: the
     * first is fixed to Transparent and the second is read from Compose material3's MaterialTheme
     * rather than tv-material's.
     */
    @Composable
    fun colors(
        selectedContentColor: Color,
        selectedContainerColor: Color,
        focusedSelectedContentColor: Color,
        focusedSelectedContainerColor: Color,
        focusedContentColor: Color,
        contentColor: Color,
    ) = NavigationDrawerItemColors(
        containerColor = Color.Transparent,
        contentColor = contentColor,
        focusedContainerColor = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor = focusedContentColor,
        selectedContainerColor = selectedContainerColor,
        selectedContentColor = selectedContentColor,
        focusedSelectedContainerColor = focusedSelectedContainerColor,
        focusedSelectedContentColor = focusedSelectedContentColor,
    )
}

/**
 * Unlike the library's item, this one takes no modifier, enabled flag, supporting or trailing
 * content, or shape, scale, border and glow of its own; here the shape is always a pill and the
 * focused scale is 1.05.
 */
@Composable
fun NavigationDrawerScope.NavigationDrawerItem(
    selected: Boolean,
    onClick: () -> Unit,
    leadingContent: @Composable () -> Unit,
    colors: NavigationDrawerItemColors,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        shape = ClickableSurfaceDefaults.shape(RoundedCornerShape(50)),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = if (selected) colors.selectedContainerColor else colors.containerColor,
            contentColor = if (selected) colors.selectedContentColor else colors.contentColor,
            focusedContainerColor = if (selected) colors.focusedSelectedContainerColor else colors.focusedContainerColor,
            focusedContentColor = if (selected) colors.focusedSelectedContentColor else colors.focusedContentColor,
        ),
        scale = ClickableSurfaceDefaults.scale(focusedScale = 1.05f),
    ) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            leadingContent()
            AnimatedVisibility(visible = isOpen) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(Modifier.width(12.dp))
                    content()
                }
            }
        }
    }
}
