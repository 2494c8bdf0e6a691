/*
 * Pairs one captured object with an int code and, on invoke, routes both to one of twenty-nine
 * branches chosen by that code. Most branches cast the target and the single argument to the
 * parameter types of a static helper and return its result. Cases 0 and 1 instead build string
 * renderings inline, case 14 rebuilds settings data, and case 17 changes the captured cache.
 * Because target is kept as Object, a target of the wrong class for its code is only caught by a
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil3.disk.DiskLruCache;

import com.lorrobex.fastocloudott.venomott.settings.domain.ParentValueState;
import com.lorrobex.fastocloudott.venomott.settings.domain.SettingsScreenData;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

// Dispatches to one of several callbacks selected by type, using the captured target.
public final class DispatchFunction1 implements Function1 {
    /**
     * Fixed at construction; codes 0 to 27 have their own branch, and any other value goes to the
     * default.
     */
    public final int type;
    public final Object target;

    /**
     * router is simply the captured target; both fields are final, so one instance always
     * dispatches to the same branch.
     */
    public DispatchFunction1(Object router, int type) {
        this.type = type;
        this.target = router;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Formats one element for a collection's text form; the identity check prints
                // "(this Collection)" when the element is the collection itself, which avoids
                // endless recursion. Any other element, null included, goes through
                // String.valueOf, so null prints as "null".
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                // Formats one map entry as key=value, with each side compared by identity against
                // the captured map; e.g. key "a" with a value that is the map itself gives
                // "a=(this Map)", while key 1 with value null gives "1=null".
                AbstractMap abstractMap = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                stringBuilder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object obj2 = entry.getValue();
                stringBuilder.append(obj2 == abstractMap ? "(this Map)" : String.valueOf(obj2));
                return stringBuilder.toString();
            case 2:
                // From here on, the helper branches cast target to the helper's first parameter
                // and obj to its second; a null passes the cast and goes straight to the helper,
                // and a wrongly typed argument fails on the cast.
                return AndroidCursorHandle_androidKt.a((OffsetProvider) this.target, (SemanticsPropertyReceiver) obj);
            case 3:
                return AppBarKt.r((BottomAppBarScrollBehavior) this.target, (Float) obj);
            case 4:
                return AppBarKt.o((BottomAppBarState) this.target, (AnimationScope) obj);
            case 5:
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider) this.target, (DisposableEffectScope) obj);
            case 6:
                return BasicTextFieldKt.f((TextFieldSelectionState) this.target, (DisposableEffectScope) obj);
            case 7:
                return BasicTooltipKt.g((TooltipState) this.target, (DisposableEffectScope) obj);
            case 8:
                return androidx.compose.foundation.BasicTooltipKt.f((BasicTooltipState) this.target, (DisposableEffectScope) obj);
            case 9:
                return BorderModifierNode.c((BorderModifierNode) this.target, (CacheDrawScope) obj);
            case 10:
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback) this.target, (ContentDrawScope) obj);
            case 11:
                return ChildSemanticsNode.a((SemanticsPropertyReceiver) this.target, (TraversableNode) obj);
            case 12:
                return ContextMenuGestures_androidKt.a((ContextMenuState) this.target, (Offset) obj);
            case 13:
                return DatePickerKt.v((Pair) this.target, (SemanticsPropertyReceiver) obj);
            case 14:
                // Produces a new SettingsScreenData from the captured parent value state plus
                // userName, email, country, phone, language, versions, expirationDate, userId and
                // isExoPlayerEnable copied from the argument; nothing is written to the argument
                // here, so callers get a fresh object each time.
                ParentValueState parentValueState = (ParentValueState) this.target;
                SettingsScreenData settingsScreenData = (SettingsScreenData) obj;
                return new SettingsScreenData(parentValueState, settingsScreenData.userName, settingsScreenData.email, settingsScreenData.country, settingsScreenData.phone, settingsScreenData.language, settingsScreenData.versions, settingsScreenData.expirationDate, settingsScreenData.userId, settingsScreenData.isExoPlayerEnable);
            case 15:
                return DefaultSingleRowTopAppBarOverride.b((SingleRowTopAppBarOverrideScope) this.target, (Float) obj);
            case 16:
                return DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope) this.target, (Float) obj);
            case 17:
                // Ignores the argument, sets the cache's o field to true and returns Unit, so this
                // branch runs only for its side effect.
                DiskLruCache diskLruCache = (DiskLruCache) this.target;
                diskLruCache.o = true;
                return Unit.INSTANCE;
            case 18:
                return DragGestureNode.a((DragGestureNode) this.target, (PointerInputChange) obj);
            case 19:
                return FlowLayoutKt.f((MutableVector) this.target, (Placeable.PlacementScope) obj);
            case 20:
                return IconKt.a((ColorProducer) this.target, (CacheDrawScope) obj);
            case 21:
                return IconKt.c((GraphicsLayer) this.target, (ContentDrawScope) obj);
            case 22:
                return IndicatorLineNode.a((IndicatorLineNode) this.target, (CacheDrawScope) obj);
            case 23:
                // Cases 23 and 26 take their argument as a boxed Float, so passing a Double or
                // Integer fails the cast.
                return LazyGridState.d((LazyGridState) this.target, (Float) obj);
            case 24:
                return ((LazyGridState.Companion) null).c((LazyGridPrefetchStrategy) this.target, (List) obj);
            case 25:
                return LazyListMeasureKt.c((LazyListMeasuredItemProvider) this.target, (Integer) obj);
            case 26:
                return LazyListState.d((LazyListState) this.target, (Float) obj);
            case 27:
                return ((LazyListState.Companion) null).d((LazyListPrefetchStrategy) this.target, (List) obj);
            // Reached for 28 and for any other code outside 0 to 27, negatives included.
            default:
                return LazyStaggeredGridIntervalContent.b((StaggeredGridItemSpan) this.target, (Integer) obj);
        }
    }
}
