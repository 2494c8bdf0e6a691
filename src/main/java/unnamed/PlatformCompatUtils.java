/*
 * Static one-line wrappers that each forward to a single platform or JDK call and return its
 * result unchanged. They hold no state, so they can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.Locale;

public abstract class PlatformCompatUtils {

  public static boolean isSameLocaleList(Object configLocales,
      LocaleList appLocales) {
    // equals is called on appLocales, so a null configLocales gives false, while a null appLocales
    // throws NullPointerException.
    return appLocales.equals(configLocales);
  }

  public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(
            blocksToEncrypt, blocksToSkip);
  }

  public static Locale getDefaultFormatLocale() {
    return Locale.getDefault(Locale.Category.FORMAT);
  }

  public static void doNothing() {
  }

  public static PointerIcon getSystemPointerIcon(Context context) {
    return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
  }
}
