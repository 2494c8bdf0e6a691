/*
 * Static helpers that answer two WindowInfo queries without reading the WindowInfo passed in.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerKeyboardModifiers;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.unit.IntSize;

public abstract class WindowInfoUtils {
    public static long unspecifiedWindowSize(WindowInfo isWindowFocused2) {
        // Integer.MIN_VALUE packed into both the width and the height
        long unspecified = Integer.MIN_VALUE;
        // The low half must be masked because the long is sign-extended. 0xFFFFFFFF80000000 masked
        // gives 0x80000000, and ORing it with 0x8000000000000000 from the shift gives
        // 0x8000000080000000.
        return IntSize.constructor_impl(unspecified & 0xffffffffL | unspecified << 32);
    }

    public static int keyboardModifiers(WindowInfo isWindowFocused2) {
        return ((PointerKeyboardModifiers) WindowInfoImpl.Companion.getGlobalKeyboardModifiers$ui_release().getValue())
                .unbox_impl();
    }

}
