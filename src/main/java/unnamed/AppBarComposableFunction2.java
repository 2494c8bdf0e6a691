/*
 * Packs every argument of a top app bar composable call so the call can be replayed later as a
 * Function2 that takes a Composer and a boxed int. invoke unboxes the int, casts the Composer, and
 * sends the stored fields to one of three AppBarKt entry points chosen by classId. Only
 * navigationIcon and actions change type along the way: they are cast to Function2 for selectors 0
 * and 1 and to Function3 otherwise. The first constructor fixes classId at 2 and accepts Function3
 * for those slots. The second takes Function2 slots and a caller-supplied classId, so the
 * constructor used decides which casts in invoke hold.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposableFunction2 implements Function2 {
    public final Function actions;
    /**
     * Selects the target in invoke: 0 and 1 expect navigationIcon and actions to be Function2, and
     * every other value expects the Function3 shape.
     */
    public final int classId;
    public final Function2 content;
    public final Modifier modifier;
    public final Function navigationIcon;
    public final Function3 title;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Alignment.Horizontal horizontalAlignment;
    public final float expandedHeight;
    public final float collapsedHeight;
    /**
     * The three change masks are passed through untouched, ahead of the Composer and the int that
     * invoke receives.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public AppBarComposableFunction2(Function3 title, Modifier modifier, Function3 navigationIcon, Function2 content, Function3 actions, Alignment.Horizontal horizontalAlignment, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int changed1, int changed2) {
        // Fixing classId at 2 sends invoke to the default branch, which casts navigationIcon and
        // actions back to Function3, the same types this constructor accepted.
        this.classId = 2;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.content = content;
        this.actions = actions;
        this.horizontalAlignment = horizontalAlignment;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        Composer composer = (Composer) p0;
        // Unboxing throws NullPointerException if p1 is null, and the cast throws
        // ClassCastException if p1 is not an Integer.
        int intValue = (Integer) p1;
        switch (i) {
            case 0:
                // Cases 0 and 1 pass identical arguments and differ only in the target. Their
                // Function2 casts match what the second constructor stores.
                return AppBarKt.J(this.content, this.modifier, (Function2) this.navigationIcon, (Function2) this.actions, this.title, this.horizontalAlignment, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.changed2, composer, intValue);
            case 1:
                return AppBarKt.l(this.content, this.modifier, (Function2) this.navigationIcon, (Function2) this.actions, this.title, this.horizontalAlignment, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.changed2, composer, intValue);
            default:
                // Reached for classId 2 from the first constructor, and for any value other than 0
                // or 1 given to the second.
                return AppBarKt.K(this.title, this.modifier, (Function3) this.navigationIcon, this.content, (Function3) this.actions, this.horizontalAlignment, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.changed2, composer, intValue);
        }
    }

    /**
     * The caller picks classId. Only 0 and 1 lead to branches that read navigationIcon and actions
     * as Function2, the type this constructor stores.
     */
    public AppBarComposableFunction2(Function2 content, Modifier modifier, Function2 navigationIcon, Function2 actions, Function3 title, Alignment.Horizontal horizontalAlignment, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int changed1, int changed2, int classId) {
        this.classId = classId;
        this.content = content;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.title = title;
        this.horizontalAlignment = horizontalAlignment;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
