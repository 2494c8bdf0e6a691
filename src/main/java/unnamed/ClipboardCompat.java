package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;

public abstract class ClipboardCompat {
    // Clip entries are not supported by default.
    public static ClipEntry getClipEntry(ClipboardManager clipboardManager) {
        return null;
    }

    /**
     * Null and empty text both count as no text. Any non-empty text counts.
     */
    public static boolean hasClipText(ClipboardManager clipboardManager) {
        CharSequence text = clipboardManager.getText();
        return text != null && text.length() > 0;
    }

    // Setting a clip entry is a no-op by default.
    public static void setClipEntry(ClipboardManager clipboardManager, ClipEntry clipEntry) {}

    /**
     * Always throws, so callers must not reach for the native clipboard through this helper.
     */
    public static android.content.ClipboardManager getNativeClipboard(ClipboardManager clipboardManager) {
        throw new UnsupportedOperationException("This platform does not offer a native Clipboard");
    }
}
