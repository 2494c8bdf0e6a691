/*
 * Captures the arguments of one composable call so it can be run again later, in the shape of the
 * (Composer, Integer) lambdas Compose uses to restart a composable. Four constructors fill the
 * same seven fields in different parameter orders, and invoke casts first through fourth back to
 * whatever the chosen branch expects, so the constructor and the type code must agree or a
 * ClassCastException is thrown at invoke time. Five branches call app composables and return Unit;
 * the other two hand everything to library helpers and return their results.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.tv.material3.NavigationDrawerScope;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;
import com.lorrobex.fastocloudott.venomott.presentation.MenuDrawerTvKt;
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem;
import com.lorrobex.fastocloudott.venomott.serials.components.SeasonItemTVKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own case, and any other value takes the
     * default VodPlayerScreen call.
     */
    public final int type;
    /**
     * first to fourth hold untyped arguments whose meaning depends on type; for type 1 they are
     * three strings and a Modifier, for type 2 a drawer scope, nav item, callback and Modifier.
     */
    public final Object first;
    public final Object second;
    /**
     * The single boolean argument each target takes; its place in the forwarded call varies:
     * fourth for types 0 and 1, third for 2, second for 3, and first for 4, 5 and the default.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * The Compose changed-flags mask of the original call; branches 1 to 4 and the default set bit
     * 0 before passing it on, while 0 and 5 pass it as is.
     */
    public final int changed;

    /**
     * Generic form with the type supplied by the caller; arguments go to first, second, third,
     * flag and fourth in parameter order, which is the order cases 0 and 1 read them back.
     */
    public ComposableDispatcher(
            Object obj,
            Object obj2,
            Object obj3,
            boolean z,
            Object obj4,
            int i2,
            int type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.changed = i2;
    }
    /**
     * Fixes type 2, the only branch that reads third as a Function1 callback.
     */
    public ComposableDispatcher(NavigationDrawerScope navigationDrawerScope, TVNavItem tVNavItem,
                                boolean z, Function1 function1, Modifier modifier, int i6) {
        type = 2;
        this.first = navigationDrawerScope;
        this.second = tVNavItem;
        this.flag = z;
        this.third = function1;
        this.fourth = modifier;
        this.changed = i6;
    }

    /**
     * Fixes type 3; the shape goes to second and the Function0 to third, matching the casts in
     * case 3.
     */
    public ComposableDispatcher(String str, boolean z, Shape shape, kotlin.jvm.functions.Function0 function0, Modifier modifier, int i6) {
        type = 3;
        this.first = str;
        this.flag = z;
        this.second = shape;
        this.third = function0;
        this.fourth = modifier;
        this.changed = i6;
    }

    /**
     * Boolean-first form with a caller-supplied type; second is typed Function0 here, which is
     * what every branch from 4 upward casts it to.
     */
    public ComposableDispatcher(
            boolean z,
            Object obj,
            Function0 function0,
            Object obj2,
            Object obj3,
            int i2,
            int type) {
        this.type = type;
        this.flag = z;
        this.first = obj;
        this.second = function0;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = i2;
    }

    /**
     * obj is the Composer for the restarted call and obj2 its Integer argument; only branches 0
     * and 5 use obj2, while the others derive their flags from the stored changed value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Forwards the raw changed mask plus both incoming arguments, and returns the
                // helper's own result rather than Unit.
                return BasicTooltipKt.d(
                        (PopupPositionProvider) this.first,
                        (BasicTooltipState) this.second,
                        (CoroutineScope) this.third,
                        this.flag,
                        (Function2) this.fourth,
                        this.changed,
                        (Composer) obj,
                        (Integer) obj2);
            case 1:
                // changed | 1 sets the lowest bit before updateChangedFlags adjusts the mask, e.g.
                // a stored 6 (binary 110) goes in as 7 (111); Compose treats bit 0 as forcing the
                // call to recompose.
                ComponentsKt.TextItem(
                        (String) this.first,
                        (String) this.second,
                        (String) this.third,
                        this.flag,
                        (Modifier) this.fourth,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                MenuDrawerTvKt.NavigationRow(
                        (NavigationDrawerScope) this.first,
                        (TVNavItem) this.second,
                        this.flag,
                        (Function1) this.third,
                        (Modifier) this.fourth,
                        (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            case 3:
                SeasonItemTVKt.SeasonItemTV(
                        (String) this.first,
                        this.flag,
                        (Shape) this.second,
                        (kotlin.jvm.functions.Function0) this.third,
                        (Modifier) this.fourth,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            case 4:
                SerialsPlayerScreenKt.SerialsPlayerScreen(
                        this.flag,
                        (String) this.first,
                        (kotlin.jvm.functions.Function0) this.second,
                        (SerialsPreviewPlayerViewModel) this.third,
                        (Modifier) this.fourth,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
            case 5:
                return TimePickerKt.u(
                        this.flag,
                        (Shape) this.first,
                        (kotlin.jvm.functions.Function0) this.second,
                        (TimePickerColors) this.third,
                        (Function3) this.fourth,
                        this.changed,
                        (Composer) obj,
                        (Integer) obj2);
            // Catches type 6 and every other value outside 0 to 5, negatives included, so an
            // unexpected type code still runs VodPlayerScreen with whatever the fields hold.
            default:
                VodPlayerScreenKt.VodPlayerScreen(
                        this.flag,
                        (String) this.first,
                        (kotlin.jvm.functions.Function0) this.second,
                        (VodPlayerViewModel) this.third,
                        (Modifier) this.fourth,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
