/*
 * Draws one part of a bottom navigation item as a Compose content lambda. Kind 0 draws the item's
 * icon drawable at 24 by 24 dp with no content description, and any other kind draws the item's
 * title as Text. Both branches run a skip check on the changed flags, wrap the drawing in optional
 * trace markers and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.lorrobex.fastocloudott.venomott.presentation.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavBarItemContent implements Function2 {
    public final int kind;
    public final NavItem item;

    public NavBarItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of the changed mask equal 2 when the inputs are unchanged,
                // which lets the composer skip. For example, a mask of 2 gives false and may skip,
                // while 3 or 0 runs the body. The lowest bit is passed as the force flag.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end sit behind the same check, so a trace section is opened
                    // and closed only while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(639932410, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.BottomNavBar.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:197)");
                    }
                    IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(this.item.icon, composer, 0), null, SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(24)), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps past this group's contents, which keeps the slot table in
                    // step with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-684740905, intValue2, -1, "com.lorrobex.fastocloudott.venomott.presentation.BottomNavBar.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:203)");
                    }
                    TextKt.Text_Nvy7gAk(this.item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
