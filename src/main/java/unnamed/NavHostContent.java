/*
 * Supplies the body of one navigation destination: screenId, fixed at construction, picks which
 * screen composable to emit, and navController is the one object that every callback is built
 * around. On each call, the chosen case opens an optional trace section and gets each callback
 * from the composer's remember slots. The same callback object therefore survives recompositions
 * while the controller instance stays the same. The case then calls the screen with those
 * callbacks and closes the trace section. The default case also decodes the back stack entry into
 * a SerialPlayerTV route and passes its video type to the player screen. The invoke signature
 * matches the content lambda that Navigation Compose's composable destinations take, so a NavHost
 * drives the calls.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.SerialPlayerTV;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesScreenKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeScreenKt;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListScreenKt;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreenKt;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveStreamMediaTypeScreenKt;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerTVScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreenKt;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridMediaTypeScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridMediaTypeTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerTVScreenKt;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageTVScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeTVScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * One instance stands for one destination. invoke dispatches on screenId alone, so two instances
 * with the same controller and id render the same screen. The instance holds no mutable state;
 * per-composition state lives in the composer's slot table, read through rememberedValue.
 */
public final class NavHostContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {

    /**
     * Every callback built in invoke captures this controller. changedInstance compares it by
     * identity, so if the content is composed again with a different controller object, each
     * remembered callback is rebuilt and none keeps pointing at the old controller.
     */
    public final NavHostController navController;
    /**
     * Selects the branch in invoke. Values 0 through 16 pick a numbered case. Every other value,
     * negative ones included, falls to the default case, which needs a back stack entry that can
     * be decoded as SerialPlayerTV.
     */
    public final int screenId;

    /**
     * Stores both values as given, without validation; screenId is not range-checked because
     * out-of-range values are handled by the default case.
     */
    public NavHostContent(NavHostController navController, int screenId) {
        this.navController = navController;
        this.screenId = screenId;
    }

    /**
     * The navigation host calls this each time the destination composes. num is the changed-flags
     * int that Compose passes along with every composable call; here it is unboxed only to feed
     * traceEventStart. Each case returns Unit.INSTANCE whether or not tracing ran.
     */
    @Override
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer currentComposer, Integer num) {
        // Exactly one case runs per call and screenId never changes. A given instance therefore
        // reads the same sequence of remember slots on every recomposition, which Compose's
        // positional slot storage relies on.
        switch (screenId) {
            // HomeScreen case: builds six callbacks with NavigateAction codes 16, 17, 18, 19, 20
            // and 22, in that order, and passes them positionally.
            case 0: {
                Composer composer = currentComposer;
                // Unboxing here means a null Integer would throw NullPointerException before any
                // screen is emitted.
                int intValue = num.intValue();
                // The trace section opens only while a tracer is attached. The matching
                // traceEventEnd after the screen call is guarded by the same check, so start and
                // end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(211358032, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:34)");
                }

                // Each block like this is the expanded form of remembering a value keyed on the
                // controller. changedInstance reports whether the controller object differs from
                // the one recorded at this slot last time. rememberedValue returns the stored
                // callback, or the Empty marker on first composition.
                NavHostController toVodController = navController;
                boolean toVodChanged = composer.changedInstance(toVodController);
                Object toVodValue = composer.rememberedValue();
                // A new NavigateAction is created only on first composition or when the controller
                // object changed. Otherwise the stored one is reused, so HomeScreen receives the
                // identical callback object on each recomposition and can skip work that depends
                // on it.
                if (toVodChanged || toVodValue == Composer.Companion.getEmpty()) {
                    toVodValue = new NavigateAction(toVodController, 16);
                    // Writing the new callback into the current slot lets the next recomposition
                    // find it there. Without this write, the Empty check would succeed every time
                    // and a fresh callback would be allocated on each pass.
                    composer.updateRememberedValue(toVodValue);
                }
                // The cast assumes the slot holds a Function0. An object of another type in this
                // slot would fail here with ClassCastException before HomeScreen runs.
                Function0<Unit> toVod = (Function0<Unit>) toVodValue;

                // Each remember block uses its own slots in sequence. Wrapping any of these blocks
                // in a condition would shift the slots that later blocks read and defeat reuse.
                NavHostController toSerialsController = navController;
                boolean toSerialsChanged = composer.changedInstance(toSerialsController);
                Object toSerialsValue = composer.rememberedValue();
                if (toSerialsChanged || toSerialsValue == Composer.Companion.getEmpty()) {
                    toSerialsValue = new NavigateAction(toSerialsController, 17);
                    composer.updateRememberedValue(toSerialsValue);
                }
                Function0<Unit> toSerials = (Function0<Unit>) toSerialsValue;

                // Third callback, code 18; same keyed-on-controller rule as the blocks above.
                NavHostController toLiveController = navController;
                boolean toLiveChanged = composer.changedInstance(toLiveController);
                Object toLiveValue = composer.rememberedValue();
                if (toLiveChanged || toLiveValue == Composer.Companion.getEmpty()) {
                    toLiveValue = new NavigateAction(toLiveController, 18);
                    composer.updateRememberedValue(toLiveValue);
                }
                Function0<Unit> toLive = (Function0<Unit>) toLiveValue;

                // Fourth callback, code 19; it is rebuilt under the same conditions as the others
                // because every block keys on the same controller.
                NavHostController toAllFavoriteController = navController;
                boolean toAllFavoriteChanged = composer.changedInstance(toAllFavoriteController);
                Object toAllFavoriteValue = composer.rememberedValue();
                if (toAllFavoriteChanged || toAllFavoriteValue == Composer.Companion.getEmpty()) {
                    toAllFavoriteValue = new NavigateAction(toAllFavoriteController, 19);
                    composer.updateRememberedValue(toAllFavoriteValue);
                }
                Function0<Unit> toAllFavorite = (Function0<Unit>) toAllFavoriteValue;

                // Fifth callback, code 20, later passed as HomeScreen's fifth argument.
                NavHostController onSettingsClickController = navController;
                boolean onSettingsClickChanged = composer.changedInstance(onSettingsClickController);
                Object onSettingsClickValue = composer.rememberedValue();
                if (onSettingsClickChanged || onSettingsClickValue == Composer.Companion.getEmpty()) {
                    onSettingsClickValue = new NavigateAction(onSettingsClickController, 20);
                    composer.updateRememberedValue(onSettingsClickValue);
                }
                Function0<Unit> onSettingsClick = (Function0<Unit>) onSettingsClickValue;

                // Sixth callback, code 22. Its value is passed with a raw Function0 cast instead
                // of through a typed local.
                NavHostController onSearchClickController = navController;
                boolean onSearchClickChanged = composer.changedInstance(onSearchClickController);
                Object onSearchClickValue = composer.rememberedValue();
                if (onSearchClickChanged || onSearchClickValue == Composer.Companion.getEmpty()) {
                    onSearchClickValue = new NavigateAction(onSearchClickController, 22);
                    composer.updateRememberedValue(onSearchClickValue);
                }
                // Worked example of the trailing ints: 0 is the changed mask, so HomeScreen
                // compares its arguments itself. 64 is 1 shl 6, which flags the seventh argument,
                // the null, as take-the-default.
                HomeScreenKt.HomeScreen(toVod, toSerials, toLive, toAllFavorite, onSettingsClick, (Function0) onSearchClickValue, null, composer, 0, 64);
                // Closes the trace section opened at the top of the case; both return paths give
                // Unit.INSTANCE.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // SerialsGridMediaTypeScreen case: two callbacks, NavigateAction codes 14 then 15.
            case 1: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(379828835, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:110)");
                }

                // First callback, code 14, remembered against the controller as in case 0.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 14);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 15, held in the next slot after the first.
                NavHostController onSerialClickController = navController;
                boolean onSerialClickChanged = composer.changedInstance(onSerialClickController);
                Object onSerialClickValue = composer.rememberedValue();
                if (onSerialClickChanged || onSerialClickValue == Composer.Companion.getEmpty()) {
                    onSerialClickValue = new NavigateAction(onSerialClickController, 15);
                    composer.updateRememberedValue(onSerialClickValue);
                }
                // Defaults mask 4 is 1 shl 2, the third argument, which is the null placeholder;
                // changed mask 0 leaves argument comparison to the callee.
                SerialsGridMediaTypeScreenKt.SerialsGridMediaTypeScreen(onBackNavClick, (Function0) onSerialClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // EpgListScreen case: a single callback, NavigateAction code 7.
            case 2: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-105116414, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:117)");
                }

                // With only one block, this case uses a single keyed slot pair; the callback is
                // rebuilt only when the controller object differs.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 7);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // Defaults mask 2 is 1 shl 1, marking the second argument, the null, as defaulted.
                EpgListScreenKt.EpgListScreen((Function0) onBackNavClickValue, null, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // SearchScreen case: four callbacks with NavigateAction codes 23, 24, 25 and 26,
            // passed in that order.
            case 3: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-590061663, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:123)");
                }

                // First of four remembered callbacks, code 23; each later block reads the next
                // slots in turn.
                NavHostController onFavoritesClickController = navController;
                boolean onFavoritesClickChanged = composer.changedInstance(onFavoritesClickController);
                Object onFavoritesClickValue = composer.rememberedValue();
                if (onFavoritesClickChanged || onFavoritesClickValue == Composer.Companion.getEmpty()) {
                    onFavoritesClickValue = new NavigateAction(onFavoritesClickController, 23);
                    composer.updateRememberedValue(onFavoritesClickValue);
                }
                Function0<Unit> onFavoritesClick = (Function0<Unit>) onFavoritesClickValue;

                // Second callback, code 24.
                NavHostController onMoviesFavoritesClickController = navController;
                boolean onMoviesFavoritesClickChanged = composer.changedInstance(onMoviesFavoritesClickController);
                Object onMoviesFavoritesClickValue = composer.rememberedValue();
                if (onMoviesFavoritesClickChanged || onMoviesFavoritesClickValue == Composer.Companion.getEmpty()) {
                    onMoviesFavoritesClickValue = new NavigateAction(onMoviesFavoritesClickController, 24);
                    composer.updateRememberedValue(onMoviesFavoritesClickValue);
                }
                Function0<Unit> onMoviesFavoritesClick = (Function0<Unit>) onMoviesFavoritesClickValue;

                // Third callback, code 25.
                NavHostController onSeriesFavoritesClickController = navController;
                boolean onSeriesFavoritesClickChanged = composer.changedInstance(onSeriesFavoritesClickController);
                Object onSeriesFavoritesClickValue = composer.rememberedValue();
                if (onSeriesFavoritesClickChanged || onSeriesFavoritesClickValue == Composer.Companion.getEmpty()) {
                    onSeriesFavoritesClickValue = new NavigateAction(onSeriesFavoritesClickController, 25);
                    composer.updateRememberedValue(onSeriesFavoritesClickValue);
                }
                Function0<Unit> onSeriesFavoritesClick = (Function0<Unit>) onSeriesFavoritesClickValue;

                // Fourth callback, code 26, passed as SearchScreen's fourth argument.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 26);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // Defaults mask 16 is 1 shl 4, the fifth argument, the null; the four callbacks
                // occupy positions 0 to 3.
                SearchScreenKt.SearchScreen(onFavoritesClick, onMoviesFavoritesClick, onSeriesFavoritesClick, (Function0) onBackNavClickValue, null, composer, 0, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // AllFavoriteScreen case: four callbacks with NavigateAction codes 3, 4, 5 and 6.
            case 4: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1075006912, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:132)");
                }

                // Code 3 here goes to NavigateAction; case 6 passes the same number to
                // NavigationCallback, a different class, so the two need not do the same thing.
                NavHostController onLiveClickController = navController;
                boolean onLiveClickChanged = composer.changedInstance(onLiveClickController);
                Object onLiveClickValue = composer.rememberedValue();
                if (onLiveClickChanged || onLiveClickValue == Composer.Companion.getEmpty()) {
                    onLiveClickValue = new NavigateAction(onLiveClickController, 3);
                    composer.updateRememberedValue(onLiveClickValue);
                }
                Function0<Unit> onLiveClick = (Function0<Unit>) onLiveClickValue;

                // Second callback, code 4.
                NavHostController onVodsFavoritesClickController = navController;
                boolean onVodsFavoritesClickChanged = composer.changedInstance(onVodsFavoritesClickController);
                Object onVodsFavoritesClickValue = composer.rememberedValue();
                if (onVodsFavoritesClickChanged || onVodsFavoritesClickValue == Composer.Companion.getEmpty()) {
                    onVodsFavoritesClickValue = new NavigateAction(onVodsFavoritesClickController, 4);
                    composer.updateRememberedValue(onVodsFavoritesClickValue);
                }
                Function0<Unit> onVodsFavoritesClick = (Function0<Unit>) onVodsFavoritesClickValue;

                // Third callback, code 5.
                NavHostController onSerialsFavoritesClickController = navController;
                boolean onSerialsFavoritesClickChanged = composer.changedInstance(onSerialsFavoritesClickController);
                Object onSerialsFavoritesClickValue = composer.rememberedValue();
                if (onSerialsFavoritesClickChanged || onSerialsFavoritesClickValue == Composer.Companion.getEmpty()) {
                    onSerialsFavoritesClickValue = new NavigateAction(onSerialsFavoritesClickController, 5);
                    composer.updateRememberedValue(onSerialsFavoritesClickValue);
                }
                Function0<Unit> onSerialsFavoritesClick = (Function0<Unit>) onSerialsFavoritesClickValue;

                // Fourth callback, code 6.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 6);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // As in case 3, mask 16 flags the fifth argument, the null, as defaulted.
                AllFavoritesScreenKt.AllFavoriteScreen(onLiveClick, onVodsFavoritesClick, onSerialsFavoritesClick, (Function0) onBackNavClickValue, null, composer, 0, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // LiveListScreen case: two callbacks, NavigateAction codes 8 and 9.
            case 5: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(324420601, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:45)");
                }

                // First callback, code 8, remembered against the controller.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 8);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 9.
                NavHostController onChannelClickController = navController;
                boolean onChannelClickChanged = composer.changedInstance(onChannelClickController);
                Object onChannelClickValue = composer.rememberedValue();
                if (onChannelClickChanged || onChannelClickValue == Composer.Companion.getEmpty()) {
                    onChannelClickValue = new NavigateAction(onChannelClickController, 9);
                    composer.updateRememberedValue(onChannelClickValue);
                }
                // Mask 4 is 1 shl 2, defaulting the third argument.
                LiveListScreenKt.LiveListScreen(onBackNavClick, (Function0) onChannelClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // VodsMainPageScreen case. It mixes callback classes: the first is NavigationCallback
            // code 3, the other two are NavigateAction codes 0 and 1.
            case 6: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-160524648, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:52)");
                }

                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    // Only this block in the case builds a NavigationCallback. It is keyed on the
                    // controller exactly like the NavigateAction blocks, so the remember rules are
                    // unchanged.
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 3);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                NavHostController onToMoviesClickController = navController;
                boolean onToMoviesClickChanged = composer.changedInstance(onToMoviesClickController);
                Object onToMoviesClickValue = composer.rememberedValue();
                if (onToMoviesClickChanged || onToMoviesClickValue == Composer.Companion.getEmpty()) {
                    // Second callback, NavigateAction code 0.
                    onToMoviesClickValue = new NavigateAction(onToMoviesClickController, 0);
                    composer.updateRememberedValue(onToMoviesClickValue);
                }
                Function0<Unit> onToMoviesClick = (Function0<Unit>) onToMoviesClickValue;

                NavHostController onVodClickController = navController;
                boolean onVodClickChanged = composer.changedInstance(onVodClickController);
                Object onVodClickValue = composer.rememberedValue();
                if (onVodClickChanged || onVodClickValue == Composer.Companion.getEmpty()) {
                    // Third callback, NavigateAction code 1.
                    onVodClickValue = new NavigateAction(onVodClickController, 1);
                    composer.updateRememberedValue(onVodClickValue);
                }
                // Three callbacks fill positions 0 to 2, so mask 8, which is 1 shl 3, defaults the
                // fourth argument, the null.
                VodsMainPageScreenKt.VodsMainPageScreen(onBackNavClick, onToMoviesClick, (Function0) onVodClickValue, null, composer, 0, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // SerialsMainPageScreen case: NavigateAction codes 11, 12 and 13.
            case 7: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-645469897, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:60)");
                }

                // First callback, code 11.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 11);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 12.
                NavHostController onToSerialsClickController = navController;
                boolean onToSerialsClickChanged = composer.changedInstance(onToSerialsClickController);
                Object onToSerialsClickValue = composer.rememberedValue();
                if (onToSerialsClickChanged || onToSerialsClickValue == Composer.Companion.getEmpty()) {
                    onToSerialsClickValue = new NavigateAction(onToSerialsClickController, 12);
                    composer.updateRememberedValue(onToSerialsClickValue);
                }
                Function0<Unit> onToSerialsClick = (Function0<Unit>) onToSerialsClickValue;

                // Third callback, code 13.
                NavHostController onSerialClickController = navController;
                boolean onSerialClickChanged = composer.changedInstance(onSerialClickController);
                Object onSerialClickValue = composer.rememberedValue();
                if (onSerialClickChanged || onSerialClickValue == Composer.Companion.getEmpty()) {
                    onSerialClickValue = new NavigateAction(onSerialClickController, 13);
                    composer.updateRememberedValue(onSerialClickValue);
                }
                // Mask 8 is 1 shl 3, defaulting the fourth argument.
                SerialsMainPageScreenKt.SerialsMainPageScreen(onBackNavClick, onToSerialsClick, (Function0) onSerialClickValue, null, composer, 0, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // SettingsScreen case: one callback, NavigateAction code 2.
            case 8: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1130415146, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:68)");
                }

                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 2);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // Mask 2 is 1 shl 1, defaulting the second argument.
                SettingsScreenKt.SettingsScreen((Function0) onBackNavClickValue, null, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // LiveStreamMediaTypeScreen case: NavigateAction codes 27 and 28. These are the
            // highest NavigateAction codes used in this switch.
            case 9: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1224771154, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:96)");
                }

                // First callback, code 27.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigateAction(onBackNavClickController, 27);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 28.
                NavHostController onChannelClickController = navController;
                boolean onChannelClickChanged = composer.changedInstance(onChannelClickController);
                Object onChannelClickValue = composer.rememberedValue();
                if (onChannelClickChanged || onChannelClickValue == Composer.Companion.getEmpty()) {
                    onChannelClickValue = new NavigateAction(onChannelClickController, 28);
                    composer.updateRememberedValue(onChannelClickValue);
                }
                // Mask 4 is 1 shl 2, defaulting the third argument.
                LiveStreamMediaTypeScreenKt.LiveStreamMediaTypeScreen(onBackNavClick, (Function0) onChannelClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // VodGridMediaTypeScreen case. Both callbacks are NavigationCallback, codes 1 and 2,
            // unlike the NavigateAction-based cases before it.
            case 10: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(739825905, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:103)");
                }

                // First callback, NavigationCallback code 1.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 1);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, NavigationCallback code 2.
                NavHostController onVodClickController = navController;
                boolean onVodClickChanged = composer.changedInstance(onVodClickController);
                Object onVodClickValue = composer.rememberedValue();
                if (onVodClickChanged || onVodClickValue == Composer.Companion.getEmpty()) {
                    onVodClickValue = new NavigationCallback(onVodClickController, 2);
                    composer.updateRememberedValue(onVodClickValue);
                }
                // Mask 4 is 1 shl 2, defaulting the third argument.
                VodGridMediaTypeScreenKt.VodGridMediaTypeScreen(onBackNavClick, (Function0) onVodClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // VodsMainPageTVScreen case: NavigationCallback codes 17, 18 and 19. This case and
            // every case after it build only NavigationCallback objects.
            case 11: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label string here names MainTVNavigationHost rather than
                    // MainNavigationHost, which lets traces tell this group of cases apart from
                    // the earlier ones.
                    ComposerKt.traceEventStart(-566601443, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:62)");
                }

                // First callback, code 17.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 17);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 18.
                NavHostController onToMoviesClickController = navController;
                boolean onToMoviesClickChanged = composer.changedInstance(onToMoviesClickController);
                Object onToMoviesClickValue = composer.rememberedValue();
                if (onToMoviesClickChanged || onToMoviesClickValue == Composer.Companion.getEmpty()) {
                    onToMoviesClickValue = new NavigationCallback(onToMoviesClickController, 18);
                    composer.updateRememberedValue(onToMoviesClickValue);
                }
                Function0<Unit> onToMoviesClick = (Function0<Unit>) onToMoviesClickValue;

                // Third callback, code 19.
                NavHostController onVodClickController = navController;
                boolean onVodClickChanged = composer.changedInstance(onVodClickController);
                Object onVodClickValue = composer.rememberedValue();
                if (onVodClickChanged || onVodClickValue == Composer.Companion.getEmpty()) {
                    onVodClickValue = new NavigationCallback(onVodClickController, 19);
                    composer.updateRememberedValue(onVodClickValue);
                }
                // Mask 8 is 1 shl 3, defaulting the fourth argument.
                VodsMainPageTVScreenKt.VodsMainPageTVScreen(onBackNavClick, onToMoviesClick, (Function0) onVodClickValue, null, composer, 0, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // serialsMainPageTVScreen case, called with the lowercase name as declared:
            // NavigationCallback codes 9, 10 and 11.
            case 12: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1124585506, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:70)");
                }

                // First callback, code 9.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 9);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 10.
                NavHostController onToSerialsClickController = navController;
                boolean onToSerialsClickChanged = composer.changedInstance(onToSerialsClickController);
                Object onToSerialsClickValue = composer.rememberedValue();
                if (onToSerialsClickChanged || onToSerialsClickValue == Composer.Companion.getEmpty()) {
                    onToSerialsClickValue = new NavigationCallback(onToSerialsClickController, 10);
                    composer.updateRememberedValue(onToSerialsClickValue);
                }
                Function0<Unit> onToSerialsClick = (Function0<Unit>) onToSerialsClickValue;

                // Third callback, code 11.
                NavHostController onSerialClickController = navController;
                boolean onSerialClickChanged = composer.changedInstance(onSerialClickController);
                Object onSerialClickValue = composer.rememberedValue();
                if (onSerialClickChanged || onSerialClickValue == Composer.Companion.getEmpty()) {
                    onSerialClickValue = new NavigationCallback(onSerialClickController, 11);
                    composer.updateRememberedValue(onSerialClickValue);
                }
                // Mask 8 is 1 shl 3, defaulting the fourth argument.
                SerialsMainPageTVScreenKt.serialsMainPageTVScreen(onBackNavClick, onToSerialsClick, (Function0) onSerialClickValue, null, composer, 0, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // VodGridMediaTypeTVScreen case: NavigationCallback codes 15 and 16.
            case 13: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(938445538, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:96)");
                }

                // First callback, code 15.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 15);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 16.
                NavHostController onVodClickController = navController;
                boolean onVodClickChanged = composer.changedInstance(onVodClickController);
                Object onVodClickValue = composer.rememberedValue();
                if (onVodClickChanged || onVodClickValue == Composer.Companion.getEmpty()) {
                    onVodClickValue = new NavigationCallback(onVodClickController, 16);
                    composer.updateRememberedValue(onVodClickValue);
                }
                // Mask 4 is 1 shl 2, defaulting the third argument.
                VodGridMediaTypeTVScreenKt.VodGridMediaTypeTVScreen(onBackNavClick, (Function0) onVodClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // SerialsGridMediaTypeTVScreen case: NavigationCallback codes 12 and 13.
            case 14: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(380461475, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:103)");
                }

                // First callback, code 12.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 12);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                Function0<Unit> onBackNavClick = (Function0<Unit>) onBackNavClickValue;

                // Second callback, code 13.
                NavHostController onSerialClickController = navController;
                boolean onSerialClickChanged = composer.changedInstance(onSerialClickController);
                Object onSerialClickValue = composer.rememberedValue();
                if (onSerialClickChanged || onSerialClickValue == Composer.Companion.getEmpty()) {
                    onSerialClickValue = new NavigationCallback(onSerialClickController, 13);
                    composer.updateRememberedValue(onSerialClickValue);
                }
                // Mask 4 is 1 shl 2, defaulting the third argument.
                SerialsGridMediaTypeTVScreenKt.SerialsGridMediaTypeTVScreen(onBackNavClick, (Function0) onSerialClickValue, null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // LoginScreen case: a single NavigationCallback, code 23, handed to the screen as its
            // first argument.
            case 15: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-257350387, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomNavigationHost.kt:26)");
                }

                // Remembered against the controller, so recompositions of the login destination
                // reuse one callback object.
                NavHostController onLoginSuccessController = navController;
                boolean onLoginSuccessChanged = composer.changedInstance(onLoginSuccessController);
                Object onLoginSuccessValue = composer.rememberedValue();
                if (onLoginSuccessChanged || onLoginSuccessValue == Composer.Companion.getEmpty()) {
                    onLoginSuccessValue = new NavigationCallback(onLoginSuccessController, 23);
                    composer.updateRememberedValue(onLoginSuccessValue);
                }
                // Mask 2 is 1 shl 1, defaulting the second argument.
                LoginScreenKt.LoginScreen((Function0) onLoginSuccessValue, null, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // LivePlayerTVScreen case: a single NavigationCallback, code 26.
            case 16: {
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1405792595, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomTVNavigationHost.kt:45)");
                }

                // One keyed slot pair; the callback is rebuilt only if the controller object
                // changes.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 26);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // Mask 2 is 1 shl 1, defaulting the second argument.
                LivePlayerTVScreenKt.LivePlayerTVScreen((Function0) onBackNavClickValue, null, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Handles every screenId outside 0 to 16. It is the one case that reads the back stack
            // entry: the entry must carry the arguments that SerialPlayerTV needs.
            default: {
                // The entry's arguments are decoded as a SerialPlayerTV route before the screen
                // call.
                NavBackStackEntry backStackEntry = navBackStackEntry;
                Composer composer = currentComposer;
                int intValue = num.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1653760789, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomTVNavigationHost.kt:59)");
                }
                // Reads the typed route arguments of the current back stack entry
                String videoType = ((SerialPlayerTV) NavBackStackEntryKt.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(SerialPlayerTV.class))).getVideoType();

                // Only the back callback, NavigationCallback code 27, is remembered. The decoded
                // route is not, so it is recomputed from the entry on every composition.
                NavHostController onBackNavClickController = navController;
                boolean onBackNavClickChanged = composer.changedInstance(onBackNavClickController);
                Object onBackNavClickValue = composer.rememberedValue();
                if (onBackNavClickChanged || onBackNavClickValue == Composer.Companion.getEmpty()) {
                    onBackNavClickValue = new NavigationCallback(onBackNavClickController, 27);
                    composer.updateRememberedValue(onBackNavClickValue);
                }
                // videoType comes straight from the route decoded in this call, so a changed
                // argument reaches the screen at once. Mask 4 is 1 shl 2, defaulting the third
                // argument, the null.
                SerialsPlayerTVScreenKt.SerialsPlayerTVScreen(videoType, (Function0) onBackNavClickValue, null, composer, 0, 4);
                // Closes the trace section for the default case, matching the guarded start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
