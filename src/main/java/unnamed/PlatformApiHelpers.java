package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.View;
import android.view.textclassifier.TextSelection;
import android.window.SplashScreenView;

/**
 * Static wrappers over newer platform classes. Callers must invoke these only on Android releases
 * that provide the referenced types, or they fail at runtime.
 */
public abstract class PlatformApiHelpers {
    /** Casts the view to {@link SplashScreenView}, failing if it is any other view. */
    public static void markSplashScreen(View splashScreenView) {
        SplashScreenView view = (SplashScreenView) splashScreenView;
    }

    /** Request text classification on the text selection request builder. */
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /** Disable track state on track event builder. */
    public static void disableTrackState(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    /** Enable track state on track event builder. */
    public static void enableTrackState(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    /** Creates a new identity instance for the offset effect. */
    public static RenderEffect createOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    /** Wrapper for {@link NetworkEvent.Builder}. */
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    /** Wrapper for {@link PlaybackErrorEvent.Builder}. */
    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    /** Wrapper for {@link PlaybackMetrics.Builder}. */
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    /** Wrapper for {@link PlaybackStateEvent.Builder}. */
    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /** Wrapper for {@link TrackChangeEvent.Builder}. */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) {
        // type is the track type and goes straight to the builder constructor.
        return new TrackChangeEvent.Builder(type);
    }

    /** Creates a new scroll capture target instance. */
    public static ScrollCaptureTarget createScrollCaptureTarget(
            View view,
            Rect localVisibleRect,
            Point pointInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, pointInWindow, callback);
    }

    /**
     * Sets the given effect on the node.
     */
    public static void setRenderEffect(
            RenderNode target, RenderEffect renderEffect) {
        target.setRenderEffect(renderEffect);
    }

    /** Set the language region on track event builder. */
    public static void setLanguageRegion(
            TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }

    /** Set the video frame rate on track event builder. */
    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    /** Set the track change reason on track event builder. */
    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int trackChangeReason) {
        // trackChangeReason is passed through unchecked. Valid values are the builder's reason
        // constants.
        builder.setTrackChangeReason(trackChangeReason);
    }

    /**
     * The transaction is applied together with the next frame drawn for this surface, not
     * immediately.
     */
    public static void applyTransactionOnDraw(AttachedSurfaceControl asc, SurfaceControl.Transaction transaction) {
        asc.applyTransactionOnDraw(transaction);
    }
}
