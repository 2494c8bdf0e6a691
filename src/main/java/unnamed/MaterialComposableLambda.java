/*
 * Holds the arguments of one Material 3 composable call so that Compose can run it later as a
 * (Composer, changed int) function. Six shapes share the same eight fields, and the variant picks
 * who receives them: 0 goes to BasicEdgeToEdgeDialog_androidKt, 1 to BasicTooltipKt, 2 to
 * CheckboxKt, 3 to LiveListScreenKt.CategoryLiveList, 4 to RadioButtonKt and 5 to
 * TextFieldDefaults. What each Object field holds depends on the variant, and invoke casts each
 * field back to the type its constructor took.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComposableLambda implements Function2 {
    public final /* synthetic */ int variant;
    /**
     * Holds a Function0 in variants 0 and 4, a TooltipState in 1, a Function1 in 2, a CategoryDto
     * in 3 and a TextFieldDefaults in 5.
     */
    public final /* synthetic */ Object subject;
    public final /* synthetic */ boolean firstFlag;
    public final /* synthetic */ boolean secondFlag;
    /**
     * Holds a Modifier in every variant except 5, where it carries the InteractionSource.
     */
    public final /* synthetic */ Object modifierArg;
    /**
     * Holds DialogProperties (0), a MutableState (1), CheckboxColors (2), a List (3),
     * RadioButtonColors (4) or TextFieldColors (5).
     */
    public final /* synthetic */ Object config;
    /**
     * Holds the Function3 content (0), the Function2 content (1), a MutableInteractionSource (2
     * and 4), the Function1 callback (3) or a Shape (5).
     */
    public final /* synthetic */ Object content;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    /**
     * Fixes variant 5; the interaction source goes into the modifier slot and the shape into the
     * content slot, matching the casts in the last branch.
     */
    public /* synthetic */ MaterialComposableLambda(TextFieldDefaults textFieldDefaults, boolean firstFlag, boolean secondFlag, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int changedFlags, int defaultFlags) {
        this.variant = 5;
        this.subject = textFieldDefaults;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifierArg = interactionSource;
        this.config = textFieldColors;
        this.content = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant 0 for the dialog call; the two booleans are passed on in the order they
     * arrive.
     */
    public /* synthetic */ MaterialComposableLambda(Function0 function0, Modifier modifier, DialogProperties dialogProperties, boolean firstFlag, boolean secondFlag, Function3 function3, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.subject = function0;
        this.modifierArg = modifier;
        this.config = dialogProperties;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant 1; the mutable state is stored in the config slot and the Function2 content in
     * the content slot.
     */
    public /* synthetic */ MaterialComposableLambda(boolean firstFlag, TooltipState tooltipState, MutableState mutableState, boolean secondFlag, Modifier modifier, Function2 function2, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.subject = tooltipState;
        this.config = mutableState;
        this.secondFlag = secondFlag;
        this.modifierArg = modifier;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The only constructor that takes the variant. It serves both 2 and 4, which share one
     * argument shape, and the value given must match the colors type passed, because invoke casts
     * by variant and a mismatch throws ClassCastException. Example: CheckboxColors goes with
     * variant 2 and RadioButtonColors with variant 4.
     */
    public /* synthetic */ MaterialComposableLambda(boolean firstFlag, Function function, Modifier modifier, boolean secondFlag, Object colors, MutableInteractionSource mutableInteractionSource, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.subject = function;
        this.modifierArg = modifier;
        this.secondFlag = secondFlag;
        this.config = colors;
        this.content = mutableInteractionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant 3; the Modifier arrives last, and the list goes into the config slot.
     */
    public /* synthetic */ MaterialComposableLambda(boolean firstFlag, boolean secondFlag, CategoryDto categoryDto, List list, Function1 function1, Modifier modifier, int changedFlags, int defaultFlags) {
        this.variant = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = categoryDto;
        this.config = list;
        this.content = function1;
        this.modifierArg = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch except 3 passes the unboxed changed value through last and returns whatever
        // the helper returns.
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.subject;
                Modifier modifier = (Modifier) this.modifierArg;
                DialogProperties dialogProperties = (DialogProperties) this.config;
                Function3 function3 = (Function3) this.content;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                return BasicEdgeToEdgeDialog_androidKt.c(function0, modifier, dialogProperties, this.firstFlag, this.secondFlag, function3, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                TooltipState tooltipState = (TooltipState) this.subject;
                MutableState mutableState = (MutableState) this.config;
                Modifier modifier2 = (Modifier) this.modifierArg;
                Function2 function2 = (Function2) this.content;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return BasicTooltipKt.h(this.firstFlag, tooltipState, mutableState, this.secondFlag, modifier2, function2, this.changedFlags, this.defaultFlags, composer2, intValue2);
            case 2:
                Function1 function1 = (Function1) this.subject;
                Modifier modifier3 = (Modifier) this.modifierArg;
                CheckboxColors checkboxColors = (CheckboxColors) this.config;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.content;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                return CheckboxKt.f(this.firstFlag, function1, modifier3, this.secondFlag, checkboxColors, mutableInteractionSource, this.changedFlags, this.defaultFlags, composer3, intValue3);
            case 3:
                CategoryDto categoryDto = (CategoryDto) this.subject;
                List list = (List) this.config;
                Function1 function12 = (Function1) this.content;
                Modifier modifier4 = (Modifier) this.modifierArg;
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Variant 3 reads the changed value and drops it. It sets the low bit of the
                // captured flags with OR 1 (6 becomes 7), runs them through updateChangedFlags,
                // passes defaultFlags last and returns Unit itself.
                LiveListScreenKt.CategoryLiveList(this.firstFlag, this.secondFlag, categoryDto, list, function12, modifier4, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                Function0 function02 = (Function0) this.subject;
                Modifier modifier5 = (Modifier) this.modifierArg;
                RadioButtonColors radioButtonColors = (RadioButtonColors) this.config;
                MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) this.content;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                return RadioButtonKt.b(this.firstFlag, function02, modifier5, this.secondFlag, radioButtonColors, mutableInteractionSource2, this.changedFlags, this.defaultFlags, composer5, intValue5);
            // Reached by variant 5 and by any value outside 0 to 4.
            default:
                TextFieldDefaults textFieldDefaults = (TextFieldDefaults) this.subject;
                InteractionSource interactionSource = (InteractionSource) this.modifierArg;
                TextFieldColors textFieldColors = (TextFieldColors) this.config;
                Shape shape = (Shape) this.content;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                // The captured TextFieldDefaults instance goes in as the first argument to a
                // static helper on that same class.
                return TextFieldDefaults.c(textFieldDefaults, this.firstFlag, this.secondFlag, interactionSource, textFieldColors, shape, this.changedFlags, this.defaultFlags, composer6, intValue6);
        }
    }
}
