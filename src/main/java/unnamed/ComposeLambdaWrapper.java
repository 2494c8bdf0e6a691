/*
 * Packs the arguments of one composable call into a Function2, so the call runs when invoke later
 * receives a Composer and an Integer. The kind field selects one of 24 calls: kinds 0 to 22 each
 * have a case, and every other value takes the default VodPlayerTVScreen branch. Each branch casts
 * first, second and third to the types its target needs, so a wrapper built with the wrong objects
 * for its kind fails with ClassCastException only when invoked. Twelve branches pass flags and the
 * incoming integer through and return the callee's result. The other twelve pass
 * updateChangedFlags(flags | 1) and return Unit.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.lorrobex.fastocloudott.venomott.live.components.LiveEpgsListKt;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreenKt;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveStreamMediaTypeScreenKt;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.Epg;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.StreamScreenState;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginTVScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel;
import com.lorrobex.fastocloudott.venomott.presentation.MainScreenKt;
import com.lorrobex.fastocloudott.venomott.presentation.MenuDrawerTvKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerTVScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 to 22 are matched explicitly; any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * First stored argument. Most branches pass it to the callee first, but kinds 18 and 22 pass
     * it second, after third.
     */
    public final Object first;
    /**
     * Second stored argument. Its required type depends on kind: for example, a String for kind 2
     * and an Object array for kind 21.
     */
    public final Object second;
    /**
     * Third stored argument. Kinds 18 and 22 pass it to the callee first.
     */
    public final Object third;
    /**
     * Stored integer. It is passed as-is in the branches that return directly, and with its lowest
     * bit set, through updateChangedFlags, in the branches that return Unit.
     */
    public final int flags;

    /**
     * Argument order differs from field order: the two trailing ints are flags, then kind. So new
     * ComposeLambdaWrapper(a, b, c, 5, 14) stores flags 5 and kind 14, the TopBar branch.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 as an Integer. A non-Integer obj2 throws
     * ClassCastException and a null one throws NullPointerException, before any target is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only by the twelve branches that break out of the switch; the other twelve
        // return from inside their case.
        Unit unit;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // The branch depends on kind alone; flags never affects which target is called.
        switch (i) {
            // Kind 0 expects an OffsetProvider, an Alignment and a Function2 in first, second and
            // third, and returns the callee's result unchanged.
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) obj5;
                Alignment alignment = (Alignment) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AndroidSelectionHandles_androidKt.b(offsetProvider, alignment, function2, i2, composer, intValue);
            // Kind 1 expects a ProvidableCompositionLocal, a Function5 and a Function2, in slot
            // order.
            case 1:
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) obj5;
                Function5 function5 = (Function5) obj4;
                Function2 function22 = (Function2) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return BasicTextContextMenuProviderKt.b(providableCompositionLocal, function5, function22, i2, composer2, intValue2);
            // Kind 2 expects a Modifier, a String and a Function1, in slot order.
            case 2:
                Modifier modifier = (Modifier) obj5;
                String str = (String) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return CanvasKt.a(modifier, str, function1, i2, composer3, intValue3);
            // Kind 3 casts only first, to ComposableLambdaImpl. Second and third reach
            // ComposableLambdaImpl.l uncast, so any object types pass this branch without a cast
            // failure.
            case 3:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj5;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return ComposableLambdaImpl.l(composableLambdaImpl, obj4, obj3, i2, composer4, intValue4);
            // Kind 4 expects a Modifier, a TextFieldSelectionManager and a Function2.
            case 4:
                Modifier modifier2 = (Modifier) obj5;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) obj4;
                Function2 function23 = (Function2) obj3;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return CoreTextFieldKt.g(modifier2, textFieldSelectionManager, function23, i2, composer5, intValue5);
            // Kind 5 expects a TextContextMenuSession, a TextContextMenuDataProvider and a
            // Function0.
            case 5:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) obj5;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return DefaultTextContextMenuDropdownProvider_androidKt.d(textContextMenuSession, textContextMenuDataProvider, function0, i2, composer6, intValue6);
            // Kind 6 expects an Android View, a Density and a Function0.
            case 6:
                View view = (View) obj5;
                Density density = (Density) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                return ExposedDropdownMenu_androidKt.a(view, density, function02, i2, composer7, intValue7);
            // Kinds 7 and 8 both need a LifecycleOwner in first and a Function1 in third. Here
            // second must be a LifecycleStartStopEffectScope and the target is
            // LifecycleEffectKt.m.
            case 7:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj5;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) obj4;
                Function1 function12 = (Function1) obj3;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                return LifecycleEffectKt.m(lifecycleOwner, lifecycleStartStopEffectScope, function12, i2, composer8, intValue8);
            // Same layout as kind 7, but second must be a LifecycleResumePauseEffectScope and the
            // target is LifecycleEffectKt.f.
            case 8:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) obj5;
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                return LifecycleEffectKt.f(lifecycleOwner2, lifecycleResumePauseEffectScope, function13, i2, composer9, intValue9);
            // Kind 9 is the first branch that returns Unit. It expects an Epg, a List and a
            // Modifier. The callee gets updateChangedFlags(flags | 1), not the incoming integer:
            // with flags 4 it gets updateChangedFlags(5), and with flags 5 the value is still 5.
            case 9:
                Epg epg = (Epg) obj5;
                List list = (List) obj4;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                LiveEpgsListKt.LiveEpgsList(epg, list, modifier3, composer10, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 10 expects two Function0 values and a LiveListViewModel for LiveListScreen.
            case 10:
                Function0 function03 = (Function0) obj5;
                Function0 function04 = (Function0) obj4;
                LiveListViewModel liveListViewModel = (LiveListViewModel) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LiveListScreenKt.LiveListScreen(function03, function04, liveListViewModel, composer11, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 11 expects an ExoPlayer, a StreamScreenState and a Modifier for StreamState.
            case 11:
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                StreamScreenState streamScreenState = (StreamScreenState) obj4;
                Modifier modifier4 = (Modifier) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                LiveListTVScreenKt.StreamState(exoPlayer, streamScreenState, modifier4, composer12, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 12 has the same layout as kind 10, but third must be a LiveMediaTypeViewModel.
            case 12:
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj4;
                LiveMediaTypeViewModel liveMediaTypeViewModel = (LiveMediaTypeViewModel) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                LiveStreamMediaTypeScreenKt.LiveStreamMediaTypeScreen(function05, function06, liveMediaTypeViewModel, composer13, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 13 expects a Function0, a LoginViewModel and a Modifier.
            case 13:
                Function0 function07 = (Function0) obj5;
                LoginViewModel loginViewModel = (LoginViewModel) obj4;
                Modifier modifier5 = (Modifier) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginTVScreenKt.LoginTVScreen(function07, loginViewModel, modifier5, composer14, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 14 expects a String, a NavHostController and a Modifier for TopBar.
            case 14:
                String str2 = (String) obj5;
                NavHostController navHostController = (NavHostController) obj4;
                Modifier modifier6 = (Modifier) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.TopBar(str2, navHostController, modifier6, composer15, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kinds 15 and 16 both take a NavController and a Function1 in the first two slots.
            // Third is a Modifier for BottomNavBar here and a Function2 for MenuDrawerTv in kind
            // 16.
            case 15:
                NavController navController = (NavController) obj5;
                Function1 function14 = (Function1) obj4;
                Modifier modifier7 = (Modifier) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.BottomNavBar(navController, function14, modifier7, composer16, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            case 16:
                NavController navController2 = (NavController) obj5;
                Function1 function15 = (Function1) obj4;
                Function2 function24 = (Function2) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuDrawerTvKt.MenuDrawerTv(navController2, function15, function24, composer17, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 17 expects a NavBackStackEntry, a SaveableStateHolder and a Function2.
            case 17:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj5;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj4;
                Function2 function25 = (Function2) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavBackStackEntryProviderKt.a(navBackStackEntry, saveableStateHolder, function25, composer18, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 18 passes third, first, second, in that order, which matches the second
            // constructor's layout. new ComposeLambdaWrapper(f1, f2, padding, flags, 18) makes
            // SegmentedButtonKt.i receive f1, f2, padding.
            case 18:
                Function2 function26 = (Function2) obj3;
                Function2 function27 = (Function2) obj5;
                PaddingValues paddingValues = (PaddingValues) obj4;
                Composer composer19 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                return SegmentedButtonKt.i(function26, function27, paddingValues, i2, composer19, intValue10);
            // Kind 19 expects a String, a Function0 and a SerialsPreviewPlayerViewModel.
            case 19:
                String str3 = (String) obj5;
                Function0 function08 = (Function0) obj4;
                SerialsPreviewPlayerViewModel serialsPreviewPlayerViewModel = (SerialsPreviewPlayerViewModel) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                SerialsPlayerTVScreenKt.SerialsPlayerTVScreen(str3, function08, serialsPreviewPlayerViewModel, composer20, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 20 expects a String, a Function0 and a Modifier for ActionButton.
            case 20:
                String str4 = (String) obj5;
                Function0 function09 = (Function0) obj4;
                Modifier modifier8 = (Modifier) obj3;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.ActionButton(str4, function09, modifier8, composer21, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
            // Kind 21 expects a TextLinkScope, an Object array and a Function1, and returns
            // TextLinkScope.h's result directly.
            case 21:
                TextLinkScope textLinkScope = (TextLinkScope) obj5;
                Object[] objArr = (Object[]) obj4;
                Function1 function16 = (Function1) obj3;
                Composer composer22 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                return TextLinkScope.h(textLinkScope, objArr, function16, i2, composer22, intValue11);
            // Kind 22 reads third before first, as kind 18 does, with a Function3 in second.
            // Building it with the second constructor therefore hands the two functions to
            // TimePickerDialogKt.c in their constructor order.
            case 22:
                Function2 function28 = (Function2) obj3;
                Function2 function29 = (Function2) obj5;
                Function3 function3 = (Function3) obj4;
                Composer composer23 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                return TimePickerDialogKt.c(function28, function29, function3, i2, composer23, intValue12);
            // The default covers every kind outside 0 to 22. It expects a String, a Function0 and
            // a VodPlayerViewModel.
            default:
                String str5 = (String) obj5;
                Function0 function010 = (Function0) obj4;
                VodPlayerViewModel vodPlayerViewModel = (VodPlayerViewModel) obj3;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                VodPlayerTVScreenKt.VodPlayerTVScreen(str5, function010, vodPlayerViewModel, composer24, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                unit = Unit.INSTANCE;
                break;
        }
        // Only the branches that break reach this point, so invoke returns Unit.INSTANCE for them
        // and the callee's own result for all others.
        return unit;
    }

    // The two functions go to the third and first slots, the remaining value to the second.
    public ComposeLambdaWrapper(Function2 function2, Function2 function22, Object obj, int i, int i2) {
        // As in the first constructor, the trailing ints are flags, then kind. This slot layout
        // lines up with the third-then-first order that kinds 18 and 22 pass to their callees.
        this.kind = i2;
        this.third = function2;
        this.first = function22;
        this.second = obj;
        this.flags = i;
    }
}
