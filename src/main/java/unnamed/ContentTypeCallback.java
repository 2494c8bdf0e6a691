/*
 * Turns a one-argument callback into a no-argument action that calls it with a fixed value chosen
 * by kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentTypeCallback implements Function0 {
    public final int kind;
    public final Function1 onSelected;

    @Override
    public final Object invoke() {
        // Kinds 4 and 6 pass the string "vod". Kinds 2, 3 and 5, and any value not listed,
        // including negatives, pass "trailer".
        switch (this.kind) {
            // Kinds 0 and 1 are material3's { onExpandedChange(false) } of ExposedDropdownMenuBox and
            // DockedSearchBar.
            case 0:
                this.onSelected.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onSelected.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.onSelected.invoke("trailer");
                return Unit.INSTANCE;
            case 3:
                this.onSelected.invoke("trailer");
                return Unit.INSTANCE;
            case 4:
                this.onSelected.invoke("vod");
                return Unit.INSTANCE;
            case 5:
                this.onSelected.invoke("trailer");
                return Unit.INSTANCE;
            case 6:
                this.onSelected.invoke("vod");
                return Unit.INSTANCE;
            default:
                this.onSelected.invoke("trailer");
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback is stored as given. The value it receives depends only on i2, so one callback
     * can be wrapped several times with different kinds.
     */
    public ContentTypeCallback(Function1 function1, int i2) {
        this.kind = i2;
        this.onSelected = function1;
    }
}
