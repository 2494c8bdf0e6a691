/*
 * Renders one of two composable bodies for the captured string, chosen by kind. Kind 0 passes the
 * text, a fill-size modifier and crop scaling to an image call, and any other kind shows the text
 * as 14sp in a resource color. Each body runs in the same order: a skip check, an optional trace
 * start, the UI calls, then the matching trace end.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import coil3.compose.SingletonSubcomposeAsyncImageKt
import com.lorrobex.fastocloudott.venomott.core.common.ComposableSingletonsComponentsKt.componentLambda1
import com.lorrobex.fastocloudott.venomott.core.common.ComposableSingletonsComponentsKt.componentLambda2
import com.venomott.R

public class ComposableContent(
  public val text: String,
  public val kind: Int,
) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, changed: Int) {
    when (kind) {
      // image loaded from the text as its model
      0 -> {
        // Bits 0 and 1 of changed carry the caller's change state, and the body is skipped only
        // when they equal 2 and the composer allows it. For example, changed 2 gives 2 and 3 = 2,
        // so skipping is possible, while changed 0 forces the body to run.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(
              -2135554398, changed, -1,
              "com.lorrobex.fastocloudott.venomott.core.common.DefaultItem.<anonymous>.<anonymous> (Components.kt:82)",
            )
          }
          val crop = ContentScale.Crop
          val modifier = Modifier.fillMaxSize()
          SingletonSubcomposeAsyncImageKt.a(text, modifier, componentLambda1, componentLambda2, crop, composer, 1597872)
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // Even when the body is skipped, the group must still be closed so the composer's slot
          // positions stay aligned with the caller.
          composer.skipToGroupEnd()
        }
      }
      // gray value text of a settings field
      else -> {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(
              -2101744444, changed, -1,
              "com.lorrobex.fastocloudott.venomott.settings.presentation.ValueField.<anonymous> (SettingsScreen.kt:279)",
            )
          }
          val fontSize = 14.sp
          val color = colorResource(R.color.gray_5B5B5B)
          Text(text, color = color, fontSize = fontSize)
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }
}
