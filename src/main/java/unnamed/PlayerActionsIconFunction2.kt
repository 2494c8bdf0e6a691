/*
 * Two-argument composable lambda with p1 as the Composer. Only the primary constructor can pick a
 * text kind, while the two-argument constructor always builds the icon. Any kind other than 0, 1
 * or 2, including values the primary constructor receives, also reaches the icon branch.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt
import com.venomott.R

/**
 * Two-argument composable lambda: kinds 0 to 2 recompose text components with [number] as their
 * changed flags, kind 3 draws the player action icon with [number] as its drawable id.
 */
class PlayerActionsIconFunction2 : Function2<Any?, Any?, Any?> {
  @JvmField val kind: Int
  @JvmField val number: Int
  @JvmField val description: String

  constructor(description: String, number: Int, kind: Int) : super() {
    this.kind = kind
    this.description = description
    this.number = number
  }

  constructor(number: Int, description: String) : super() {
    this.kind = 3
    this.number = number
    this.description = description
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val kind = this.kind
    val description = this.description
    val number = this.number
    when (kind) {
      0 -> {
        val composer = p1 as Composer
        p2 as Int
        // Or-ing 1 sets the lowest changed bit before updateChangedFlags, e.g. stored flags 6
        // become 7; p2 is cast but not used, so these kinds ignore the caller's mask.
        ComponentsKt.TitleText(composer, RecomposeScopeImplKt.updateChangedFlags(number or 1), description)
        return Unit
      }
      1 -> {
        val composer = p1 as Composer
        p2 as Int
        ComponentsKt.BodyText(composer, RecomposeScopeImplKt.updateChangedFlags(number or 1), description)
        return Unit
      }
      2 -> {
        val composer = p1 as Composer
        p2 as Int
        ComponentsKt.LabelText(composer, RecomposeScopeImplKt.updateChangedFlags(number or 1), description)
        return Unit
      }
      else -> {
        val composer = p1 as Composer
        val changed = p2 as Int
        // The icon is skipped when the low two bits of the caller's changed mask equal 2.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1867663777,
              changed,
              -1,
              "com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerActionsIcon.<anonymous> (PlayerActions.kt:64)"
            )
          }
          val painter: Painter = PainterResources_androidKt.painterResource(number, composer, 0)
          // The color lookup sits in its own replace group, so it keeps a stable slot in
          // composition.
          composer.startReplaceGroup(471445671)
          val colorResource = ColorResources_androidKt.colorResource(R.color.light_gray_E1E3E0, composer, 0)
          composer.endReplaceGroup()
          val modifier = Modifier.fillMaxSize()
          // The icon fills its bounds and is tinted with the gray color resource, and description
          // serves as its content description.
          Icon(painter, description, modifier, colorResource, composer, 384, 0)
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
