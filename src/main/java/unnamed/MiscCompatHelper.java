/*
 * Static one-call wrappers over platform APIs: a blend-mode color filter factory, a typed image
 * asset open, two audio builder setters and a CoordinatorLayout attribute save. Each forwards its
 * arguments unchanged and keeps no state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.venomott.R;

import java.io.FileNotFoundException;

abstract public class MiscCompatHelper {
   /**
    * The body is empty, so calling it has no effect.
    */
   public static void noOp() {
   }

   public static BlendModeColorFilter createBlendModeFilter(int srcColor, BlendMode blendMode) {
      return new BlendModeColorFilter(srcColor, blendMode);
   }

   public static AssetFileDescriptor openImageAssetFile(
      ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
      return resolver.openTypedAssetFile(uri, "image/*", opts, null);
   }

   public static void applyOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
      builder.setOffloadedPlayback(offload);
   }

   public static void applyAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
      builder.setAllowedCapturePolicy(allowedCapturePolicy);
   }

   public static void saveCoordinatorLayoutAttributes(
      CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attrsSet, TypedArray typedArrayAttrs) {
      // Records styleable attribute data using the app's coordinatorLayoutStyle as the default
      // style attribute and 0 as the default style resource.
      coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArrayAttrs, R.attr.coordinatorLayoutStyle, 0);
   }
}
