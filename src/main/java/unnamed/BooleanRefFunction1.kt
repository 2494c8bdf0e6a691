package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayoutKt
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

/** One-argument lambda sharing a boolean flag between traversal and selection callbacks. */
class BooleanRefFunction1 : Function1<Any?, Any?> {
  @JvmField val kind: Int
  @JvmField val node: Ref.BooleanRef

  /**
   * Kinds 0 and 1 pass the same shared flag to library callbacks; any other kind applies the null
   * test below.
   */
  constructor(node: Ref.BooleanRef, kind: Int) : super() {
    this.kind = kind
    this.node = node
  }

  override fun invoke(p1: Any?): Any? {
    val kind = this.kind
    val node = this.node
    when (kind) {
      0 -> {
        return ClickableKt.a(node, p1 as TraversableNode)
      }
      1 -> {
        return SelectionLayoutKt.a(node, p1 as SelectableInfo)
      }
      else -> {
        // The first null value sets the flag and yields false; everything else yields true.
        return if (!node.element && p1 == null) {
          // Only the first null yields false; later nulls yield true, e.g. inputs null, null give
          // false then true.
          node.element = true
          false
        } else {
          true
        }
      }
    }
  }
}
