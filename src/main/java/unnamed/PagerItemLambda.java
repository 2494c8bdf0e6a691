/*
 * Replays one of two composable calls as a Function2 over a Composer and an int, with kind fixed
 * by whichever constructor was used. Kind 0 calls GridBackButton. Kind 1 emits one item of a
 * LazyLayoutItemProvider at a stored index and key.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerItemLambda implements Function2 {
    public final int kind;
    public final Object itemProvider;
    public final int index;
    public final Object key;
    public final int flags;

    public PagerItemLambda(Function0 contentPadding, Modifier contentFactory, int flags, int key) {
        kind = 0;
        this.itemProvider = contentPadding;
        this.key = contentFactory;
        // Kind 0 reuses the fields: index holds the changed mask, and flags holds the last int,
        // which invoke passes as GridBackButton's final argument.
        this.index = flags;
        this.flags = key;
    }

    public PagerItemLambda(LazyLayoutItemProvider pagerState, int index, Object pagerContentPadding, int flags) {
        this.kind = 1;
        this.itemProvider = pagerState;
        this.index = index;
        this.key = pagerContentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return switch (kind) {
            case 0 -> {
                // Kind 0 never reads obj2, so its mask always comes from index with bit 0 set.
                // Kind 1 casts obj2 to Number but also builds its mask from the stored flags.
                ComponentsKt.GridBackButton(((Function0) itemProvider), ((Modifier) key), ((Composer)obj), RecomposeScopeImplKt.updateChangedFlags(index | 1), flags);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Number) obj2).intValue();
                ((LazyLayoutItemProvider) itemProvider).Item(index, key, ((Composer) obj), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
