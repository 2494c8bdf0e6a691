/*
 * Defers a text-and-modifier composable behind a Function2 that receives a Composer and an
 * Integer. Each call checks the Integer for null, sets bit 0 of the stored changed flags, converts
 * them with updateChangedFlags and passes them with the stored text and modifier and the given
 * composer. The Integer's own value never reaches the composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;
import com.lorrobex.fastocloudott.venomott.settings.components.SettingInfoFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders BackgroundImage and any other kind renders SettingInfoField, both with the stored text
 * and modifier.
 */
public final class StringFieldLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StringFieldLambda(String text, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComponentsKt.BackgroundImage(this.text, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingInfoFieldKt.SettingInfoField(this.text, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
