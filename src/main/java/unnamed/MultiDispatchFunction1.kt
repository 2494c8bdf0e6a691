/*
 * Single-argument lambda that routes invoke to one of thirty behaviors by kind, casting the stored
 * receiver and p1 to the types that branch needs. Most kinds forward both straight to a library
 * helper and return its result. Kinds 5, 6, 27 and 28 do their work inline, either building serial
 * descriptor elements or formatting strings. A receiver or argument of the wrong type throws
 * ClassCastException, and kind values outside 0 to 28, negatives included, fall to the last
 * branch.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RulerAlignmentKt
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TextKt
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.material3.WideNavigationRailValue
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentState
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.text.`MatcherMatchResult$groups$1`
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.TripleSerializer

/** One-argument lambda that forwards to one of many library callbacks, chosen by [kind]. */
class MultiDispatchFunction1 : Function1<Any?, Any?> {
  @JvmField val kind: Int
  /**
   * Unused by kind 28, which reads only p1; every other kind casts it to its own type.
   */
  @JvmField val receiver: Any?

  constructor(receiver: Any?, kind: Int) : super() {
    this.kind = kind
    this.receiver = receiver
  }

  /**
   * The when is evaluated as an expression, so each branch's value, Unit for the builder kinds, is
   * what the caller receives.
   */
  override fun invoke(p1: Any?): Any? {
    val kind = this.kind
    return when (kind) {
      // Nullable casts such as Int? here let a null p1 through, while kinds with non-null casts,
      // such as 5, throw on null instead.
      0 -> (receiver as `MatcherMatchResult$groups$1`).a(p1 as Int?)
      1 -> MovableContentState.a(receiver as MovableContentState, p1 as MovableContentStateReference)
      2 -> NavigationDrawerKt.B(receiver as DrawerState, p1 as Density)
      3 -> PaddingKt.e(receiver as PaddingValues, p1 as InspectorInfo)
      4 -> PagerMeasureKt.a(receiver as List<*>, p1 as Placeable.PlacementScope)
      5 -> {
        val descriptor = receiver as SerialDescriptor
        val index = p1 as Int
        "${descriptor.e(index)}: ${descriptor.getElementDescriptor(index).h()}"
      }
      6 -> {
        val serializer = receiver as PolymorphicSerializer<*>
        val builder = p1 as ClassSerialDescriptorBuilder
        // The "type" entry is handed to b before "value" is added, so the two are registered in
        // that order.
        ClassSerialDescriptorBuilder.b(builder, "type", StringSerializer.a)
        builder.element(
          "value",
          SerialDescriptorsKt.e(
            "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
            SerialKind.CONTEXTUAL,
            arrayOf<SerialDescriptor>()
          ),
          emptyList(),
          false
        )
        // Copies serializer.b onto the builder after both elements are in place.
        builder.b = serializer.b
        Unit
      }
      7 -> PullToRefreshKt.e(receiver as FloatProducer, p1 as SemanticsPropertyReceiver)
      8 -> ReceiveContentNode.a(receiver as ReceiveContentNode, p1 as DragAndDropEvent)
      9 -> Recomposer.a(receiver as ControlledComposition, p1)
      10 -> Recomposer.g(receiver as Recomposer, p1 as Throwable)
      11 -> RecordingInputConnection.a(receiver as RecordingInputConnection, p1 as EditCommand)
      12 -> RulerAlignmentKt.e(receiver as Measurable, p1 as Placeable.PlacementScope)
      13 -> ScrollState.a(receiver as ScrollState, p1 as Float?)
      14 -> ScrollableNode.b(receiver as ScrollableNode, p1 as LayoutCoordinates)
      15 -> ScrollingLogic.a(receiver as ScrollingLogic, p1 as Offset)
      16 -> SearchBarKt.B(receiver as SearchBarState, p1 as LayoutCoordinates)
      17 -> SecureTextFieldController.a(receiver as SecureTextFieldController, p1 as FocusState)
      18 -> SnapshotMutableDoubleStateImpl.c(receiver as SnapshotMutableDoubleStateImpl, p1 as Double?)
      19 -> SnapshotMutableFloatStateImpl.c(receiver as SnapshotMutableFloatStateImpl, p1 as Float?)
      20 -> SnapshotMutableIntStateImpl.c(receiver as SnapshotMutableIntStateImpl, p1 as Int?)
      21 -> SnapshotMutableLongStateImpl.c(receiver as SnapshotMutableLongStateImpl, p1 as Long?)
      // Kinds 9, 22 and 23 pass p1 on uncast, so any value, null included, reaches the helper.
      22 -> SnapshotMutableStateImpl.c(receiver as SnapshotMutableStateImpl<*>, p1)
      23 -> SnapshotStateObserver.c(receiver as SnapshotStateObserver, p1)
      24 -> TextContextMenuModifierKt.b(receiver as TextContextMenuBuilderScope, p1 as Function1<*, *>)
      25 -> TextFieldCoreModifierNode.c(receiver as TextFieldCoreModifierNode, p1 as LayoutCoordinates)
      26 -> TextKt.g(receiver as TextLinkStyles, p1 as AnnotatedString.Range<*>)
      27 -> {
        val serializer = receiver as TripleSerializer<*, *, *>
        val builder = p1 as ClassSerialDescriptorBuilder
        // "first" goes through b, while "second" and "third" are added directly as non-optional
        // elements that share one empty annotation list; the fields a, b and c map to first,
        // second and third.
        ClassSerialDescriptorBuilder.b(builder, "first", serializer.a.descriptor)
        val descriptor = serializer.b.descriptor
        val annotations = emptyList<Annotation>()
        builder.element("second", descriptor, annotations, false)
        builder.element("third", serializer.c.descriptor, annotations, false)
        Unit
      }
      28 -> {
        val projection = p1 as KTypeProjection
        // A null variance marks a star projection, which is rendered as "*" without looking at the
        // type.
        if (projection.variance == null) {
          "*"
        } else {
          val typeReference = projection.type as? TypeReference
          // A TypeReference renders itself through a(true); any other type falls back to toString.
          val typeString = typeReference?.a(true) ?: projection.type.toString()
          // Variance becomes a prefix: for a type T, IN gives "in T", OUT gives "out T" and
          // INVARIANT gives T alone.
          when (projection.variance) {
            KVariance.INVARIANT -> typeString
            KVariance.IN -> "in $typeString"
            KVariance.OUT -> "out $typeString"
            null -> throw NoWhenBranchMatchedException()
          }
        }
      }
      else -> WideNavigationRailStateImpl.Companion.b(
        receiver as AnimationSpec<*>,
        p1 as WideNavigationRailValue
      )
    }
  }
}
