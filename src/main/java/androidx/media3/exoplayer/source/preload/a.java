/*
 * Guava predicate over DefaultPreloadManager.PreloadStatus values that picks one of two
 * SourcePreloadControl static checks by the int fixed at construction.
 */
package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

public final class a implements Predicate {
    public final /* synthetic */ int c;

    public a(int kind) {
        this.c = kind;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        int kind = this.c;
        // The cast runs before the switch, so an input that is not a PreloadStatus throws
        // ClassCastException for either kind.
        DefaultPreloadManager.PreloadStatus preloadStatus = (DefaultPreloadManager.PreloadStatus) obj;
        // Kind 0 uses check b; any other value uses check c.
        switch (kind) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(preloadStatus);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(preloadStatus);
        }
    }
}
