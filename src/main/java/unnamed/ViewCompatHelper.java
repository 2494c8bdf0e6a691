/*
 * Static wrappers that set a View's content sensitivity to 1 or 0 and turn off bounds-based width
 * on a StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.View;

abstract public class ViewCompatHelper {
   public static void enableContentSensitivity(View view) {
      view.setContentSensitivity(1);
   }

   public static void disableContentSensitivity(View view) {
      view.setContentSensitivity(0);
   }

   public static void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
