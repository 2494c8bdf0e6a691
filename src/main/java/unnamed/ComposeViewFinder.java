/*
 * Resolves a compose view and a plain view for an inspector root, but both finders return null for
 * every argument, so the two resolve methods, which only delegate to them, also return null.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForInspector;

public abstract class ComposeViewFinder {
   public static AbstractComposeView findComposeViewFor(ViewRootForInspector viewRootForInspector) {
      return null;
   }

   public static View findViewFor(ViewRootForInspector viewRootForInspector) {
      return null;
   }

   public static AbstractComposeView resolveComposeView(ViewRootForInspector viewRootForInspector) {
      return findComposeViewFor(viewRootForInspector);
   }

   public static View resolveView(ViewRootForInspector viewRootForInspector) {
      return findViewFor(viewRootForInspector);
   }
}
