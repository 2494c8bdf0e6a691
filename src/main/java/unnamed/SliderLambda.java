/*
 * Composable content callback that captures every argument of one Material3 call, either a search
 * bar or a slider or range-slider track, and replays them when Compose invokes it with a composer
 * and change mask. Fields are typed loosely because the two constructors store different types in
 * defaults, value and colors, and invoke casts them back according to kind. The kind set at
 * construction must agree with what was stored, or the cast fails.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderLambda implements Function2 {
   public final int kind;
   public final Object defaults;
   public final Object value;
   public final Modifier modifier;
   public final boolean enabled;
   public final Object colors;
   public final Function2 content;
   public final Function3 thumb;
   public final float minValue;
   public final float maxValue;
   public final int flags;
   public final int changedFlags;

   /**
    * Search bar constructor: always kind 0, with defaults holding a Function1, value a Shape and
    * colors SearchBarColors.
    */
   public SliderLambda(Function2 content, boolean enabled, Function1 defaults, Modifier modifier, Shape value, SearchBarColors colors, float minValue, float maxValue, Function3 thumb, int flags, int changedFlags) {
      this.kind = 0;
      this.content = content;
      this.enabled = enabled;
      this.defaults = defaults;
      this.modifier = modifier;
      this.value = value;
      this.colors = colors;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.thumb = thumb;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   /**
    * Track constructor: kind 1 expects value to be a RangeSliderState and any other kind a
    * SliderState; kind 0 here would make invoke cast the SliderDefaults to Function1 and fail.
    */
   public SliderLambda(SliderDefaults defaults, Object value, Modifier modifier, boolean enabled, SliderColors colors, Function2 content, Function3 thumb, float minValue, float maxValue, int flags, int changedFlags, int kind) {
      this.kind = kind;
      this.defaults = defaults;
      this.value = value;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.content = content;
      this.thumb = thumb;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object defaults = this.defaults;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      float minValue = this.minValue;
      float maxValue = this.maxValue;
      int flags = this.flags;
      Composer composer = (Composer)composerArg;
      // changed is the mask from the current caller, while flags and changedFlags were captured at
      // construction; all three are passed on.
      int changed = (Integer)changedArg;
      Object result;
      // kind 0 is the search bar, 1 the range slider track, others the slider track
      switch(kind) {
      case 0:
         result = SearchBarKt.e(this.content, enabled, (Function1)defaults, modifier, (Shape)this.value, (SearchBarColors)this.colors, minValue, maxValue, this.thumb, flags, this.changedFlags, composer, changed);
         break;
      case 1:
         result = SliderDefaults.m((SliderDefaults)defaults, (RangeSliderState)this.value, modifier, enabled, (SliderColors)this.colors, this.content, this.thumb, minValue, maxValue, flags, this.changedFlags, composer, changed);
         break;
      default:
         // Any kind other than 0 or 1 reaches the single-thumb slider track.
         result = SliderDefaults.r((SliderDefaults)defaults, (SliderState)this.value, modifier, enabled, (SliderColors)this.colors, this.content, this.thumb, minValue, maxValue, flags, this.changedFlags, composer, changed);
      }

      return result;
   }
}
