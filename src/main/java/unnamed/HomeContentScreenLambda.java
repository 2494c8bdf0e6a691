/*
 * Fills a lazy list for the home content state: invoked with a LazyListScope, it passes a
 * composable built from the content screen, the view model and four modifiers to LazyListScope.m.
 * HomeContentItemLambda receives all six captured values in constructor order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.home.presentation.HomeScreenModel;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeContentScreenLambda implements Function1 {
    public final HomeScreenModel.ContentScreen contentScreen;
    public final HomeViewModel homeViewModel;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Modifier itemModifier;
    public final Modifier footerModifier;

    public HomeContentScreenLambda(HomeScreenModel.ContentScreen contentScreen, HomeViewModel homeViewModel, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4) {
        this.contentScreen = contentScreen;
        this.homeViewModel = homeViewModel;
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.itemModifier = modifier3;
        this.footerModifier = modifier4;
    }

    @Override
    public final Object invoke(Object obj) {
        // composableLambdaInstance wraps the item lambda with a fixed key and tracking turned on;
        // the other arguments, two nulls, 3 and null, go to LazyListScope.m unchanged.
        LazyListScope.m((LazyListScope) obj, null, null,
                ComposableLambdaKt.composableLambdaInstance(-106987469, true, new HomeContentItemLambda(this.contentScreen, this.homeViewModel, this.modifier, this.contentModifier, this.itemModifier, this.footerModifier)), 3, null);
        // Returning Unit satisfies Function1, since all of the work goes through the scope call.
        return Unit.INSTANCE;
    }
}
