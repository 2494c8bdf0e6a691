/*
 * Static helpers for two platform APIs: one builds a text classification request for a character
 * range, and the others write a display cutout mode into window layout params. The cutout setters
 * modify the passed params in place and return nothing.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class DisplayCutoutModes {
    public static TextClassification.Request.Builder newTextClassificationRequestBuilder(final CharSequence charSequence, final int n, final int n2) {
        return new TextClassification.Request.Builder(charSequence, n, n2);
    }

    // Intentionally does nothing.
    public static void noOp() {
    }

    public static void setShortEdgesCutoutMode(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
