/*
 * A Function2 taking a Composer and an Integer that re-enters one modifier-only composable, chosen
 * by kind from thirteen numbered cases and a default. Most cases check the Integer for null,
 * ignore its value, and call the composable with the stored modifier and
 * updateChangedFlags(changed | 1). Kinds 1 and 12 instead pass modifier, changed, composer and the
 * Integer straight to BoxKt.a and TimePickerKt.k and return their result.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategoryKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.components.BannerKt;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreenKt;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * Modifier and changed are fixed per instance, so every invocation of one instance renders the
     * same composable with the same modifier and flags; only the composer varies.
     */
    public ScreenContentLambda3(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        int changed = this.changed;
        Modifier modifier = this.modifier;
        Composer composer = (Composer)composerArg;
        Integer flags = (Integer)flagsArg;
        switch (kind) {
            case 0: {
                // getClass() on the boxed Integer throws NullPointerException when it is null, and
                // only its nullness is checked in this branch.
                flags.getClass();
                Saver saver = BannerKt.carouselStateSaver;
                // changed | 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them; for example, a stored changed of 6 goes in as 7. These flags come from
                // construction, not from the Integer argument.
                BannerKt.EmptyBanner(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns whatever BoxKt.a returns instead of Unit, and leaves flag handling to
                // that helper.
                return BoxKt.a(modifier, changed, composer, flags);
            }
            case 2: {
                flags.getClass();
                ComponentsKt.ContentPlaceholder(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                flags.getClass();
                ComponentsKt.ItemPlaceholder(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                flags.getClass();
                com.lorrobex.fastocloudott.venomott.login.presentation.components.ComponentsKt.SingInImage(modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                flags.getClass();
                DefaultListWithCategoryKt.SeeAllTVItem(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                flags.getClass();
                LiveListScreenKt.ShimmerState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                flags.getClass();
                LiveListTVScreenKt.StreamShimmerState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                flags.getClass();
                LiveListTVScreenKt.LiveListShimmerState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                flags.getClass();
                // Kinds 9 and 10 both call a composable named Splash, from different screen
                // classes: LoginScreenKt and LoginTVScreenKt.
                LoginScreenKt.Splash(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                flags.getClass();
                LoginTVScreenKt.Splash(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                flags.getClass();
                SerialsInfoScreenKt.shimmerState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Like kind 1, forwards the raw stored changed value and the caller's Integer
                // without setting bit 0.
                return TimePickerKt.k(modifier, changed, composer, flags);
            }
        }
        // Reached by any kind outside 0 to 12, including negative values, and renders
        // VodPlayerScreenShimmer.
        flags.getClass();
        VodInfoScreenKt.VodPlayerScreenShimmer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
