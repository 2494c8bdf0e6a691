/*
 * Builds the episode rows of a lazy list. When invoked with a LazyListScope, it registers one item
 * per element of the captured list, and each item's content comes from that list, the chosen
 * season and the click callback. Variant 0 uses the item helpers of the EpisodesAndSeasons screen,
 * and every other variant uses those of SerialsInfoScreen; the two paths are otherwise identical.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO;
import com.lorrobex.fastocloudott.venomott.serials.components.EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$1;
import com.lorrobex.fastocloudott.venomott.serials.components.EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$3;
import com.lorrobex.fastocloudott.venomott.serials.components.EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$4;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$1;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$3;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class EpisodesListContentBuilder implements Function1 {
    public final /* synthetic */ int variant;
    /**
     * Read by reference when invoke runs, not when this object is built, so the item count is the
     * list's size at that moment; an empty list registers no items.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ SeasonDTO season;
    public final /* synthetic */ Function1 onEpisodeClick;

    public /* synthetic */ EpisodesListContentBuilder(List list, SeasonDTO seasonDTO, Function1 function1, int variant) {
        this.variant = variant;
        this.items = list;
        this.season = seasonDTO;
        this.onEpisodeClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                List list = this.items;
                // A shared singleton that goes, together with the list, into the object given to
                // items as its content-type argument.
                EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$1 contentType = EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$1.INSTANCE;
                int count = list.size();
                SeasonDTO seasonDTO = this.season;
                Function1 function1 = this.onEpisodeClick;
                // A null key makes Compose key each item by its position. The row content is a
                // tracked composable lambda holding the list, season and callback, and it is built
                // with the same fixed number as in the other branch.
                lazyListScope.items(count, null, new EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$3(contentType, list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new EpisodesAndSeasonsKt$EpisodesAndSeasons$lambda$11$lambda$5$lambda$4$lambda$3$$inlined$items$default$4(list, seasonDTO, function1)));
                return Unit.INSTANCE;
            // Mirrors variant 0 step for step; only the helper classes differ.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                List list2 = this.items;
                SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$1 contentType2 = SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$1.INSTANCE;
                int count2 = list2.size();
                SeasonDTO seasonDTO2 = this.season;
                Function1 function12 = this.onEpisodeClick;
                lazyListScope2.items(count2, null, new SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$3(contentType2, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SerialsInfoScreenKt$ListSeasonsAndEpisodes$lambda$36$lambda$31$lambda$30$$inlined$items$default$4(list2, seasonDTO2, function12)));
                return Unit.INSTANCE;
        }
    }
}
