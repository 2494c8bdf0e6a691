/*
 * Deferred state producer for a SimpleBasePlayer: it pairs a player State with one update
 * argument, and when get is called it passes them to one of eight static SimpleBasePlayer helpers
 * chosen by kind. The argument is stored as Object, so its runtime type must match the cast for
 * that kind, or get throws ClassCastException.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Size;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier implements Supplier {
   public final int kind;
   public final SimpleBasePlayer.State state;
   public final Object argument;

   /**
    * Used for every kind except 5; the argument must fit the chosen case, for example a Size for
    * kind 0 or a SurfaceView for kind 3.
    */
   public PlayerStateSupplier(SimpleBasePlayer.State state, Object argument, int kind) {
      this.kind = kind;
      this.state = state;
      this.argument = argument;
   }

   /**
    * Fixes kind 5 and stores the player itself as the argument.
    */
   public PlayerStateSupplier(SimpleBasePlayer player, SimpleBasePlayer.State state) {
      this.kind = 5;
      this.argument = player;
      this.state = state;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      SimpleBasePlayer.State state = this.state;
      Object argument = this.argument;
      Object result;
      // kind selects which player state update is built from the argument
      switch(kind) {
      case 0:
         result = SimpleBasePlayer.i0(state, (Size)argument);
         break;
      case 1:
         result = SimpleBasePlayer.l(state, (MediaMetadata)argument);
         break;
      case 2:
         result = SimpleBasePlayer.Z(state, (SurfaceHolder)argument);
         break;
      case 3:
         result = SimpleBasePlayer.Y(state, (SurfaceView)argument);
         break;
      case 4:
         result = SimpleBasePlayer.z(state, (AudioAttributes)argument);
         break;
      case 5:
         // Only this case passes the argument first and the state second.
         result = SimpleBasePlayer.Q((SimpleBasePlayer)argument, state);
         break;
      case 6:
         result = SimpleBasePlayer.t(state, (PlaybackParameters)argument);
         break;
      // Kind 7 and any higher value expect TrackSelectionParameters.
      default:
         result = SimpleBasePlayer.K(state, (TrackSelectionParameters)argument);
      }

      return result;
   }
}
