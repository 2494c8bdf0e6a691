/*
 * Runs one of two static DashMediaSource methods on a stored source, chosen by the variant given
 * at construction.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashMediaSource;

public final class DashSourceRunnable implements Runnable {
    public final int variant;
    public final DashMediaSource source;

    public DashSourceRunnable(DashMediaSource dashMediaSource, int variant) {
        this.variant = variant;
        this.source = dashMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects b, and any other variant selects a.
        switch (this.variant) {
            case 0:
                DashMediaSource.b(this.source);
                break;
            default:
                DashMediaSource.a(this.source);
                break;
        }
    }
}
