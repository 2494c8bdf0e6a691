/*
 * Captures the arguments of one composable call so it can be replayed later as a Kotlin Function2
 * of (Composer, changed int). A constructor fixes the mode and fills three untyped object slots,
 * an int argument and a flags int. invoke switches on the mode, casts the slots back to the types
 * that mode expects, and forwards them with the composer to one static function, either in a
 * Compose library or in the player actions component. Which slot a value lands in depends on the
 * constructor used, so the mode and the constructor must agree or the casts fail.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentWrapper implements Function2 {
    /**
     * Values 0 to 12 each pick a target. Any other value, including negatives, runs the time
     * picker branch.
     */
    public final int mode;
    /**
     * Passed to every target, but its position among the target's arguments varies: first for mode
     * 10, second for modes 5 and 7, third for mode 6, and fourth for all other modes.
     */
    public final int intArg;
    /**
     * The three slots are untyped, and the constructor decides what goes where. For example, the
     * mode 3 constructor puts colors in third and content in second, so follow each branch's casts
     * rather than the slot names.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Holds the changed bits captured at construction. Every mode passes them through unchanged
     * except mode 10, which ORs in the value 1 first.
     */
    public final int changedFlags;

    /**
     * Fixes mode 10 for the player action button. Text goes to first, onClick to third and
     * modifier to second, which matches the casts in that branch.
     */
    public ComposeContentWrapper(int value, String text, Function0 onClick, Modifier modifier, int changed) {
        this.mode = 10;
        this.intArg = value;
        this.first = text;
        this.third = onClick;
        this.second = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes obj2, so a null second argument throws NullPointerException. A slot
        // holding the wrong type for the mode throws ClassCastException at its cast.
        switch (this.mode) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Function1 onChange = (Function1) this.second;
                Function0 onDispose = (Function0) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return AccessibilityServiceStateProvider_androidKt.a(owner, onChange, onDispose, intArg, changedFlags, composer, changed);
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function1 callback = (Function1) this.second;
                Function2 content = (Function2) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return AndroidTextContextMenuToolbarProvider_androidKt.c(modifier, callback, content, intArg, changedFlags, composer, changed);
            }
            case 2: {
                Function3 badge = (Function3) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 content = (Function3) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return BadgeKt.b(badge, modifier, content, intArg, changedFlags, composer, changed);
            }
            case 3: {
                Modifier modifier = (Modifier) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.third;
                Function1 content = (Function1) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return ContextMenuUi_androidKt.c(modifier, colors, content, intArg, changedFlags, composer, changed);
            }
            case 4: {
                ContextMenuColors colors = (ContextMenuColors) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 content = (Function3) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return ContextMenuUi_androidKt.b(colors, modifier, content, intArg, changedFlags, composer, changed);
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                Function1 onSelect = (Function1) this.second;
                DatePickerColors colors = (DatePickerColors) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return DatePickerKt.i(modifier, intArg, onSelect, colors, changedFlags, composer, changed);
            }
            case 6: {
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) this.first;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second and third slots are not cast here; they are passed through as plain
                // objects, with the index placed between them.
                return LazyLayoutItemContentFactoryKt.a(itemProvider, this.second, intArg, this.third, changedFlags, composer, changed);
            }
            case 7: {
                LazyLayoutPinnedItemList pinnedItemList = (LazyLayoutPinnedItemList) this.second;
                Function2 content = (Function2) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first slot goes through uncast as the target's first argument.
                return LazyLayoutPinnableItemKt.b(this.first, intArg, pinnedItemList, content, changedFlags, composer, changed);
            }
            case 8: {
                Lifecycle.Event event = (Lifecycle.Event) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Function0 onEvent = (Function0) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return LifecycleEffectKt.i(event, owner, onEvent, intArg, changedFlags, composer, changed);
            }
            case 9: {
                Function2 drawerContent = (Function2) this.first;
                Modifier modifier = (Modifier) this.second;
                Function2 content = (Function2) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return NavigationDrawerKt.A(drawerContent, modifier, content, intArg, changedFlags, composer, changed);
            }
            case 10: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.third;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the value-1 bit on the captured flags (for example, 6 becomes 7), then lets
                // the runtime helper adjust the result before it reaches PlayerActionButton.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlayerActionsKt.PlayerActionButton(intArg, text, onClick, modifier, composer, updateChangedFlags);
                // Unlike the other branches, this one returns Unit itself rather than the target's
                // result.
                return Unit.INSTANCE;
            }
            case 11: {
                SnackbarHostState hostState = (SnackbarHostState) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 snackbar = (Function3) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return SnackbarHostKt.c(hostState, modifier, snackbar, intArg, changedFlags, composer, changed);
            }
            case 12: {
                SnackbarData data = (SnackbarData) this.first;
                Modifier modifier = (Modifier) this.second;
                Function3 content = (Function3) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return SnackbarHostKt.a(data, modifier, content, intArg, changedFlags, composer, changed);
            }
            // Reached for mode 13 and for any value outside 0 to 12, so an unknown mode has its
            // slots read as time picker arguments.
            default: {
                TimePickerState state = (TimePickerState) this.first;
                Modifier modifier = (Modifier) this.second;
                TimePickerColors colors = (TimePickerColors) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return TimePickerKt.r(state, modifier, colors, intArg, changedFlags, composer, changed);
            }
        }
    }

    /**
     * Mode 6 layout: item provider in first, item in second, key in third, and the index as the
     * int argument.
     */
    public ComposeContentWrapper(LazyLayoutItemProvider itemProvider, Object item, int index, Object key, int changed) {
        this.mode = 6;
        this.first = itemProvider;
        this.second = item;
        this.intArg = index;
        this.third = key;
        this.changedFlags = changed;
    }

    /**
     * Mode 3 layout. Colors go to third and content to second, which is the reverse of their
     * parameter order.
     */
    public ComposeContentWrapper(Modifier modifier, ContextMenuColors colors, Function1 content, int value, int changed) {
        this.mode = 3;
        this.first = modifier;
        this.third = colors;
        this.second = content;
        this.intArg = value;
        this.changedFlags = changed;
    }

    /**
     * Mode 8 layout. The owner lands in first and the event in second, even though the event is
     * the first parameter.
     */
    public ComposeContentWrapper(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int value, int changed) {
        this.mode = 8;
        this.second = event;
        this.first = owner;
        this.third = onEvent;
        this.intArg = value;
        this.changedFlags = changed;
    }

    /**
     * General constructor for targets that take the int second. The values fill first, intArg,
     * second and third in parameter order, and the last parameter is the mode.
     */
    public ComposeContentWrapper(Object first, int value, Object second, Object third, int changed, int i) {
        this.mode = i;
        this.first = first;
        this.intArg = value;
        this.second = second;
        this.third = third;
        this.changedFlags = changed;
    }

    /**
     * General constructor for targets that take the int after three objects. The values fill
     * first, second and third in order, then intArg, and the last parameter is the mode.
     */
    public ComposeContentWrapper(Object first, Object second, Object third, int value, int changed, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = value;
        this.changedFlags = changed;
    }
}
