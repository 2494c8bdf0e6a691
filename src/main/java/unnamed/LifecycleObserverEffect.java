/*
 * Attaches a player lifecycle observer when run as a one-argument effect, and returns a per-screen
 * result object that holds the owner and that observer. Each call builds a new
 * PlayerLifecycleObserver around the stored player and registers it with the owner's Lifecycle. It
 * then passes the owner and the observer to a result whose class depends on kind: the live info,
 * live list, serials player or VOD player screen.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.lorrobex.fastocloudott.venomott.live.player.presentation.LiveInfoScreenKt$LiveInfoScreen$lambda$7$lambda$6$$inlined$onDispose$1;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt$LiveListTVScreen$lambda$8$lambda$7$$inlined$onDispose$1;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerTVScreenKt$SerialsPlayerTVScreen$lambda$6$lambda$5$$inlined$onDispose$1;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerTVScreenKt$VodPlayerTVScreen$lambda$6$lambda$5$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final ExoPlayer player;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 map to observer kinds 0, 1, 5 and 7. Any kind above 2 or below 0 takes
            // the default path.
            case 0:
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.player, 0);
                // Lifecycle.addObserver must run on the main thread. A newly added observer is
                // brought up to the owner's current state, so it can receive events at once.
                this.lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
                return new LiveInfoScreenKt$LiveInfoScreen$lambda$7$lambda$6$$inlined$onDispose$1(this.lifecycleOwner, playerLifecycleObserver);
            case 1:
                PlayerLifecycleObserver playerLifecycleObserver2 = new PlayerLifecycleObserver(this.player, 1);
                this.lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver2);
                return new LiveListTVScreenKt$LiveListTVScreen$lambda$8$lambda$7$$inlined$onDispose$1(this.lifecycleOwner, playerLifecycleObserver2);
            case 2:
                PlayerLifecycleObserver playerLifecycleObserver3 = new PlayerLifecycleObserver(this.player, 5);
                this.lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver3);
                return new SerialsPlayerTVScreenKt$SerialsPlayerTVScreen$lambda$6$lambda$5$$inlined$onDispose$1(this.lifecycleOwner, playerLifecycleObserver3);
            default:
                PlayerLifecycleObserver playerLifecycleObserver4 = new PlayerLifecycleObserver(this.player, 7);
                this.lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver4);
                return new VodPlayerTVScreenKt$VodPlayerTVScreen$lambda$6$lambda$5$$inlined$onDispose$1(this.lifecycleOwner, playerLifecycleObserver4);
        }
    }

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, ExoPlayer exoPlayer, int i2) {
        this.kind = i2;
        this.lifecycleOwner = lifecycleOwner;
        this.player = exoPlayer;
    }
}
