/*
 * Packs 23 unrelated two-argument callbacks into one Function2 that holds a single captured value
 * and an id; invoke casts captured, p1 and p2 to the types the chosen branch expects. Most
 * branches pass them straight to a static helper, including seven media3 button or speed states
 * fed a Player and its Player.Events, and the else case serves id 22 and every other id. Ids 6 and
 * 12 have bodies of their own: a composable that hands a TVNavItem title to TextKt.b under
 * Compose's skip check, and a coroutine context fold that throws when the emitting job is not the
 * collector's.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.layout.WrapContentElement
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.ContextMenu_androidKt
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SliderKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.media3.common.Player
import androidx.media3.ui.compose.state.NextButtonState
import androidx.media3.ui.compose.state.PlaybackSpeedState
import androidx.media3.ui.compose.state.PreviousButtonState
import androidx.media3.ui.compose.state.RepeatButtonState
import androidx.media3.ui.compose.state.SeekBackButtonState
import androidx.media3.ui.compose.state.SeekForwardButtonState
import androidx.media3.ui.compose.state.ShuffleButtonState
import androidx.tv.material3.TextKt
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

// One Function2 shared by several unrelated lambdas; id selects which body runs.
class DispatchFunction2(val captured: Any?, val id: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Casts without ? in branches 1, 2, 6, 12, 13, 14 and 19 throw when their value is null; the
     * other casts let null through to the helper.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> AndroidParagraph.a(captured as TextInclusionStrategy?, p1 as RectF?, p2 as RectF?)
            1 -> BasicTextKt.j(captured as SelectionRegistrar?, p1 as SaverScope?, p2 as Long)
            2 -> ComposerKt.a(captured as RememberManager?, p1 as Int, p2)
            3 -> ContextMenu_androidKt.h(
                captured as CoroutineScope?, p1 as TextFieldSelectionState?, p2 as TextContextMenuItems?
            )
            4 -> DatePickerKt.j(captured as FiniteAnimationSpec<*>?, p1 as IntSize?, p2 as IntSize?)
            5 -> DragAndDropSourceNode.a(
                captured as DragAndDropSourceNode?, p1 as DragAndDropStartTransferScope?, p2 as Offset?
            )
            6 -> {
                val item = captured as TVNavItem
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed set the first argument: changed = 2 gives 2 and 3 =
                // 2, so false, while 0 or 1 gives true; changed and 1 is passed as the second
                // argument, and when shouldExecute returns false the body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -293873024, changed, -1,
                            "com.lorrobex.fastocloudott.venomott.presentation.NavigationRow.<anonymous> (MenuDrawerTv.kt:120)"
                        )
                    }
                    // Only item.title and the composer vary; every other argument to TextKt.b is a
                    // fixed constant.
                    TextKt.b(item.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> ModalBottomSheetKt.j(captured as SheetState?, p1 as IntSize?, p2 as Constraints?)
            8 -> NextButtonState.a(captured as NextButtonState?, p1 as Player?, p2 as Player.Events?)
            9 -> PlaybackSpeedState.a(captured as PlaybackSpeedState?, p1 as Player?, p2 as Player.Events?)
            10 -> PreviousButtonState.a(captured as PreviousButtonState?, p1 as Player?, p2 as Player.Events?)
            11 -> RepeatButtonState.a(captured as RepeatButtonState?, p1 as Player?, p2 as Player.Events?)
            12 -> {
                val collector = captured as SafeCollector<*>
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                // Acts as one fold step over a coroutine context: count is the running total and
                // element the next entry, compared by key against the entry stored in collector.e.
                val key = element.key
                val collectElement = collector.e.get(key)
                if (key === Job.Key.c) {
                    val collectJob = collectElement as Job?
                    var emitter = element as Job?
                    // Walk up through scope coroutines until the collector's job or another job is reached.
                    while (true) {
                        if (emitter == null) {
                            break
                        }
                        // Example: an emitter that is a ScopeCoroutine whose handle's parent is
                        // the collector's job needs one step and then passes; a job that is not a
                        // ScopeCoroutine stops at once and throws unless it is the collector's job
                        // itself.
                        if (emitter === collectJob || emitter !is ScopeCoroutine<*>) {
                            break
                        }
                        // Takes the ChildHandle read via JobSupport.e and steps to its parent;
                        // without a handle the walk ends with emitter null, which fails the check
                        // below unless the collector has no job either.
                        val handle = JobSupport.e.get(emitter) as ChildHandle?
                        if (handle != null) {
                            emitter = handle.parent
                            continue
                        }
                        emitter = null
                    }
                    if (emitter !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emitter + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job element adds one only when the collector has a job; when both are null
                    // the count is left unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that is not the identical object the collector holds sets
                    // Int.MIN_VALUE; later steps add at most one each, so a fold started at 0 over
                    // n elements ends at n on a full match and stays negative after any mismatch.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            13 -> Scrollable2DNode.c(captured as Scrollable2DNode?, p1 as Float, p2 as Float)
            14 -> ScrollableNode.d(captured as ScrollableNode?, p1 as Float, p2 as Float)
            15 -> SeekBackButtonState.a(captured as SeekBackButtonState?, p1 as Player?, p2 as Player.Events?)
            16 -> SeekForwardButtonState.a(captured as SeekForwardButtonState?, p1 as Player?, p2 as Player.Events?)
            17 -> SelectionRegistrarImpl.d(captured as LayoutCoordinates?, p1 as Selectable?, p2 as Selectable?)
            18 -> ShuffleButtonState.a(captured as ShuffleButtonState?, p1 as Player?, p2 as Player.Events?)
            19 -> SliderKt.p(captured as Ref.FloatRef?, p1 as PointerInputChange?, p2 as Float)
            20 -> SnapshotStateObserver.a(captured as SnapshotStateObserver?, p1 as Set<*>?, p2 as Snapshot?)
            21 -> TextFieldDecoratorModifierNode.w(
                captured as TextFieldDecoratorModifierNode?, p1 as ClipEntry?, p2 as ClipMetadata?
            )
            else -> WrapContentElement.Companion.c(captured as Alignment?, p1 as IntSize?, p2 as LayoutDirection?)
        }
    }
}
