/*
 * Static wrappers that each forward one platform call: four permission checks on an Activity, each
 * returning the platform's int grant result, a permission request, and two StaticLayout.Builder
 * setters. No method keeps state or adds checks, so callers get the platform behavior directly.
 */
package unnamed;

import android.app.Activity;
import android.text.StaticLayout;

public abstract class AndroidCompatHelper {
   public static int checkAudioPermission(Activity activity) {
      return activity.checkSelfPermission("android.permission.READ_MEDIA_AUDIO");
   }

   public static int checkImagesPermission(Activity activity) {
      return activity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
   }

   public static int checkStoragePermission(Activity activity) {
      return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
   }

   public static int checkVideoPermission(Activity activity) {
      return activity.checkSelfPermission("android.permission.READ_MEDIA_VIDEO");
   }

   public static void requestPermissions(Activity activity, String[] permissions) {
      // Every request uses request code 0, so a result callback cannot tell these requests apart
      // by their code.
      activity.requestPermissions(permissions, 0);
   }

   public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
      builder.setBreakStrategy(breakStrategy);
   }

   public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
      builder.setIncludePad(includePad);
   }
}
