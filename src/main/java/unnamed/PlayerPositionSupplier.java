/*
 * Lets a SimpleBasePlayer read a position live from another Player. The selector fixes which of
 * five position or duration readings get returns, and each call queries the player again instead
 * of caching a value.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {
   /**
    * 0 is current position, 1 is buffered position, 2 is content position and 3 is content
    * buffered position. Any other value returns total buffered duration, which is a span of time
    * rather than a position.
    */
   public final int positionType;
   public final Player player;

   public PlayerPositionSupplier(Player player, int positionType) {
      this.positionType = positionType;
      this.player = player;
   }

   @Override
   public final long get() {
      long position;
      switch(this.positionType){
      case 0:
         position = this.player.getCurrentPosition();
         return position;
      case 1:
         position = this.player.getBufferedPosition();
         return position;
      case 2:
         position = this.player.getContentPosition();
         return position;
      case 3:
         position = this.player.getContentBufferedPosition();
         return position;
      default:
         position = this.player.getTotalBufferedDuration();
         return position;
      }
   }
}
