/*
 * Composable content lambda that calls a flow layout with captured arguments. Kind 0 is a column
 * layout with horizontal alignment and column overflow, and kind 1 is a row layout with vertical
 * alignment and row overflow. The fields hold the common supertypes and invoke casts them back by
 * kind, so a kind 0 instance must never hold row values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Holds an Alignment.Horizontal for kind 0 and an Alignment.Vertical for kind 1.
     */
    public final Object alignment;
    public final int maxItems;
    public final int spacing;
    /**
     * Holds a FlowColumnOverflow for kind 0 and a FlowRowOverflow for kind 1.
     */
    public final FlowLayoutOverflow overflow;
    public final Function3 content;
    public final int maxLines;
    public final int layoutFlags;

    /**
     * Kind 0 constructor. The vertical arrangement comes before the horizontal one, matching the
     * order FlowLayoutKt.b takes.
     */
    public FlowLayoutContent(Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal alignment, int maxItems, int spacing, FlowColumnOverflow flowColumnOverflow, Function3 function3, int maxLines, int layoutFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.spacing = spacing;
        this.overflow = flowColumnOverflow;
        this.content = function3;
        this.maxLines = maxLines;
        this.layoutFlags = layoutFlags;
    }

    /**
     * The changedObj argument must be an Integer. Kind 0 calls FlowLayoutKt.b and any other kind
     * calls FlowLayoutKt.g, each given the arrangements in its own order, and the result is
     * returned unchanged.
     */
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                return FlowLayoutKt.b(this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.alignment, this.maxItems, this.spacing, (FlowColumnOverflow) this.overflow, this.content, this.maxLines, this.layoutFlags, (Composer) composerObj, ((Integer) changedObj).intValue());
            default:
                return FlowLayoutKt.g(this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.alignment, this.maxItems, this.spacing, (FlowRowOverflow) this.overflow, this.content, this.maxLines, this.layoutFlags, (Composer) composerObj, ((Integer) changedObj).intValue());
        }
    }

    /**
     * Kind 1 constructor. The horizontal arrangement comes first, as FlowLayoutKt.g takes it.
     */
    public FlowLayoutContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical alignment, int maxItems, int spacing, FlowRowOverflow flowRowOverflow, Function3 function3, int maxLines, int layoutFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.spacing = spacing;
        this.overflow = flowRowOverflow;
        this.content = function3;
        this.maxLines = maxLines;
        this.layoutFlags = layoutFlags;
    }
}
