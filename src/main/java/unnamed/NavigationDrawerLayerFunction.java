/*
 * Holds a FloatProducer, an offset and an enabled flag as a Function1 that serves as a
 * graphics-layer block. Given a GraphicsLayerScope, it passes all three values and the scope to
 * one of two NavigationDrawerKt helpers, chosen by layerType, and returns the result.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class NavigationDrawerLayerFunction implements Function1 {
   /**
    * 0 selects the first helper; any other value selects the second.
    */
   public final int layerType;
   public final FloatProducer producer;
   public final float offset;
   public final boolean enabled;

   /**
    * The offset and flag are fixed at construction, so every invocation passes the same values.
    */
   public NavigationDrawerLayerFunction(FloatProducer producer, float offset, boolean enabled, int layerType) {
      this.layerType = layerType;
      this.producer = producer;
      this.offset = offset;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.layerType){
      case 0:
         boolean enabled = this.enabled;
         GraphicsLayerScope scope = (GraphicsLayerScope)arg;
         return NavigationDrawerKt.e(this.producer, this.offset, enabled, scope);
      default:
         enabled = this.enabled;
         scope = (GraphicsLayerScope)arg;
         return NavigationDrawerKt.f(this.producer, this.offset, enabled, scope);
      }
   }
}
