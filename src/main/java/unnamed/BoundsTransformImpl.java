/*
 * Supplies the animation spec for a bounds change by passing the initial and target rectangles to
 * one of two Compose helpers, chosen by the kind fixed at construction.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class BoundsTransformImpl implements BoundsTransform {
   public final int kind;

   public BoundsTransformImpl(int kind) {
      this.kind = kind;
   }

   @Override
   public final FiniteAnimationSpec transform(Rect initialBounds, Rect targetBounds) {
      FiniteAnimationSpec spec;
      // Any nonzero kind takes the shared-transition helper and only zero takes the animate-bounds
      // helper, so kind 1 and kind 7 behave alike.
      if (this.kind != 0) {
         spec = SharedTransitionScopeKt.a(initialBounds, targetBounds);
      } else {
         spec = AnimateBoundsModifierKt.a(initialBounds, targetBounds);
      }

      return spec;
   }
}
