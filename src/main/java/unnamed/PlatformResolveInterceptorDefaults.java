/*
 * Identity defaults for the four PlatformResolveInterceptor hooks. Each one ignores the
 * interceptor and returns the font family, style, synthesis or weight it was given, so resolution
 * keeps the requested values; a null family or weight comes back as null.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public abstract class PlatformResolveInterceptorDefaults {
    public static FontFamily interceptFontFamily(PlatformResolveInterceptor platformResolveInterceptor, FontFamily fontFamily) {
        return fontFamily;
    }

    public static int interceptFontStyle(PlatformResolveInterceptor platformResolveInterceptor, int i) {
        return i;
    }

    public static int interceptFontSynthesis(PlatformResolveInterceptor platformResolveInterceptor, int i) {
        return i;
    }

    public static FontWeight interceptFontWeight(PlatformResolveInterceptor platformResolveInterceptor, FontWeight fontWeight) {
        return fontWeight;
    }
}
