/*
 * Replays a stored call to VodInfoScreen for variant 0, or to VodInfoTVScreen for any other
 * variant, with the same callback, event lambda and view model whenever it is invoked with a
 * Composer. The changed argument is not read. Each call sets bit value 1 on the stored
 * changedFlags, passes that through updateChangedFlags, and passes 0 as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoTVScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VodInfoScreenContent implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Function0 onEvent;
    public final VodInfoViewModel viewModel;
    /**
     * Mask from the original call, kept unchanged, so every invoke computes the same value from
     * it.
     */
    public final int changedFlags;

    public VodInfoScreenContent(Function1 callback, Function0 onEvent, VodInfoViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int changed;
        switch (variant) {
            case 0:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The trailing 0 means no parameter takes its default, so the stored callback,
                // lambda and view model are used exactly as held.
                VodInfoScreenKt.VodInfoScreen(this.callback, this.onEvent, this.viewModel, composer, changed, 0);
                return Unit.INSTANCE;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                VodInfoTVScreenKt.VodInfoTVScreen(this.callback, this.onEvent, this.viewModel, composer, changed, 0);
                return Unit.INSTANCE;
        }
    }
}
