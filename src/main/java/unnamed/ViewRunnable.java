/*
 * Bundles one of many deferred UI and media actions into a single Runnable, chosen by the kind
 * given at construction. Each run casts the one stored target to the type its branch expects and
 * acts on it. Most kinds hand the target to a static helper of its own class, while others call it
 * directly, for example to notify back-stack listeners, quit a HandlerThread, invalidate a view or
 * request a layout. Kind 11 is the one that throws: the Violation constructor stores the
 * violation, and run rethrows it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.activity.ComponentDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 25 have their own case, and every other value,
     * negative ones included, reaches the Toolbar branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Kind and target must agree. The cast happens only inside run, so a mismatched pair fails
     * there with ClassCastException rather than here.
     */
    public ViewRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Fixes kind 11, so running this instance throws the violation instead of returning.
     */
    public ViewRunnable(String str, Violation violation) {
        this.kind = 11;
        this.target = violation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Every branch returns or throws, so exactly one action happens per run.
        switch (kind) {
            case 0:
                AdsMediaSource.d((AdsMediaSource) target);
                return;
            case 1:
                AndroidComposeView.c((AndroidComposeView) target);
                return;
            case 2:
                AndroidComposeViewAccessibilityDelegateCompat.b((AndroidComposeViewAccessibilityDelegateCompat) target);
                return;
            case 3:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) target);
                return;
            case 4:
                ((CarouselLayoutManager) target).b1();
                return;
            case 5:
                ComponentDialog.a((ComponentDialog) target);
                return;
            case 6:
                DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) target);
                return;
            case 7:
                DefaultAudioSink.b((DefaultAudioSink) target);
                return;
            case 8:
                DefaultPreloadManager.h((DefaultPreloadManager) target);
                return;
            case 9:
                DefaultTimeBar.b((DefaultTimeBar) target);
                return;
            case 10:
                // Calls onBackStackChangeCancelled on every listener in the manager's list, in
                // list order. An empty list does nothing, and a listener that changes the list
                // during the loop makes the iterator throw.
                Iterator<FragmentManager.OnBackStackChangedListener> it = ((ArrayList<FragmentManager.OnBackStackChangedListener>) ((FragmentManager) target).n).iterator();
                while (it.hasNext()) {
                    it.next().onBackStackChangeCancelled();
                }
                return;
            case 11:
                Violation violation = (Violation) target;
                FragmentStrictMode fragmentStrictMode = FragmentStrictMode.INSTANCE;
                // The violation propagates out of run to whatever thread executes this Runnable.
                throw violation;
            case 12:
                ((HlsSampleStreamWrapper.Callback) target).onPrepared();
                return;
            case 13:
                LifecycleViewBindingProperty lifecycleViewBindingProperty = (LifecycleViewBindingProperty) target;
                Handler handler = LifecycleViewBindingProperty.c;
                lifecycleViewBindingProperty.a();
                return;
            case 14:
                MetadataRetriever.e((MetadataRetriever) target);
                return;
            case 15:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) target);
                return;
            case 16:
                PlayerControlView.b((PlayerControlView) target);
                return;
            case 17:
                ((PlayerView) target).invalidate();
                return;
            case 18:
                PreCacheHelper.a((PreCacheHelper) target);
                return;
            case 19:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            case 20:
                RippleHostView.a((RippleHostView) target);
                return;
            case 21:
                ((HandlerThread) target).quit();
                return;
            case 22:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) target);
                return;
            case 23:
                SsMediaSource.a((SsMediaSource) target);
                return;
            case 24:
                ((TextInputLayout) target).g.requestLayout();
                return;
            case 25:
                TextInputServiceAndroid.a((TextInputServiceAndroid) target);
                return;
            // Reached by any kind without its own case, so the target must be a Toolbar.
            default:
                ((Toolbar) target).invalidateMenu();
                return;
        }
    }
}
