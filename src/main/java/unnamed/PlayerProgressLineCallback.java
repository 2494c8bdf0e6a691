/*
 * Replays a PlayerProgressLineWithActions call as a Function2 taking a Composer and an int, using
 * values captured at construction. The constructor stores its arguments in call order. invoke
 * passes them back in that same order with the given Composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType;
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState;
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerProgressLineWithActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerProgressLineCallback implements Function2 {
    public final PlayerControlsState controlsState;
    /**
     * currentPosition, duration and bufferedPosition are fixed when the object is built and are
     * not read from the player on replay.
     */
    public final long currentPosition;
    public final long duration;
    public final Function0 onBackward;
    public final ExoPlayer player;
    public final long bufferedPosition;
    public final Function0 onPlayPause;
    public final PlayerType playerType;
    public final Modifier modifier;
    public final Function0 onForward;
    public final String title;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before updateChangedFlags, so its lowest bit is always set; for
        // example, 6 becomes 7. changed1 goes through without that bit.
        PlayerProgressLineWithActionsKt.PlayerProgressLineWithActions(this.playerType, this.player, this.title, this.currentPosition, this.duration, this.bufferedPosition, this.controlsState, this.onBackward, this.onPlayPause, this.onForward, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }

    public PlayerProgressLineCallback(PlayerType playerType, ExoPlayer exoPlayer, String str, long j, long j2, long j3, PlayerControlsState playerControlsState, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i2, int i3) {
        this.playerType = playerType;
        this.player = exoPlayer;
        this.title = str;
        this.currentPosition = j;
        this.duration = j2;
        this.bufferedPosition = j3;
        this.controlsState = playerControlsState;
        this.onBackward = function0;
        this.onPlayPause = function02;
        this.onForward = function03;
        this.modifier = modifier;
        this.changed = i2;
        this.changed1 = i3;
    }
}
