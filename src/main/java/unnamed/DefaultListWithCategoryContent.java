/*
 * Fills a lazy list when invoked with a LazyListScope receiver. It adds one entry per element of
 * the stored list and, only when showFooter is set, one trailing footer entry. The per-index
 * content type and item content come from two companion lambda classes that receive the list
 * together with the modifiers, the focus requester and the item, header and category callbacks. It
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategoryKt$DefaultListWithCategory$lambda$12$lambda$11$$inlined$itemsIndexed$default$2;
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategoryKt$DefaultListWithCategory$lambda$12$lambda$11$$inlined$itemsIndexed$default$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DefaultListWithCategoryContent implements Function1 {
    public final List items;
    /**
     * When false, invoke adds no footer entry, and footerContent is never wrapped.
     */
    public final boolean showFooter;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final Modifier itemModifier;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final Function1 categoryContent;
    public final Function0 footerContent;

    public DefaultListWithCategoryContent(List items, boolean showFooter, Modifier modifier, FocusRequester focusRequester, Modifier itemModifier, Function1 itemContent, Function1 headerContent, Function1 categoryContent, Function0 footerContent) {
        this.items = items;
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.itemModifier = itemModifier;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.categoryContent = categoryContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope)receiver;
        List items = this.items;
        Modifier itemModifier;
        // Count is items.size() and the key function is null, so entries are keyed by their
        // position. The itemsIndexed$default$2 lambda gives the content type per index, and the $3
        // lambda renders each indexed element. itemModifier is captured into a local here so the
        // footer below gets the same modifier.
        scope.items(items.size(), null, new DefaultListWithCategoryKt$DefaultListWithCategory$lambda$12$lambda$11$$inlined$itemsIndexed$default$2(items), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new DefaultListWithCategoryKt$DefaultListWithCategory$lambda$12$lambda$11$$inlined$itemsIndexed$default$3(items, this.modifier, this.focusRequester, itemModifier = this.itemModifier, this.itemContent, this.headerContent, this.categoryContent)));
        if (this.showFooter) {
            // Wraps footerContent and the captured item modifier in a ComposeLambdaDispatcher of
            // kind 0 and adds it through LazyListScope.m with nulls for its first two parameters
            // and 3 as the following int.
            LazyListScope.m(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1278183584, true, new ComposeLambdaDispatcher(0, this.footerContent, itemModifier)), 3, null);
        }
        return Unit.INSTANCE;
    }
}
