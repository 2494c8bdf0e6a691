/*
 * Captures the arguments of either a basic tooltip call or an icon button call so it can be
 * replayed as a Function2 of composer and flags. Each constructor fixes the variant itself: the
 * one taking a PopupPositionProvider sets 0 and the one taking a Modifier sets 1. The shared
 * Object fields hold whichever type that constructor stored. invoke casts each field back to what
 * the chosen target expects and passes changed and the unboxed incoming flags through unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipOrIconButtonLambda implements Function2 {
   // 0 forwards to the tooltip, anything else to the icon button
   public final int variant;
   public final int changed;
   /**
    * Because the variant is set by the same constructor that fills these fields, and all are
    * final, the casts in invoke always meet the types that constructor stored unless the caller
    * passed null.
    */
   public final Object positionProviderOrModifier;
   public final Object scopeOrColors;
   public final Object stateOrInteractionSource;
   public final Function2 content;
   public final Function0 action;
   public final Object tooltipStateOrShape;
   public final boolean enabled;

   /**
    * Icon button form: sets variant 1, so invoke takes the default branch and calls IconButtonKt.e
    * with the fields in the order received here.
    */
   public TooltipOrIconButtonLambda(Modifier modifier, Function0 function0, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i) {
      this.variant = 1;
      this.positionProviderOrModifier = modifier;
      this.action = function0;
      this.enabled = z;
      this.tooltipStateOrShape = shape;
      this.scopeOrColors = iconButtonColors;
      this.stateOrInteractionSource = mutableInteractionSource;
      this.content = function2;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object obj0, Object obj1) {
      switch (variant) {
         case 0:
            // obj0 is cast to Composer and obj1 unboxed before the call, so a wrong composer type
            // or a null flags argument throws before the tooltip target runs.
            return BasicTooltipKt.b((PopupPositionProvider) this.positionProviderOrModifier, (TooltipState) this.tooltipStateOrShape, this.action, (CoroutineScope) this.scopeOrColors, this.enabled, (MutableState) this.stateOrInteractionSource, this.content, this.changed, (Composer) obj0, ((Integer) obj1).intValue());
         default:
            return IconButtonKt.e((Modifier) this.positionProviderOrModifier, this.action, this.enabled, (Shape) this.tooltipStateOrShape, (IconButtonColors) this.scopeOrColors, (MutableInteractionSource) this.stateOrInteractionSource, this.content, this.changed, (Composer) obj0, ((Integer) obj1).intValue());
      }
   }

   /**
    * Tooltip form: sets variant 0, so invoke reaches BasicTooltipKt.b. Arguments are stored in the
    * same order that target receives them, with changed passed just before the composer.
    */
   public TooltipOrIconButtonLambda(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, Function0 function0, CoroutineScope coroutineScope, boolean z, MutableState mutableState, Function2 function2, int i) {
      this.variant = 0;
      this.positionProviderOrModifier = popupPositionProvider;
      this.tooltipStateOrShape = tooltipState;
      this.action = function0;
      this.scopeOrColors = coroutineScope;
      this.enabled = z;
      this.stateOrInteractionSource = mutableState;
      this.content = function2;
      this.changed = i;
   }
}
