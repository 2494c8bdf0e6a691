/*
 * Stores every argument of a LivePlayerProgressLine call so that the composable can be run again
 * later with only a composer supplied, as Compose restart lambdas do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.live.components.LivePlayerProgressLineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class LivePlayerProgressLineContent implements Function2 {
    public final float progress;
    public final ClosedFloatingPointRange range;
    public final Modifier modifier;
    public final float strokeWidth;
    public final long activeColor;
    public final long inactiveColor;
    public final float gap;
    public final int changedFlags;

    public LivePlayerProgressLineContent(float progress, ClosedFloatingPointRange range, Modifier modifier, float strokeWidth, long activeColor, long inactiveColor, float gap, int changedFlags) {
        this.progress = progress;
        this.range = range;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.gap = gap;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting the lowest bit of the stored changed mask forces the call to run rather than be
        // skipped. For example, stored flags of 6 become 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The trailing 0 is the default mask, so all seven arguments are used exactly as stored.
        LivePlayerProgressLineKt.LivePlayerProgressLine(this.progress, this.range, this.modifier, this.strokeWidth, this.activeColor, this.inactiveColor, this.gap, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
