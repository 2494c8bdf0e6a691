/*
 * Replays one of two media-type grid screens, a standard one or a TV one, when Compose invokes it,
 * using stored select and back callbacks, a view model and change flags. Variant 0 picks the
 * standard screen, and any other value picks the TV screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeTVScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VodGridMediaTypeLambda implements Function2 {
    public final int variant;
    public final Function0 onSelect;
    public final Function0 onBack;
    public final VodGridMediaTypeViewModel viewModel;
    /**
     * Never modified. Each invoke ORs bit 0 into a copy, so stored flags of 2 give 3 before
     * updateChangedFlags runs.
     */
    public final int changedFlags;

    public VodGridMediaTypeLambda(Function0 onSelect, Function0 onBack, VodGridMediaTypeViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        int updatedFlags2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Both branches pass a trailing 0 as the screen's final int argument, and Unit is
                // returned in every case.
                VodGridMediaTypeScreenKt.VodGridMediaTypeScreen(this.onSelect, this.onBack, this.viewModel, composer, updatedFlags, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                VodGridMediaTypeTVScreenKt.VodGridMediaTypeTVScreen(this.onSelect, this.onBack, this.viewModel, composer2, updatedFlags2, 0);
                return Unit.INSTANCE;
        }
    }
}
