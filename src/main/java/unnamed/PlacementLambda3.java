/*
 * Placement callback for a measured layout: it keeps three Placeables and six ints captured at
 * measure time and, when invoked with a PlacementScope, hands them all in a fixed order to a
 * navigation-bar, navigation-item or navigation-rail helper, returning that helper's result.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda3 implements Function1 {
   public final int kind;
   public final Placeable placeable;
   public final int offsetX;
   public final int offsetY;
   public final Placeable placeable2;
   public final int startX;
   public final int startY;
   public final Placeable placeable3;
   public final int x;
   public final int y;

   /**
    * This constructor always sets kind 1 and takes the second Placeable after offsetX and offsetY,
    * in field order.
    */
   public PlacementLambda3(Placeable placeable, int offsetX, int offsetY, Placeable placeable2, int startX, int startY, Placeable placeable3, int x, int y) {
      this.kind = 1;
      this.placeable = placeable;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.placeable2 = placeable2;
      this.startX = startX;
      this.startY = startY;
      this.placeable3 = placeable3;
      this.x = x;
      this.y = y;
   }

   /**
    * Here the second and third Placeables come before their int pairs, so arguments must follow
    * this signature and not the other constructor's; both fill the same fields.
    */
   public PlacementLambda3(Placeable placeable, Placeable placeable2, int offsetX, int offsetY, Placeable placeable3, int startX, int startY, int x, int y, int kind) {
      this.kind = kind;
      this.placeable = placeable;
      this.placeable2 = placeable2;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.placeable3 = placeable3;
      this.startX = startX;
      this.startY = startY;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Only y is copied to a local; the other values are read from the fields at the call, with
      // the same effect since every field is final.
      int y = this.y;
      Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
      // kind selects the navigation bar, navigation item or navigation rail placement
      switch(kind) {
      case 0:
         arg = NavigationBarKt.h(this.placeable, this.offsetX, this.offsetY, this.placeable2, this.startX, this.startY, this.placeable3, this.x, y, scope);
         break;
      case 1:
         arg = NavigationItemKt.g(this.placeable, this.offsetX, this.offsetY, this.placeable2, this.startX, this.startY, this.placeable3, this.x, y, scope);
         break;
      // Any kind other than 0 or 1 reaches the navigation rail helper.
      default:
         arg = NavigationRailKt.f(this.placeable, this.offsetX, this.offsetY, this.placeable2, this.startX, this.startY, this.placeable3, this.x, y, scope);
      }

      return arg;
   }
}
