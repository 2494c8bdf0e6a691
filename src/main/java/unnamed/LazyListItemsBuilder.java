/*
 * Fills a LazyListScope with one entry per element of a captured list, for either the serials or
 * the VOD main page. invoke reads the list's size, passes a content-type function built from the
 * list, and wraps a per-item composable that receives the list, the item content lambda, the click
 * callback and both modifiers. Mode 0 uses the serials screen's helper classes, and every other
 * mode uses the VOD screen's.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$1;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$3;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$4;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$1;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$3;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyListItemsBuilder implements Function1 {
    /**
     * 0 selects the serials helpers. Any other value, including negatives, selects the VOD
     * helpers.
     */
    public final int mode;
    public final List items;
    public final Function2 itemContent;
    public final Function1 onItemClick;
    public final Modifier modifier;
    /**
     * itemContent, onItemClick, modifier and itemModifier are only forwarded to the item
     * composable, in that order, and are never read here.
     */
    public final Modifier itemModifier;

    public LazyListItemsBuilder(List items, Function2 itemContent, Function1 onItemClick, Modifier modifier, Modifier itemModifier, int i) {
        this.mode = i;
        this.items = items;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.mode) {
            case 0: {
                SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$1 contentType = SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$1.INSTANCE;
                List list = this.items;
                // The entry count is list.size() at the moment of this call. The null key argument
                // leaves keys to LazyListScope, which then falls back to each item's position.
                lazyListScope.items(list.size(), null,
                        new SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$3(contentType, list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                        new SerialsMainPageTVScreenKt$SerialList$lambda$11$lambda$10$$inlined$items$default$4(list, this.itemContent,
                        this.onItemClick, this.modifier, this.itemModifier)));
                return Unit.INSTANCE;
            }
            default: {
                VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$1 contentType = VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$1.INSTANCE;
                List list = this.items;
                lazyListScope.items(list.size(), null,
                        new VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$3(contentType, list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                        new VodsMainPageTVScreenKt$VodsList$lambda$11$lambda$10$$inlined$items$default$4(list, this.itemContent,
                        this.onItemClick, this.modifier, this.itemModifier)));
                return Unit.INSTANCE;
            }
        }
    }
}
