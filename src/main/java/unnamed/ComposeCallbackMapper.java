/*
 * Turns a single Compose-side input into a result by casting it to the type the selected kind
 * expects and forwarding it to one fixed helper, among them semantics receivers, text layouts,
 * carousel states and drawing scopes. The kind, set once in the constructor, is the only state, so
 * one class stands in for many distinct one-argument callbacks. Each case assumes its own input
 * type; a value of another type throws ClassCastException at the cast, before any helper runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.tv.material3.CarouselState;

import coil3.compose.AsyncImagePainter;

import com.lorrobex.fastocloudott.venomott.core.common.ComposableSingletons$ComponentsKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.components.BannerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeCallbackMapper implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Reached by any kind outside 0 to 28, including negatives; the input must then be an
            // android View.
            default: {
                return ComposeInputMethodManager_androidKt.a((View)o);
            }
            // Adds grid content to the receiving LazyGridScope through LazyGridScope.b, passing
            // the shared composable componentLambda4 from the component singletons; the constant
            // arguments are passed as given and the callback itself yields Unit.
            case 28: {
                final LazyGridScope lazyGridScope = (LazyGridScope) o;
                ComposableSingletons$ComponentsKt.INSTANCE.getClass();
                LazyGridScope.b(lazyGridScope, 12, null, null, null, ComposableSingletons$ComponentsKt.componentLambda4, 14, null);
                return Unit.INSTANCE;
            }
            case 27: {
                return ClickableTextKt.a((TextLayoutResult)o);
            }
            case 26: {
                return ChipKt.p((SemanticsPropertyReceiver)o);
            }
            case 25: {
                return ChipKt.f((SemanticsPropertyReceiver)o);
            }
            case 24: {
                return ChildSemanticsNode.b((TraversableNode)o);
            }
            case 23: {
                return ChildParentSemanticsKt.a((SemanticsPropertyReceiver)o);
            }
            case 22: {
                // Uses the Material 3 carousel package's CarouselState, written fully qualified
                // because the simple name CarouselState in this file refers to the TV library
                // class built in case 4.
                return androidx.compose.material3.carousel.CarouselState.a((List)o);
            }
            case 21: {
                return CarouselPagerState.g((List)o);
            }
            case 20: {
                return CarouselKt.f((Placeable.PlacementScope)o);
            }
            case 19: {
                return CarouselKt.k((SemanticsPropertyReceiver)o);
            }
            case 18: {
                return CarouselKt.h((SemanticsPropertyReceiver)o);
            }
            case 17: {
                return CacheDrawScopeDragShadowCallback.a((ContentDrawScope)o);
            }
            case 16: {
                return ButtonKt.f((SemanticsPropertyReceiver)o);
            }
            case 15: {
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope)o);
            }
            case 14: {
                return BottomSheetScaffoldKt.g((SheetValue)o);
            }
            case 13: {
                return BottomAppBarState.Companion.b((List)o);
            }
            case 12: {
                return BorderKt.b((ContentDrawScope)o);
            }
            case 11: {
                // The input must be a boxed Long rather than a text or semantics receiver like
                // most neighbouring cases.
                return BasicTextKt.l((Long)o);
            }
            case 10: {
                return BasicTextFieldKt.e((TextLayoutResult)o);
            }
            case 9: {
                return BasicTextFieldKt.p((TextLayoutResult)o);
            }
            case 8: {
                return BasicTextFieldKt.q((TextLayoutResult)o);
            }
            case 7: {
                return BasicTextFieldKt.h((TextLayoutResult)o);
            }
            case 6: {
                return BasicSecureTextField_androidKt.a((Context)o);
            }
            case 5: {
                return BasicSecureTextFieldKt.c((SemanticsPropertyReceiver)o);
            }
            case 4: {
                // Unboxing means a null input throws NullPointerException here; for example an
                // input of 2 yields a TV CarouselState created with initial index 2.
                final int initialIndex = (Integer) o;
                final Saver carouselStateSaver = BannerKt.carouselStateSaver;
                return new CarouselState(initialIndex);
            }
            case 3: {
                return BadgeKt.e((RulerScope)o);
            }
            case 2: {
                // Returns the input itself, only checked to be an AsyncImagePainter.State (null
                // passes the cast), so this kind acts as an identity mapping for painter states.
                return (AsyncImagePainter.State)o;
            }
            case 1: {
                return AppBarKt.v((SemanticsPropertyReceiver)o);
            }
            case 0: {
                return AppBarKt.E((SemanticsPropertyReceiver)o);
            }
        }
    }

    /**
     * Any int is accepted; an unlisted kind falls into the View-based default rather than being
     * rejected.
     */
    public ComposeCallbackMapper(final int kind) {
        this.kind = kind;
    }
}
