/*
 * Two-argument lambda whose work is chosen by kind. Kinds 0 and 1 forward padding, the stored
 * content and both arguments to library helpers. Every other kind treats p1 as the Composer and p2
 * as the changed mask, and composes the stored content inside one Box layout node that fills the
 * available size with a start inset of padding dp. In that branch the node is created or reused,
 * then given its measure policy, locals, key hash and modifier, and then filled and closed, in
 * that order.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.carousel.CarouselKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Two-argument lambda that, depending on [kind], sizes the bottom sheet, maps carousel values
 * or lays out the menu drawer content inside a start-padded box.
 */
class BoxSheetContentFunction2 : Function2<Any?, Any?, Any?> {
  /**
   * Selects the branch in invoke; the two-argument constructor always stores 2, which lands in the
   * composable branch.
   */
  @JvmField val kind: Int
  /**
   * Holds a SheetState, a Density or a Function2 depending on kind; invoke casts it without
   * checking, so a mismatch throws ClassCastException.
   */
  @JvmField val content: Any?
  @JvmField val padding: Float

  constructor(padding: Float, kind: Int, content: Any?) : super() {
    this.kind = kind
    this.content = content
    this.padding = padding
  }

  constructor(padding: Float, content: Function2<*, *, *>) : this(padding, 2, content) {
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val kind = this.kind
    val padding = this.padding
    val content = this.content
    when (kind) {
      0 -> {
        return BottomSheetScaffoldKt.j(content as SheetState, padding, p1 as IntSize, p2 as Constraints)
      }
      1 -> {
        return CarouselKt.l(content as Density, padding, p1 as Float, p2 as Float)
      }
      else -> {
        val function = content as Function2<*, *, *>
        val composer = p1 as Composer
        val changed = p2 as Int
        // When the low two bits of changed equal 2, the caller reports that nothing changed, and
        // the composer may skip the body and jump to the group end.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              1538486988,
              changed,
              -1,
              "com.lorrobex.fastocloudott.venomott.presentation.MenuDrawerTv.<anonymous> (MenuDrawerTv.kt:84)"
            )
          }
          val modifier = Modifier.fillMaxSize().padding(start = padding.dp)
          val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
          val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
          // Folds the 64-bit key hash into an Int by xoring its high and low halves, e.g.
          // 0x1_00000002 becomes 3.
          val hash = (keyHash xor (keyHash ushr 32)).toInt()
          val localMap = composer.currentCompositionLocalMap
          val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
          val companion: ComposeUiNode.Companion = ComposeUiNode.Companion
          val constructor = companion.Constructor
          if (composer.applier == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          // On first composition a new layout node is created; on recomposition the existing node
          // is reused, so its state survives.
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val updater = Updater.`constructor-impl`(composer)
          val setHash = LayoutNodeUpdates.setPolicyAndLocals(companion, updater, policy, updater, localMap)
          // The hash is written only on insertion or when it differs from the remembered one, so
          // an unchanged node is not updated again.
          if (updater.inserting || updater.rememberedValue() != hash) {
            ComposeNodeSupport.setCompositeKeyHash(setHash, hash, updater, hash)
          }
          Updater.`set-impl`(updater, materialized, companion.SetModifier)
          val boxScope = BoxScopeInstance
          // Emits the drawer content, closes the node and reports whether tracing is active.
          if (ComposeNodeSupport.emitContentAndEndNode(composer, 0, function)) {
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
