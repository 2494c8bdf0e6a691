package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrefetchOrAnimateFunction implements Function1 {
    public final Function2 block;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a LazyListPrefetchResultScope argument, and any other kind expects an
        // AnimationScope. A wrong argument type fails in the cast.
        // Kind 0 hands the block the prefetched item's index and main-axis size, as
        // LazyListCacheWindowScope.schedulePrefetch does; other kinds hand it the value and
        // velocity of a decay animation, as animateDecay does.
        if (this.kind != 0) {
            AnimationScope scope = (AnimationScope) obj;
            this.block.invoke(scope.getValue(), Float.valueOf(((AnimationVector1D) scope.getVelocityVector()).getValue()));
        } else {
            LazyListPrefetchResultScope scope = (LazyListPrefetchResultScope) obj;
            this.block.invoke(Integer.valueOf(scope.getIndex()), Integer.valueOf(scope.getMainAxisSize()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the sibling classes, kind is the first argument here.
     */
    public PrefetchOrAnimateFunction(int i2, Function2 function2) {
        this.kind = i2;
        this.block = function2;
    }
}
