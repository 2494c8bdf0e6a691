/*
 * Defers a call on AsynchronousMediaCodecAdapter.Factory until get is invoked, passing the stored
 * trackType to one of two helpers chosen by classId. Each get makes a fresh call and caches
 * nothing.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;

public final class MediaCodecAdapterSupplier implements Supplier {
    public final int classId;
    public final int trackType;

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.classId) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.b(this.trackType);
            default:
                return AsynchronousMediaCodecAdapter.Factory.a(this.trackType);
        }
    }

    public MediaCodecAdapterSupplier(int trackType, int classId) {
        this.classId = classId;
        // trackType is an int forwarded as is.
        this.trackType = trackType;
    }
}
