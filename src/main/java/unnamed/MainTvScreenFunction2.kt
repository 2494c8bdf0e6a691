/*
 * Two-argument lambda with two roles, fixed by the constructor that built it. Kind 0 composes the
 * navigation host from a stored controller and callbacks, with p1 as the Composer and p2 as the
 * changed mask. Kind 1 takes a pointer change and a drag Offset and passes them to
 * TextFieldSelectionState.i, together with the stored handle, the selection state, both LongRefs
 * and the flag. The four Any? fields carry different meanings in each role, so invoke casts them
 * per kind.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.navigation.NavHostController
import com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda that either composes the TV navigation host or handles a drag of a text
 * selection handle, depending on [kind].
 */
class MainTvScreenFunction2 : Function2<Any?, Any?, Any?> {
  @JvmField val kind: Int
  /**
   * In kind 0 these four fields hold the NavHostController, onEvent, onMenuItemSelect and
   * onDrawerStateChange, in that order; their names fit only the kind 1 use.
   */
  @JvmField val offsetState: Any?
  @JvmField val longPressKey: Any?
  @JvmField val handle: Any?
  @JvmField val remeasureRequester: Any?
  @JvmField val homeIsSelected: Boolean

  constructor(
    handle: Handle,
    longPressKey: TextFieldSelectionState,
    offsetState: Ref.LongRef,
    remeasureRequester: Ref.LongRef,
    homeIsSelected: Boolean
  ) : super() {
    this.kind = 1
    this.offsetState = offsetState
    this.longPressKey = longPressKey
    this.handle = handle
    this.remeasureRequester = remeasureRequester
    this.homeIsSelected = homeIsSelected
  }

  constructor(
    navController: NavHostController,
    homeIsSelected: Boolean,
    onEvent: Function0<*>,
    onMenuItemSelect: Function1<*, *>,
    onDrawerStateChange: Function1<*, *>
  ) : super() {
    this.kind = 0
    this.offsetState = navController
    this.homeIsSelected = homeIsSelected
    this.longPressKey = onEvent
    this.handle = onMenuItemSelect
    this.remeasureRequester = onDrawerStateChange
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Only 0 and 1 are ever stored, so the else branch serves kind 1 alone.
    when (kind) {
      0 -> {
        val navController = offsetState as NavHostController
        val onEvent = longPressKey as Function0<*>
        val onMenuItemSelect = handle as Function1<*, *>
        val onDrawerStateChange = remeasureRequester as Function1<*, *>
        val composer = p1 as Composer
        val changed = p2 as Int
        // Skipped when the low two bits of changed equal 2, meaning the caller saw no change.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1654491023,
              changed,
              -1,
              "com.lorrobex.fastocloudott.venomott.presentation.MainTVScreen.<anonymous> (MainTVScreen.kt:23)"
            )
          }
          // Passes null for the sixth parameter and 0 as the changed flags, so the host compares
          // its arguments itself rather than relying on the caller.
          MainTVNavigationHost(
            navController,
            homeIsSelected,
            onEvent,
            onMenuItemSelect,
            onDrawerStateChange,
            null,
            composer,
            0
          )
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        val offset = offsetState as Ref.LongRef
        val selectionState = longPressKey as TextFieldSelectionState
        val dragHandle = handle as Handle
        val remeasure = remeasureRequester as Ref.LongRef
        val change = p1 as PointerInputChange
        val dragOffset = p2 as Offset
        return TextFieldSelectionState.i(
          offset,
          selectionState,
          dragHandle,
          remeasure,
          homeIsSelected,
          change,
          dragOffset
        )
      }
    }
  }
}
