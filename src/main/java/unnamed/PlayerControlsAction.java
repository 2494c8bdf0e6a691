/*
 * Packs a deferred call on the player controls state as a no-argument function. Each of the four
 * branches calls showControls and returns Unit, so the variant does not change the effect.
 */
package unnamed;

import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlsAction implements Function0 {
    public final int variant;
    public final PlayerControlsState state;

    /**
     * Any int is accepted for the variant; values other than 0 to 2 take the default branch, which
     * does the same thing.
     */
    public PlayerControlsAction(PlayerControlsState playerControlsState, int i) {
        this.variant = i;
        this.state = playerControlsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.showControls();
                return Unit.INSTANCE;
            case 1:
                this.state.showControls();
                return Unit.INSTANCE;
            case 2:
                this.state.showControls();
                return Unit.INSTANCE;
            default:
                this.state.showControls();
                return Unit.INSTANCE;
        }
    }
}
