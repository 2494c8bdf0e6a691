/*
 * Replays one of four composables from one set of loosely typed fields: a checkbox, a TV
 * navigation host, player controls or a slider. invoke casts the fields back to the types its
 * variant expects. The checkbox and slider branches forward the incoming flags and return the
 * library call's result. The other two branches discard the incoming flags, set bit 0 on the
 * stored flags and return Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.media3.common.Player;
import androidx.media3.ui.compose.state.PlayPauseButtonState;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsKt;
import com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHostKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchComposeLambda implements Function2 {
    public final int variant;
    /**
     * The first typed argument of the replayed call: a ToggleableState, NavHostController, Player
     * or SliderState, depending on the variant.
     */
    public final Object state;
    /**
     * Holds CheckboxColors, a Function0, a PlayPauseButtonState or a MutableInteractionSource, by
     * variant in the same order as above.
     */
    public final Object extra;
    /**
     * Together with second, holds two strokes for the checkbox, two Function1 values for
     * navigation, two Function0 values for player controls, or two Function3 values for the
     * slider.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public SwitchComposeLambda(
            boolean enabled,
            ToggleableState toggleableState,
            Modifier modifier,
            CheckboxColors checkboxColors,
            Stroke firstStroke,
            Stroke secondStroke,
            int changedFlags) {
        // Fixes the variant at 0, so the stored values are always read as checkbox arguments.
        this.variant = 0;
        this.enabled = enabled;
        this.state = toggleableState;
        this.modifier = modifier;
        this.extra = checkboxColors;
        this.first = firstStroke;
        this.second = secondStroke;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the variant from its caller. 1 selects navigation, 2 selects player controls, 0
     * selects the checkbox, and any other value, such as 5, selects the slider branch. In every
     * branch the casts throw ClassCastException unless the fields hold the matching types.
     */
    public SwitchComposeLambda(Object state, boolean enabled, Object extra, Function first, Function second, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Both the stored flags and the incoming flag word reach CheckboxKt.h unchanged,
                // and its return value becomes this lambda's result.
                return CheckboxKt.h(
                        this.enabled,
                        (ToggleableState) this.state,
                        this.modifier,
                        (CheckboxColors) this.extra,
                        (Stroke) this.first,
                        (Stroke) this.second,
                        this.changedFlags,
                        composer,
                        intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Stored flags of 4 become 5 after the OR, while the incoming word was unboxed
                // above and then ignored.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MainTVNavigationHostKt.MainTVNavigationHost(
                        (NavHostController) this.state,
                        this.enabled,
                        (Function0) this.extra,
                        (Function1) this.first,
                        (Function1) this.second,
                        this.modifier,
                        composer2,
                        updatedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PlayerControlsKt.playerControls(
                        (Player) this.state,
                        this.enabled,
                        (PlayPauseButtonState) this.extra,
                        (Function0) this.first,
                        (Function0) this.second,
                        this.modifier,
                        composer3,
                        updatedFlags);
                return Unit.INSTANCE;
            default:
                // The argument order differs here: the modifier comes first and the enabled flag
                // third, matching the slider constructor.
                return SliderKt.q(
                        this.modifier,
                        (SliderState) this.state,
                        this.enabled,
                        (MutableInteractionSource) this.extra,
                        (Function3) this.first,
                        (Function3) this.second,
                        this.changedFlags,
                        (Composer) composerArg,
                        (Integer) flagsArg);
        }
    }

    public SwitchComposeLambda(Modifier modifier, SliderState sliderState, boolean enabled, MutableInteractionSource interactionSource, Function3 firstContent, Function3 secondContent, int changedFlags) {
        // Variant 3 is stored, but invoke reaches the slider branch through its default case, so
        // any variant it does not match behaves the same way.
        this.variant = 3;
        this.modifier = modifier;
        this.state = sliderState;
        this.enabled = enabled;
        this.extra = interactionSource;
        this.first = firstContent;
        this.second = secondContent;
        this.changedFlags = changedFlags;
    }
}
