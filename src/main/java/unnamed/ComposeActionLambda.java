/*
 * Captures the arguments of one of seven composable calls and replays that call as a Function2
 * over a Composer and an int, so it can be run again. Four untyped slots hold the captured values.
 * Every constructor fills the slots so that invoke reads them back in the same order the values
 * were passed in. invoke then calls the chosen composable with the Composer and a changed mask
 * derived from the stored flags, not from the incoming int.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.home.presentation.components.BannerKt;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LiveInfoScreenKt;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel;
import com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHostKt;
import com.lorrobex.fastocloudott.venomott.presentation.MainScreenKt;
import com.lorrobex.fastocloudott.venomott.settings.components.SettingFieldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposeActionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public final int flags;

    /**
     * General constructor with an explicit kind. The parameter order second, third, fourth, first
     * is the order in which invoke hands the slots on for kinds 0, 2 and 4. For example, for kind
     * 0 the list, the two callbacks and then the modifier go to BannersCarousel.
     */
    public ComposeActionLambda(Object second, Object third, Object fourth, Object first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        // flags holds the caller's changed mask; every branch combines it with bit 0 and
        // updateChangedFlags before passing it on.
        this.flags = changed;
    }

    public ComposeActionLambda(Modifier modifier, ProvidableCompositionLocal locals, Function5 textManager, Function2 content, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = locals;
        this.third = textManager;
        this.fourth = content;
        this.flags = changed;
    }

    /**
     * Stores back in second and the view model in first; invoke still passes the four values to
     * LiveInfoScreen in this parameter order.
     */
    public ComposeActionLambda(Function0 tapIntoDescription, Function0 showFullDescription, Function0 back, LivePlayerViewModel viewModel, int changed) {
        this.kind = 3;
        this.third = tapIntoDescription;
        this.fourth = showFullDescription;
        this.second = back;
        this.first = viewModel;
        this.flags = changed;
    }

    /**
     * For kind 5, the values reach MainScreen as badges, rating, videoQuality, modifier, the same
     * order as these parameters.
     */
    public ComposeActionLambda(Function0 badges, Function1 rating, Function1 videoQuality, Modifier modifier, int changed) {
        this.kind = 5;
        this.third = badges;
        this.second = rating;
        this.fourth = videoQuality;
        this.first = modifier;
        this.flags = changed;
    }

    /**
     * For kind 6, date goes to fourth and maxLines to third, so SettingField receives description,
     * date, maxLines, modifier in that order.
     */
    public ComposeActionLambda(String description, String date, Function0 maxLines, Modifier modifier, int changed) {
        this.kind = 6;
        this.second = description;
        this.fourth = date;
        this.third = maxLines;
        this.first = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List movie;
        Function0 tapIntoMovie;
        Function0 showFullDescription;
        Modifier movieModifier;
        Composer $composer;

        // Any kind outside 0 to 5 takes the default branch, which casts second and fourth to
        // String; a slot layout from another kind fails there with ClassCastException.
        switch (kind) {
            case 0:
                movie = (List) second;
                tapIntoMovie = (Function0) third;
                showFullDescription = (Function0) fourth;
                movieModifier = (Modifier) first;
                $composer = (Composer) obj;
                ((Number) obj2).intValue();
                Saver saver = BannerKt.carouselStateSaver;
                // Bit 0 is set before updateChangedFlags runs; for example, stored flags of 6
                // become updateChangedFlags(7).
                BannerKt.BannersCarousel(movie, tapIntoMovie, showFullDescription, movieModifier, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // For kind 1, the four slots go out in declaration order, first through fourth.
                BasicTextContextMenuProviderKt.ProvideBasicTextContextMenu((Modifier) first, (ProvidableCompositionLocal) second, (Function5) third, (Function2) fourth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ((ComposableLambdaImpl) second).invoke(third, fourth, first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 3:
                Function0 retry;
                LivePlayerViewModel viewModel;
                viewModel = (LivePlayerViewModel) first;
                retry = (Function0) second;
                Function0 tapIntoEpg = (Function0) third;
                showFullDescription = (Function0) fourth;
                $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The trailing 0 is a fixed extra int argument, matching the one MainScreen
                // receives in case 5.
                LiveInfoScreenKt.LiveInfoScreen(tapIntoEpg, showFullDescription, retry, viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0);
                return Unit.INSTANCE;
            case 4:
                NavHostController navController = (NavHostController) second;
                Function0 isOnboardingCompleted = (Function0) third;
                Function1 isTVDevice = (Function1) fourth;
                Function1 padding = (Function1) first;
                $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The navigation controller, the onboarding check, the device check and the
                // padding callback pass straight through in slot order second, third, fourth,
                // first.
                MainNavigationHostKt.MainNavigationHost(navController, isOnboardingCompleted, isTVDevice, padding, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                Function0 aspectRatio = (Function0) third;
                movieModifier = (Modifier) first;
                Function1 rating = (Function1) second;
                Function1 videoQuality = (Function1) fourth;
                $composer = (Composer) obj;
                ((Number) obj2).intValue();
                MainScreenKt.MainScreen(aspectRatio, rating, videoQuality, movieModifier, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0);
                return Unit.INSTANCE;
            default:
                String description = (String) second;
                String date = (String) fourth;
                Function0 maxLines = (Function0) third;
                Modifier disabled = (Modifier) first;
                $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The value read as disabled is the Modifier that the kind 6 constructor stored in
                // first.
                SettingFieldKt.SettingField(description, date, maxLines, disabled, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

        }
    }
}
