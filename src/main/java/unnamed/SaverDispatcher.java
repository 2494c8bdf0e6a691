/*
 * Acts as a single two-argument function whose kind field picks a state save routine. The routines
 * cover lazy list and staggered grid states, pull-to-refresh and range slider states, a navigation
 * controller, a counting step, and text values such as annotated strings, styles and locales. Most
 * kinds cast the arguments to a SaverScope and a value type, then return what a static or
 * companion method gives back. Kind 4 instead writes the controller's back stack data into a
 * Bundle itself, and kind 7 ignores its element and adds one to a count.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateWriter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* Save functions of several state savers; the kind selects which one runs. */
public final class SaverDispatcher implements Function2 {

    /**
     * Values 0 to 28 have their own cases, and any other value, including negatives, falls to the
     * SpanStyle saver. An argument of the wrong type fails its cast with ClassCastException.
     */
    public final int kind;

    public SaverDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 5 and 6 pass the scope and state unchanged to saver methods on the
                // state classes or their companions.
                return LazyListState.c((SaverScope) p1, (LazyListState) p2);
            case 1:
                return ((LazyListState.Companion) null).c((SaverScope) p1, (LazyListState) p2);
            case 2:
                return ((LazyListState.Companion) null).a((SaverScope) p1, (LazyListState) p2);
            case 3:
                return LazyStaggeredGridState.a((SaverScope) p1, (LazyStaggeredGridState) p2);
            case 4: {
                SaverScope save = (SaverScope) p1;
                // The controller must be a NavHostController or the cast throws. Its
                // implementation object holds the maps and the back stack read below.
                NavController controller = (NavHostController) p2;
                NavControllerImpl navControllerImpl = controller.b;
                LinkedHashMap backStackStateMap = navControllerImpl.n;
                ArrayDeque backStack = navControllerImpl.f;
                LinkedHashMap backStackIdMap = navControllerImpl.m;
                ArrayList<String> navigatorNames = new ArrayList<>();
                MapsKt.a();
                Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                SavedStateWriter.constructor_impl(navigatorState);
                // Walks the registered navigators by name, and each navigator value is only
                // null-checked through getClass.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.i(navControllerImpl.t.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The result bundle is created lazily and stays null until the first section that
                // has data. A controller with nothing to save therefore yields null.
                if (!navigatorNames.isEmpty()) {
                    MapsKt.a();
                    bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    Bundle writer = SavedStateWriter.constructor_impl(bundle);
                    // The names list and the navigator state bundle are written only in this
                    // branch. The navigator state then nests inside the result under its own key.
                    SavedStateWriter.putStringList_impl(SavedStateWriter.constructor_impl(navigatorState), "android-support-nav:controller:navigatorState:names", navigatorNames);
                    SavedStateWriter.putSavedState_impl(writer, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // Each back stack entry becomes its own saved state bundle, kept in stack order
                // and stored as one list.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        MapsKt.a();
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.constructor_impl(bundle);
                    }
                    ArrayList<Bundle> backStackStates = new ArrayList<>();
                    for (NavBackStackEntry entry : (ArrayDeque<NavBackStackEntry>) backStack) {
                        backStackStates.add(new NavBackStackEntryState(entry).b());
                    }
                    SavedStateWriter.putSavedStateList_impl(SavedStateWriter.constructor_impl(bundle), "android-support-nav:controller:backStack", backStackStates);
                }
                if (!backStackIdMap.isEmpty()) {
                    if (bundle == null) {
                        MapsKt.a();
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.constructor_impl(bundle);
                    }
                    // Destination ids and back stack ids go into two parallel collections kept
                    // aligned by index. For example, entries 5 to a and 7 to null give ids 5 and 7
                    // alongside the strings a and an empty string.
                    int[] destIds = new int[backStackIdMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIdMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[index] = intValue;
                        // A null id becomes an empty string, so the string list keeps one element
                        // per destination id.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index++;
                    }
                    Bundle writer = SavedStateWriter.constructor_impl(bundle);
                    SavedStateWriter.putIntArray_impl(writer, "android-support-nav:controller:backStackDestIds", destIds);
                    SavedStateWriter.putStringList_impl(writer, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStateMap.isEmpty()) {
                    if (bundle == null) {
                        MapsKt.a();
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.constructor_impl(bundle);
                    }
                    ArrayList<String> stateKeys = new ArrayList<>();
                    // Each saved back stack is stored under the prefix plus its key, and the list
                    // of keys is written afterwards so that the keys are recorded alongside. Keys
                    // a and b give entries under backStackStates:a and backStackStates:b.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStateMap.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (ArrayDeque) entry.getValue();
                        stateKeys.add(key);
                        ArrayList savedStates = new ArrayList<>();
                        for (NavBackStackEntryState state : (AbstractList<NavBackStackEntryState>) states) {
                            savedStates.add(state.b());
                        }
                        SavedStateWriter.putSavedStateList_impl(SavedStateWriter.constructor_impl(bundle), "android-support-nav:controller:backStackStates:" + key, savedStates);
                    }
                    SavedStateWriter.putStringList_impl(SavedStateWriter.constructor_impl(bundle), "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep link flag is written only when true, so the bundle carries no such key
                // when it is false.
                if (controller.e) {
                    if (bundle == null) {
                        MapsKt.a();
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.constructor_impl(bundle);
                    }
                    SavedStateWriter.putBoolean_impl(SavedStateWriter.constructor_impl(bundle), "android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // The result is either null or a bundle holding whichever of the navigator, back
                // stack, id map, saved stack and deep link sections had data.
                return bundle;
            }
            case 5:
                return PullToRefreshStateImpl.a((SaverScope) p1, (PullToRefreshStateImpl) p2);
            case 6:
                return ((RangeSliderState.Companion) null).b((SaverScope) p1, (RangeSliderState) p2);
            case 7: {
                // Returns the running count plus one and ignores the element. Applied once per
                // element starting from 0, it counts them, so three elements give 3.
                int count = ((Integer) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return count + 1;
            }
            case 8:
                // Passes the value through SaverKt.a without a cast, so any value type is accepted
                // here.
                return SaverKt.a((SaverScope) p1, p2);
            // Kinds 9 through 28 and the default case each cast the value to one text-related type
            // and forward it to the SaversKt method for that type.
            case 9:
                return SaversKt.l((SaverScope) p1, (AnnotatedString) p2);
            case 10:
                return SaversKt.p((SaverScope) p1, (TextDecoration) p2);
            case 11:
                return SaversKt.Q((SaverScope) p1, (TextGeometricTransform) p2);
            case 12:
                return SaversKt.J((SaverScope) p1, (TextIndent) p2);
            case 13:
                return SaversKt.g((SaverScope) p1, (FontWeight) p2);
            case 14:
                return SaversKt.A((SaverScope) p1, (LinkAnnotation.Url) p2);
            case 15:
                return SaversKt.B((SaverScope) p1, (BaselineShift) p2);
            case 16:
                return SaversKt.c((SaverScope) p1, (List) p2);
            case 17:
                return SaversKt.E((SaverScope) p1, (TextRange) p2);
            case 18:
                return SaversKt.k((SaverScope) p1, (Shadow) p2);
            case 19:
                return SaversKt.b((SaverScope) p1, (TextUnit) p2);
            case 20:
                return SaversKt.j((SaverScope) p1, (Offset) p2);
            case 21:
                return SaversKt.O((SaverScope) p1, (LocaleList) p2);
            case 22:
                return SaversKt.a((SaverScope) p1, (Locale) p2);
            case 23:
                return SaversKt.w((SaverScope) p1, (LineHeightStyle) p2);
            case 24:
                return SaversKt.u((SaverScope) p1, (AnnotatedString.Range) p2);
            case 25:
                return SaversKt.P((SaverScope) p1, (LinkAnnotation.Clickable) p2);
            case 26:
                return SaversKt.D((SaverScope) p1, (VerbatimTtsAnnotation) p2);
            case 27:
                return SaversKt.e((SaverScope) p1, (UrlAnnotation) p2);
            case 28:
                return SaversKt.n((SaverScope) p1, (ParagraphStyle) p2);
            default:
                return SaversKt.G((SaverScope) p1, (SpanStyle) p2);
        }
    }
}
