/*
 * Static wrappers around platform calls: StaticLayout.Builder creation and setters, a themeless
 * color lookup, the Vibrator system service and MediaDrm listener registration. Each forwards its
 * arguments directly, so callers keep the platform's own rules.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaDrm;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutCompat {
    public static void setBuilderMaxLines(StaticLayout.Builder builder, int i) {
        builder.setMaxLines(i);
    }

    public static void setBuilderEllipsizedWidth(StaticLayout.Builder builder, int i) {
        builder.setEllipsizedWidth(i);
    }

    /**
     * Passes a null theme, so the color resolves without theme attributes.
     */
    public static int getColorCompat(Resources resources, int i) {
        return resources.getColor(i, null);
    }

    /**
     * The text always starts at index 0 and ends before index end. For "hello" with end 3, only
     * "hel" is laid out.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(TextPaint textPaint, CharSequence charSequence, int end, int width) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    /**
     * The service is returned as Object, so callers cast it to Vibrator.
     */
    public static Object getVibratorService(Context context) {
        return context.getSystemService(Vibrator.class);
    }

    /**
     * No Handler is passed to the platform method; the same holds for the key status listener
     * below.
     */
    public static void setExpirationUpdateListener(MediaDrm mediaDrm, MediaDrm.OnExpirationUpdateListener drmExpirationListener) {
        mediaDrm.setOnExpirationUpdateListener(drmExpirationListener, (Handler) null);
    }

    public static void setKeyStatusChangeListener(MediaDrm mediaDrm, MediaDrm.OnKeyStatusChangeListener frameworkKeyStatusListener) {
        mediaDrm.setOnKeyStatusChangeListener(frameworkKeyStatusListener, (Handler) null);
    }

    /**
     * The extra spacing is fixed at 0, so a factor of 1.5 becomes setLineSpacing(0, 1.5).
     */
    public static void setLineSpacingMultiplier(StaticLayout.Builder builder, float f) {
        builder.setLineSpacing(0.0f, f);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMultiplier) {
        builder.setLineSpacing(spacingAdd, spacingMultiplier);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int i) {
        builder.setHyphenationFrequency(i);
    }

    public static void setBuilderAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setBuilderEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    /**
     * Both indent arrays go to the builder as given.
     */
    public static void setBuilderIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }
}
