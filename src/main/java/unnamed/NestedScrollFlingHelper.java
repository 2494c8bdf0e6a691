/*
 * Supplies default NestedScrollConnection behavior as static methods. Both scroll hooks return a
 * zero Offset, and both fling hooks return a boxed zero Velocity. The on-prefixed methods delegate
 * to the unprefixed ones, and the fling ones delegate again to defaultPreFling and
 * defaultPostFling, so a change to a fling result belongs in those two. No method reads its
 * connection, source or continuation.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public abstract class NestedScrollFlingHelper {
   public static Object postFling(NestedScrollConnection connection, long consumed, long available, Continuation continuation) {
      return defaultPostFling(connection, consumed, available, continuation);
   }

   public static long postScroll(NestedScrollConnection connection, long consumed, long available, int source) {
      // A zero result means this connection consumes none of the available delta, which leaves all
      // of it to the rest of the scroll chain.
      return Offset.Companion.getZero_F1C5BW0();
   }

   public static Object preFling(NestedScrollConnection connection, long available, Continuation continuation) {
      return defaultPreFling(connection, available, continuation);
   }

   public static long preScroll(NestedScrollConnection connection, long available, int source) {
      return Offset.Companion.getZero_F1C5BW0();
   }

   public static Object onPostFling(NestedScrollConnection connection, long consumed, long available, Continuation continuation) {
      return postFling(connection, consumed, available, continuation);
   }

   public static long onPostScroll(NestedScrollConnection connection, long consumed, long available, int source) {
      return postScroll(connection, consumed, available, source);
   }

   public static Object onPreFling(NestedScrollConnection connection, long available, Continuation continuation) {
      return preFling(connection, available, continuation);
   }

   public static long onPreScroll(NestedScrollConnection connection, long available, int source) {
      return preScroll(connection, available, source);
   }

   public static Object defaultPostFling(NestedScrollConnection connection, long consumed, long available, Continuation continuation) {
      // The result is boxed as Object because the fling hooks are suspend functions; returning a
      // value directly completes them without suspending.
      return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
   }

   public static Object defaultPreFling(NestedScrollConnection connection, long available, Continuation continuation) {
      return Velocity.box_impl(Velocity.Companion.getZero_9UxMQ8M());
   }
}
