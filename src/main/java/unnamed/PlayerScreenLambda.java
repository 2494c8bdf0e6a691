/*
 * Holds every argument of one PlayerScreen call so Compose can re-run that call later as a
 * function of a Composer. invoke replays the stored values in constructor order, adjusting only
 * the change flags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType;
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final PlayerType $playerType;
    public final ExoPlayer $player;
    public final String $url;
    public final long $positionMs;
    public final long $bufferedMs;
    public final long $durationMs;
    public final PlayerControlsState $controlsState;
    public final boolean $autoPlay;
    public final Function0 $onBack;
    public final Function0 $onNext;
    public final Function0 $onPrevious;
    public final Modifier $modifier;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameter order matches the PlayerScreen argument order one for one, so the three long
     * values must be passed in the sequence that call expects.
     */
    public PlayerScreenLambda(PlayerType playerType, ExoPlayer player, String str, long j, long j2, long j3, PlayerControlsState controlsState, boolean z, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i, int i2, int i3) {
        this.$playerType = playerType;
        this.$player = player;
        this.$url = str;
        this.$positionMs = j;
        this.$bufferedMs = j2;
        this.$durationMs = j3;
        this.$controlsState = controlsState;
        this.$autoPlay = z;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$onPrevious = function03;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read here, so the integer passed as the second argument has no effect.
        Composer $composer = (Composer) obj;
        // Only $changed gets bit 0 set before updateChangedFlags, which Compose reads as a forced
        // recomposition. $changed1 is updated without that bit, and $default is passed through
        // untouched.
        PlayerScreenKt.PlayerScreen($playerType, $player, $url, $positionMs, $bufferedMs, $durationMs, $controlsState, $autoPlay, $onBack, $onNext, $onPrevious, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
