/*
 * Replays one of four composable calls as a function of a Composer, storing a boolean, three
 * untyped slots and a change mask. $variant picks the target. Each constructor places its values
 * in slots that the matching branch casts back, so constructor and branch must agree. Every branch
 * sets bit 0 of the mask before updateChangedFlags and returns Unit.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt;
import com.lorrobex.fastocloudott.venomott.presentation.MainTVScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final boolean $flag;
    public final int $changed;

    /**
     * General constructor that takes the variant last. $first is typed Function0, which is what
     * branches 0 to 2 cast it to, so this constructor cannot supply the Modifier that the time
     * picker branch needs.
     */
    public ScreenContentLambda(boolean z, Function0 function0, Object second, Object third, int i, int i2) {
        this.$variant = i2;
        this.$flag = z;
        this.$first = function0;
        this.$second = second;
        this.$third = third;
        this.$changed = i;
    }

    /**
     * Stores the Modifier in $second and the view model in $third, the reverse of the parameter
     * order; branch 1 reads them back that way.
     */
    public ScreenContentLambda(boolean z, Function0 function0, LivePlayerViewModel livePlayerViewModel, Modifier modifier, int i) {
        this.$variant = 1;
        this.$flag = z;
        this.$first = function0;
        this.$third = livePlayerViewModel;
        this.$second = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer $composer = (Composer) obj;
                LiveListTVScreenKt.LiveListTVScreen($flag, (Function0) $first, (LiveListViewModel) $second, (LivePlayerViewModel) $third, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), 0);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                LivePlayerScreenKt.LivePlayerScreen($flag, (Function0) $first, (LivePlayerViewModel) $third, (Modifier) $second, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), 0);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                MainTVScreenKt.MainTVScreen($flag, (Function0) $first, (Function1) $second, (Function1) $third, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimePickerKt.ClockFace((Modifier) $first, (AnalogTimePickerState) $second, (TimePickerColors) $third, $flag, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 3, which falls to the default branch. It is the only constructor that can put
     * a Modifier in $first.
     */
    public ScreenContentLambda(Modifier modifier, AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors, boolean z, int i) {
        this.$variant = 3;
        this.$first = modifier;
        this.$second = analogTimePickerState;
        this.$third = timePickerColors;
        this.$flag = z;
        this.$changed = i;
    }
}
