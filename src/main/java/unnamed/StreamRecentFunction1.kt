/*
 * One-argument lambda. Kinds 0 and 1 forward current, target and the DrawScope in p1 to library
 * draw helpers. Every other kind treats target as a StreamDTO and p1 as a list of streams. The
 * secondary constructor always picks kind 0 with a LegacyTextFieldState.
 */
package unnamed

import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import kotlin.collections.CollectionsKt

/**
 * One-argument lambda that draws the text cursor, draws the drawer scrim, or marks a stream in a
 * list as recently watched, depending on [kind].
 */
class StreamRecentFunction1 : Function1<Any?, Any?> {
  @JvmField val kind: Int
  @JvmField val current: Long
  @JvmField val target: Any?

  constructor(kind: Int, current: Long, target: Any?) : super() {
    this.kind = kind
    this.current = current
    this.target = target
  }

  constructor(style: LegacyTextFieldState, current: Long) : this(0, current, style) {
  }

  override fun invoke(p1: Any?): Any? {
    val kind = this.kind
    val current = this.current
    val target = this.target
    when (kind) {
      0 -> {
        return CoreTextFieldKt.m(target as LegacyTextFieldState, current, p1 as DrawScope)
      }
      1 -> {
        val function = target as Function0<*>
        val scope = p1 as DrawScope
        return NavigationDrawerKt.h(current, function, scope)
      }
      else -> {
        val stream = target as StreamDTO
        val list = p1 as List<*>
        val iterator = CollectionsKt.p0(list).iterator()
        var found: Any?
        do {
          if (!iterator.hasNext()) {
            found = null
            break
          }
          found = iterator.next()
        } while (found != stream)
        val dto = found as StreamDTO?
        if (dto != null) {
          // The matching list element, which may be a different instance from stream, gets current
          // as its recent value; without a match nothing changes.
          dto.recent = current
        }
        return CollectionsKt.r0(list)
      }
    }
  }
}
