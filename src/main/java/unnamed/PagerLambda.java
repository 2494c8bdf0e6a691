/*
 * Replays one of two pager composables with every stored parameter when Compose invokes it.
 * Variant 0 treats the stored alignment as horizontal and calls PagerKt.d, and any other variant
 * treats it as vertical and calls PagerKt.e. Both branches pass the three stored change-flag words
 * plus the incoming flag word, and both return whatever the called method returns.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerLambda implements Function2 {
    public final int variant;
    public final PagerState state;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    /**
     * Typed as Object so that one class can hold either kind of alignment. The constructor accepts
     * anything, and the cast in invoke throws ClassCastException if the kind does not match the
     * variant.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Function1 key;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final Function4 pageContent;
    /**
     * These three words are forwarded exactly as stored and in this order, ahead of the composer.
     * invoke never alters or ORs them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public PagerLambda(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Object alignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, Function4 pageContent, int changedFlags, int changedFlags1, int changedFlags2, int variant) {
        // The constructor copies every argument into a field without checks, so the pager method
        // receives them exactly as given.
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only variant 0 takes the horizontal path. 1, 2 and any negative value all take the
        // vertical one.
        switch (this.variant) {
            case 0:
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.alignment;
                Composer composer = (Composer) composerArg;
                // The incoming flag word is kept and forwarded as the final argument, after the
                // composer.
                int intValue = ((Integer) flagsArg).intValue();
                // The pager method's return value goes straight back to the caller, so this lambda
                // adds no result of its own.
                return PagerKt.d(this.state, this.modifier, this.contentPadding, this.pageSize, this.beyondViewportPageCount, this.pageSpacing, horizontal, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key, this.nestedScrollConnection, this.snapPosition, this.pageContent, this.changedFlags, this.changedFlags1, this.changedFlags2, composer, intValue);
            default:
                Alignment.Vertical vertical = (Alignment.Vertical) this.alignment;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                return PagerKt.e(this.state, this.modifier, this.contentPadding, this.pageSize, this.beyondViewportPageCount, this.pageSpacing, vertical, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key, this.nestedScrollConnection, this.snapPosition, this.pageContent, this.changedFlags, this.changedFlags1, this.changedFlags2, composer2, intValue2);
        }
    }
}
