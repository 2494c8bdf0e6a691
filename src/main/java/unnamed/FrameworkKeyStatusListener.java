/*
 * Adapts the platform MediaDrm key status callback to the ExoMediaDrm listener interface by
 * holding the FrameworkMediaDrm and the target listener. Each platform callback passes both held
 * objects, the drm, the session id bytes, the key status list and the has-new-usable-key flag to
 * FrameworkMediaDrm.d.
 */
package unnamed;

import android.media.MediaDrm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.List;

public final class FrameworkKeyStatusListener implements MediaDrm.OnKeyStatusChangeListener {
   public final ExoMediaDrm.OnKeyStatusChangeListener keyStatusListener;
   public final FrameworkMediaDrm frameworkMediaDrm;

   public FrameworkKeyStatusListener(FrameworkMediaDrm frameworkMediaDrm, ExoMediaDrm.OnKeyStatusChangeListener onKeyStatusChangeListener) {
      this.frameworkMediaDrm = frameworkMediaDrm;
      this.keyStatusListener = onKeyStatusChangeListener;
   }

   @Override
   public final void onKeyStatusChange(MediaDrm mediaDrm, byte[] bArr, List list, boolean z) {
      FrameworkMediaDrm.d(this.frameworkMediaDrm, this.keyStatusListener, mediaDrm, bArr, list, z);
   }
}
