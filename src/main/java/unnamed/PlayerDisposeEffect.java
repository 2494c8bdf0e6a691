/*
 * Runs as the body of a Compose DisposableEffect for a player screen: it may request landscape,
 * registers a lifecycle observer built on the ExoPlayer, and returns the effect's dispose object.
 * Kind 0 returns the serials screen's dispose class and other kinds the VOD one, and the two
 * branches differ only in that class and the observer's mode number. The dispose object receives
 * the owner, the same observer instance, the flag and the activity.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerScreenKt$SerialsPlayerScreen$lambda$6$lambda$5$$inlined$onDispose$1;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerScreenKt$VodPlayerScreen$lambda$6$lambda$5$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class PlayerDisposeEffect implements Function1 {
    public final int kind;
    public final boolean forceLandscape;
    public final Activity activity;
    public final LifecycleOwner lifecycleOwner;
    public final ExoPlayer player;

    public PlayerDisposeEffect(boolean z, Activity activity, LifecycleOwner lifecycleOwner, ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.forceLandscape = z;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                {
                    // Orientation is requested only when the flag is set and an activity exists;
                    // with a null activity the observer is still registered.
                    boolean forceLandscape = this.forceLandscape;
                    Activity activity = this.activity;
                    // 0 is the landscape screen orientation
                    if (forceLandscape && activity != null) {
                        activity.setRequestedOrientation(0);
                    }
                    // Each run of the effect creates and registers a new observer; kind 0 builds
                    // it with 4 and other kinds with 6.
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.player, 4);
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // Compose runs this result's dispose when the effect leaves composition, so it
                    // is handed the exact observer instance that was added above.
                    return new SerialsPlayerScreenKt$SerialsPlayerScreen$lambda$6$lambda$5$$inlined$onDispose$1(lifecycleOwner, observer,
                            forceLandscape, activity);
                }
            default:
                {
                    boolean forceLandscape = this.forceLandscape;
                    Activity activity = this.activity;
                    if (forceLandscape && activity != null) {
                        activity.setRequestedOrientation(0);
                    }
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.player, 6);
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new VodPlayerScreenKt$VodPlayerScreen$lambda$6$lambda$5$$inlined$onDispose$1(lifecycleOwner, observer, forceLandscape, activity);
                }
        }
    }
}
