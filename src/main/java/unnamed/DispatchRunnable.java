/*
 * Runnable for one deferred event delivery, picked by kind. Kind 0 calls onResultReceived with the
 * event code and payload on a DeviceProfileWriter's field b. Kind 1 passes dispatcher, listener
 * and event type to DrmSessionEventListener.EventDispatcher.c. Any other kind calls ListenerSet.a
 * with a listener set, the code and a ListenerSet.Event. Because target and payload are untyped,
 * the caller must pair them with the matching kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int eventCode;
    public final Object payload;
    public final int kind;

    public DispatchRunnable(int eventCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.eventCode = eventCode;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1, so run always takes the DRM dispatch path for instances built here.
     */
    public DispatchRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int eventType) {
        this.kind = 1;
        this.target = eventDispatcher;
        this.payload = drmSessionEventListener;
        this.eventCode = eventType;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((DeviceProfileWriter)this.target).b.onResultReceived(this.eventCode, this.payload);
                return;
            }
            case 1: {
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher)this.target, (DrmSessionEventListener)this.payload, this.eventCode);
                return;
            }
        }
        ListenerSet.a((CopyOnWriteArraySet)this.target, this.eventCode, (ListenerSet.Event)this.payload);
    }
}
