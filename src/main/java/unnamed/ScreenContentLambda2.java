/*
 * Wraps six composables so each can be invoked as a function of a Composer and an int. Five
 * branches call a composable with the stored value, after setting bit 1 and passing it through
 * updateChangedFlags, and use the int only by unboxing it. Branch 1 instead reads the stored value
 * as a string resource id and draws that text in a gray color resource. It composes only when
 * shouldExecute agrees with the passed flags, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesScreenKt;
import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;
import com.lorrobex.fastocloudott.venomott.core.common.EmptyTVScreenKt;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    // Selects which composable is invoked.
    public final int variant;
    // Changed flags of the enclosing call, or a string resource id for the text label.
    public final int value;

    /**
     * value comes first and variant second, so the two ints must not be swapped at call sites.
     */
    public ScreenContentLambda2(final int value, final int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value, final Object value2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)value;
                ((Number)value2).intValue();
                // OR-ing 0x1 sets the lowest bit on the stored flags before updateChangedFlags;
                // for example, stored 0 becomes 1 and stored 4 becomes 5.
                AllFavoritesScreenKt.ShimmerState(composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)value;
                value = value2;
                final int intValue = (int)value;
                // The first argument is false only when the low two bits equal 2, for example for
                // flags 2 or 6; for 0, 1 or 3 it is true. The second argument is the low bit
                // alone.
                if (composer2.shouldExecute(true ^ (((int)intValue & 0x3) == 0x2), ((int)intValue & 0x1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(519690760, (int)intValue, -1, "com.lorrobex.fastocloudott.venomott.login.presentation.components.DefaultTextField.<anonymous>.<anonymous>.<anonymous> (Components.kt:82)");
                    }
                    // The stored value is used as a string resource id here. The remaining nulls,
                    // zeros and the trailing mask go to Text unchanged.
                    TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(this.value, composer2, 0), null, ColorResources_androidKt.colorResource(com.venomott.R.color.gray_6E6E6E, composer2, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // When shouldExecute returns false, nothing is drawn in this call and the
                    // group is skipped to its end.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)value;
                ((Number)value2).intValue();
                ComponentsKt.CommonComponent(composer3, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)value;
                ((Number)value2).intValue();
                EmptyTVScreenKt.EmptyTVScreen(composer4, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer)value;
                ((Number)value2).intValue();
                LiveListTVScreenKt.CategoryShimmerState(composer5, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
            // Variant 5 and any unlisted value come here. The Composer is cast inline rather than
            // into a local.
            default: {
                ((Number)value2).intValue();
                SerialsInfoScreenKt.episodeShimmerItem((Composer)value, RecomposeScopeImplKt.updateChangedFlags(this.value | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
