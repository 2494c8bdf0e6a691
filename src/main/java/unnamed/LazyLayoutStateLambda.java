package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

/**
 * Deferred state factory. Kind 0 builds a LazyGridState and any other value a LazyListState,
 * as rememberLazyGridState and rememberLazyListState do. Both receive the cache window, index and offset.
 */
public final class LazyLayoutStateLambda implements Function0 {
    public final int kind;
    public final LazyLayoutCacheWindow window;
    public final int index;
    public final int scrollOffset;

    public LazyLayoutStateLambda(LazyLayoutCacheWindow lazyLayoutCacheWindow, int i, int i2, int i3) {
        this.kind = i3;
        this.window = lazyLayoutCacheWindow;
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyGridState(this.window, this.index, this.scrollOffset);
            default:
                return new LazyListState(this.window, this.index, this.scrollOffset);
        }
    }
}
