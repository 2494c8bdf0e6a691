/*
 * Replays one of three composables, each taking a flag, a modifier, a change mask and a defaults
 * mask, when the Compose runtime restarts its scope. invoke checks that the second argument is a
 * number, then calls the composable chosen by kind with the stored values and the given Composer,
 * setting bit 0 of the mask before updateChangedFlags. Each branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;
import com.lorrobex.fastocloudott.venomott.home.presentation.components.ShimmerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerOrComponentRecomposer implements Function2 {
  // Selects which composable gets recomposed.
  public final int kind;
  public final boolean isActive;
  public final Modifier modifier;
  public final int changed;
  public final int defaults;

  /**
   * Parameter order is flag, modifier, changed, defaults, then kind last.
   */
  public ShimmerOrComponentRecomposer(boolean z, Modifier modifier, int i, int i2, int i3) { this.kind = i3; this.isActive = z; this.modifier = modifier; this.changed = i; this.defaults = i2; }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        ((Number) obj2).intValue();
        ComponentsKt.ConditionalContent(this.isActive, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
      case 1:
        ((Number) obj2).intValue();
        ComponentsKt.ConditionalIndicator(this.isActive, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
      // Any kind other than 0 or 1 renders the shimmer.
      default:
        ((Number) obj2).intValue();
        ShimmerKt.ShimmerState(this.isActive, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
  }
}
