/*
 * Draws a horizontal progress bar inside a draw scope: first a rounded background track across the
 * full width, then a rounded foreground bar whose width is the progress fraction of that width.
 * Live player types take progress from the stored elapsed and duration values; all others take it
 * from the player's position and duration. Both rectangles share top, height and corner radius,
 * and the progress bar is drawn second, so it paints over the track.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.media3.common.Player;

import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PlayerProgressDrawer implements Function1 {
   public final PlayerType playerType;
   public final long liveDuration;
   public final long liveElapsed;
   public final Player player;
   public final long backgroundColor;
   public final float barHeight;
   public final float cornerRadius;
   public final long progressColor;

   public PlayerProgressDrawer(PlayerType playerType, long liveDuration, long liveElapsed, Player player, long backgroundColor, float barHeight, float cornerRadius, long progressColor) {
      this.playerType = playerType;
      this.liveDuration = liveDuration;
      this.liveElapsed = liveElapsed;
      this.player = player;
      this.backgroundColor = backgroundColor;
      this.barHeight = barHeight;
      this.cornerRadius = cornerRadius;
      this.progressColor = progressColor;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      // Size packs width in the high 32 bits and height in the low 32 bits
      float centerY = Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() & 0xffffffffL)) / 2.0F;
      float progress;
      // Live types use the captured values, not the player; a duration of 0 or less gives progress
      // 0, so the bar stays empty.
      if (this.playerType instanceof PlayerType.Live || this.playerType instanceof PlayerType.LiveTV) {
         if (this.liveDuration > 0L) {
            progress = (float) this.liveElapsed / (float) this.liveDuration;
         } else {
            progress = 0.0F;
         }
      } else {
         long duration = this.player.getDuration();
         long total;
         if (duration > 0L) {
            total = duration;
         } else {
            // A non-positive duration, such as an unknown one, becomes 1 to avoid dividing by it;
            // position 5000 over total 1 then gives 5000, which clamps to a full bar.
            total = 1L;
         }

         progress = (float) this.player.getCurrentPosition() / (float) total;
      }

      // Elapsed 90 over duration 60 gives 1.5, which is drawn as 1.0; a negative position clamps
      // to 0.
      float fraction = RangesKt.coerceIn(progress, 0.0F, 1.0F);
      // For a scope 40 high and a bar 4 high, the center is 20 and the top edge is 18, which
      // centers the bar vertically.
      float top = centerY - this.barHeight / 2;
      long topLeft = Offset.constructor_impl((long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(top) & 0xffffffffL);
      // The size takes the scope width from the high half and the bar height as the low half, so
      // the track spans the full width.
      long size = Size.constructor_impl((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize_NH_jbRc()
            >> 32))) << 32 | Float.floatToRawIntBits(this.barHeight) & 0xffffffffL);
      float radius = this.cornerRadius;
      long corner = CornerRadius.constructor_impl((long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL);
      DrawScope.O(scope, this.backgroundColor, topLeft, size, corner, null, 0.0F, null, 0, 240, null);
      topLeft = Offset.constructor_impl((long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(top) & 0xffffffffL);
      // Scope width times fraction: a 300-wide scope at fraction 0.25 gives a bar 75 wide,
      // starting at the left edge.
      size = Size.constructor_impl((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize_NH_jbRc()
            >> 32)) * fraction) << 32 | Float.floatToRawIntBits(this.barHeight) & 0xffffffffL);
      radius = this.cornerRadius;
      corner = CornerRadius.constructor_impl((long) Float.floatToRawIntBits(radius) << 32
            | Float.floatToRawIntBits(radius) & 0xffffffffL);
      DrawScope.O(scope, this.progressColor, topLeft, size, corner, null, 0.0F, null, 0, 240, null);
      return Unit.INSTANCE;
   }
}
