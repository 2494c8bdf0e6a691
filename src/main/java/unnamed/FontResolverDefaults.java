/*
 * Fills in default font arguments before delegating to a font family resolver, using bits of a
 * mask to mark which arguments the caller left out; a non-null last argument throws
 * UnsupportedOperationException instead.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FontResolverDefaults {
    public static State resolve(FontFamily.Resolver resolver, FontFamily fontFamily, FontWeight fontWeight, int i, int i2, int i3, Object obj) {
        if (obj == null) {
            if ((i3 & 1) != 0) {
                fontFamily = null;
            }
            // Bit 1 clears the family to null, bit 2 uses normal weight, bit 4 normal style and
            // bit 8 all synthesis; for example, mask 6 keeps the given family and synthesis but
            // resets weight and style.
            return resolver.resolve_DPcqOEQ(fontFamily, (i3 & 2) != 0 ? FontWeight.Companion.getNormal() : fontWeight, (i3 & 4) != 0 ? FontStyle.Companion.getNormal___LCdwA() : i, (i3 & 8) != 0 ? FontSynthesis.Companion.getAll_GVVA2EU() : i2);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resolve-DPcqOEQ");
    }
}
