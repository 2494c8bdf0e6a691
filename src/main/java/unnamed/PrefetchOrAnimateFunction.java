package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListCacheWindowScope;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrefetchOrAnimateFunction implements Function1 {
    public final Function2 block;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a LazyListPrefetchResultScope argument, and any other kind expects an
        // AnimationScope. A wrong argument type fails in the cast.
        return this.kind != 0 ? SuspendAnimationKt.j(this.block, (AnimationScope) obj) : LazyListCacheWindowScope.a(this.block, (LazyListPrefetchResultScope) obj);
    }

    /**
     * Unlike the sibling classes, kind is the first argument here.
     */
    public PrefetchOrAnimateFunction(int i2, Function2 function2) {
        this.kind = i2;
        this.block = function2;
    }
}
