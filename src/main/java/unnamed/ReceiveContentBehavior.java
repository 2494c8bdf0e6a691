package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Handles received content by passing it back untouched.
 */
public final class ReceiveContentBehavior implements OnReceiveContentViewBehavior {
    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo) {
        WeakHashMap weakHashMap = ViewCompat.a;
        // Returning the same object consumes nothing. The whole payload is therefore left to the
        // view's default handling.
        return contentInfo;
    }
}
