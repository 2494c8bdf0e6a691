/*
 * Holds every argument of one deferred Compose call so it can be rerun as a two-argument function
 * when the runtime recomposes. Two constructors fill one shared set of fields with different
 * types: the first stores an input chip's arguments with kind 0, the second a search bar input
 * field's with kind 1. invoke switches on kind, casts each field back to the type its constructor
 * stored, and calls the matching composable with the Composer given as the first argument; the
 * second argument is unused and the result is Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipOrSearchBarContent implements Function2 {
    // 0 renders the chip, anything else the search bar input field.
    public final int kind;
    /**
     * Chip: the Function0 passed second to InputChip. Search bar: the SearchBarDefaults instance
     * whose InputField is called.
     */
    public final Object onClickOrDefaults;
    /**
     * Chip: the Function2 passed eighth, right after thirdContent. Search bar: the query String.
     */
    public final Object contentOrQuery;
    /**
     * Chip: the Shape. Search bar: the Function1 passed right after the query.
     */
    public final Object shapeOrOnQueryChange;
    /**
     * Chip: the SelectableChipColors. Search bar: the second Function1 argument.
     */
    public final Object colorsOrOnSearch;
    public final boolean selectedOrExpanded;
    /**
     * Chip: the SelectableChipElevation. Search bar: the third Function1, passed after the
     * boolean.
     */
    public final Object elevationOrOnExpandedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    /**
     * Chip: the BorderStroke. Search bar: the TextFieldColors.
     */
    public final Object borderOrColors;
    public final MutableInteractionSource interactionSource;
    /**
     * changed and changed1 are Compose change masks; only changed gets bit 0 set on replay, and
     * defaults is passed through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Chip form: each parameter lands in the field that case 0 later casts to that same type, so
     * the casts in invoke cannot fail for values built here.
     */
    public ChipOrSearchBarContent(boolean z, Function0 function0, Function2 function2, Modifier modifier, boolean z2, Function2 function22, Function2 function23, Function2 function24, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.kind = 0;
        this.selectedOrExpanded = z;
        this.onClickOrDefaults = function0;
        this.firstContent = function2;
        this.modifier = modifier;
        this.enabled = z2;
        this.secondContent = function22;
        this.thirdContent = function23;
        this.contentOrQuery = function24;
        this.shapeOrOnQueryChange = shape;
        this.colorsOrOnSearch = selectableChipColors;
        this.elevationOrOnExpandedChange = selectableChipElevation;
        this.borderOrColors = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Search bar form: a value of the wrong type in any slot is only detected later, as a
     * ClassCastException inside invoke.
     */
    public ChipOrSearchBarContent(SearchBarDefaults searchBarDefaults, String str, Function1 function1, Function1 function12, boolean z, Function1 function13, Modifier modifier, boolean z2, Function2 function2, Function2 function22, Function2 function23, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.kind = 1;
        this.onClickOrDefaults = searchBarDefaults;
        this.contentOrQuery = str;
        this.shapeOrOnQueryChange = function1;
        this.colorsOrOnSearch = function12;
        this.selectedOrExpanded = z;
        this.elevationOrOnExpandedChange = function13;
        this.modifier = modifier;
        this.enabled = z2;
        this.firstContent = function2;
        this.secondContent = function22;
        this.thirdContent = function23;
        this.borderOrColors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Sets bit 0 of changed before updateChangedFlags so the replayed chip is treated
                // as forced to recompose rather than skipped.
                ChipKt.InputChip(this.selectedOrExpanded, (Function0) this.onClickOrDefaults, this.firstContent, this.modifier, this.enabled, this.secondContent, this.thirdContent, (Function2) this.contentOrQuery, (Shape) this.shapeOrOnQueryChange, (SelectableChipColors) this.colorsOrOnSearch, (SelectableChipElevation) this.elevationOrOnExpandedChange, (BorderStroke) this.borderOrColors, this.interactionSource, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((SearchBarDefaults) this.onClickOrDefaults).InputField((String) this.contentOrQuery, (Function1) this.shapeOrOnQueryChange, (Function1) this.colorsOrOnSearch, this.selectedOrExpanded, (Function1) this.elevationOrOnExpandedChange, this.modifier, this.enabled, this.firstContent, this.secondContent, this.thirdContent, (TextFieldColors) this.borderOrColors, this.interactionSource, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
