/*
 * Stores up to seven untyped values and a change mask so one of six calls can be replayed later as
 * a two-argument function. $variant picks the target, and invoke casts each slot to the type that
 * target needs. The constructor that built the instance must therefore have put matching objects
 * in matching slots. Variants 0 to 4 treat the arguments as a Composer and an integer. Variant 5,
 * like every value above 4, treats them as a SubcomposeMeasureScope and Constraints and returns
 * the target's result.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesScreenKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeScreenKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.Epg;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListScreenKt;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final int $variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final int $changed;
    public final Object $fifth;
    public final Object $sixth;
    public final Object $seventh;

    /**
     * General constructor: slots are filled in parameter order and the variant comes from the
     * caller. Nothing checks that the objects fit the branch $variant selects, so a mismatch only
     * surfaces as a ClassCastException inside invoke.
     */
    public ScaffoldContentLambda(Object $first, Object $second, Object $third, Object $fourth, Object $fifth, Object $sixth, Object $seventh, int $changed, int $variant) {
        this.$variant = $variant;
        this.$first = $first;
        this.$second = $second;
        this.$third = $third;
        this.$fourth = $fourth;
        this.$fifth = $fifth;
        this.$sixth = $sixth;
        this.$seventh = $seventh;
        this.$changed = $changed;
    }

    /**
     * Fixes variant 4 and stores the second list in $seventh rather than $third, leaving $third to
     * $sixth for the four callbacks. The live list branch reads the slots back in that same
     * mapping, so the two must change together.
     */
    public ScaffoldContentLambda(CategoryDto $category, List $firstList, List $secondList, Function1 $firstCallback, Function1 $secondCallback, Function1 $thirdCallback, Function1 $fourthCallback, int $changed) {
        this.$variant = 4;
        this.$first = $category;
        this.$second = $firstList;
        this.$seventh = $secondList;
        this.$third = $firstCallback;
        this.$fourth = $secondCallback;
        this.$fifth = $thirdCallback;
        this.$sixth = $fourthCallback;
        this.$changed = $changed;
    }

    /**
     * Fixes variant 5; $changed arrives fifth here but is kept in its own field, while the
     * contentPadding object occupies $sixth.
     */
    public ScaffoldContentLambda(WindowInsets $insets, Function2 $second, Function2 $third, Function2 $fourth, int $changed, Function2 $fifth, _ScaffoldLayout$contentPadding$1$1 $contentPadding, Function2 $seventh) {
        this.$variant = 5;
        this.$first = $insets;
        this.$second = $second;
        this.$third = $third;
        this.$fourth = $fourth;
        this.$changed = $changed;
        this.$fifth = $fifth;
        this.$sixth = $contentPadding;
        this.$seventh = $seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer $composer = (Composer) obj;
                String name = (String) $first;
                // The slot is cast to ArrayList, not List, so a caller that passes any other List
                // implementation fails here.
                ArrayList filters = (ArrayList) $second;
                Function1 onValueChangeFinish = (Function1) $third;
                Function1 onValueChangeStart = (Function1) $fourth;
                Function1 onValueChange = (Function1) $fifth;
                Function1 onSearchTextChanged = (Function1) $sixth;
                Modifier modifier = (Modifier) $seventh;
                // Bit 0 is set on the mask before updateChangedFlags, marking the replayed call as
                // forced; cases 2, 3 and 4 repeat the same step.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                AllFavoritesScreenKt.TitleWithList(name, filters, onValueChangeFinish, onValueChangeStart, onValueChange, onSearchTextChanged, modifier, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                // Only this branch and the default one read obj2; the other Composer branches
                // ignore the integer.
                int intValue = ((Integer) obj2).intValue();
                // Unlike the other Composer branches, this one forwards the mask as stored and
                // passes back the target's own return value instead of Unit.
                return ComposableLambdaImpl.c((ComposableLambdaImpl) $first, $second, $third, $fourth, $fifth, $sixth, $seventh, $changed, $composer2, intValue);
            case 2:
                Composer $composer3 = (Composer) obj;
                String categoryTitle = (String) $first;
                String searchHint = (String) $second;
                Epg epg = (Epg) $third;
                List categoryFilters = (List) $fourth;
                Function0 drawerState = (Function0) $fifth;
                Function0 onFilterClick = (Function0) $sixth;
                Modifier modifier2 = (Modifier) $seventh;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                EpgListScreenKt.ContentState(categoryTitle, searchHint, epg, categoryFilters, drawerState, onFilterClick, modifier2, $composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                Function0 onItemClick = (Function0) $first;
                Function0 onTopClick = (Function0) $second;
                Function0 onNewClick = (Function0) $third;
                Function0 onCategoryClick = (Function0) $fourth;
                Function0 categories = (Function0) $fifth;
                Function0 onSearchClick2 = (Function0) $sixth;
                HomeViewModel homeViewModel = (HomeViewModel) $seventh;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                HomeScreenKt.HomeScreen(onItemClick, onTopClick, onNewClick, onCategoryClick, categories, onSearchClick2, homeViewModel, $composer4, updateChangedFlags3, 0);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                LiveListScreenKt.LiveListState((CategoryDto) $first, (List) $second, (List) $seventh, (Function1) $third, (Function1) $fourth, (Function1) $fifth, (Function1) $sixth, $composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                // Reached by variant 5 and by any number outside 0 to 4. Here obj and obj2 are a
                // SubcomposeMeasureScope and Constraints, not a Composer and an Integer.
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // $changed is passed raw, with no updateChangedFlags step, and the result of
                // ScaffoldKt.e is returned as is.
                return ScaffoldKt.e((WindowInsets) $first, (Function2) $second, (Function2) $third, (Function2) $fourth, $changed, (Function2) $fifth, (_ScaffoldLayout$contentPadding$1$1) $sixth, (Function2) $seventh, scope, constraints);
        }
    }
}
