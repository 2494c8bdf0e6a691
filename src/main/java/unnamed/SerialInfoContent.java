/*
 * Replays one of two serial info screens with a stored event callback, close callback and view
 * model, composing into the Composer passed to invoke. Before the call, the stored changed flags
 * get bit 1 set and pass through updateChangedFlags, while the int argument is only unboxed.
 * Variant 0 picks the TV screen and every other value picks the other screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SerialInfoContent implements Function2 {
    // Selects which serial info screen is composed.
    public final int variant;
    public final Function1 onEvent;
    public final Function0 onClose;
    public final SerialInfoViewModel viewModel;
    public final int changed;

    /**
     * variant is the last parameter, after the changed flags, so callers must not swap the two
     * trailing ints.
     */
    public SerialInfoContent(final Function1 function1, final Function0 function2, final SerialInfoViewModel serialInfoViewModel, final int n, final int variant) {
        this.variant = variant;
        this.onEvent = (Function1)function1;
        this.onClose = (Function0)function2;
        this.viewModel = (SerialInfoViewModel)serialInfoViewModel;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final Function1 onEvent = this.onEvent;
        final Function0 onClose = this.onClose;
        final SerialInfoViewModel viewModel = this.viewModel;
        // For example, stored flags 4 become 5 before the update. Both branches receive the same
        // result followed by a trailing 0.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        switch (this.variant) {
            case 0: {
                SerialInfoTVScreenKt.SerialInfoTVScreen(onEvent, onClose, viewModel, composer, $changed, 0);
                return Unit.INSTANCE;
            }
            default: {
                SerialsInfoScreenKt.SerialsInfoScreen(onEvent, onClose, viewModel, composer, $changed, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
