/*
 * Static hooks for the drag-and-drop target callbacks, each taking the target and the event. Every
 * body is empty, so any of them can be called in any order, with any arguments including null, and
 * nothing happens.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

public abstract class DragAndDropTargetHandler {
   public static void onDrop(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }

   public static void onEnded(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }

   public static void onEntered(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }

   public static void onExited(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }

   public static void onMoved(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }

   public static void onStarted(DragAndDropTarget dragAndDropTarget, DragAndDropEvent dragAndDropEvent) {
   }
}
