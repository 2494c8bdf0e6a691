package unnamed

import androidx.compose.animation.core.Transition

/** Checks whether a transition segment runs from a given initial state to a given target state. */
object TransitionSegmentMatcher {
  @JvmStatic
  fun matchesInitialAndTarget(segment: Transition.Segment<*>, initial: Any?, target: Any?): Boolean {
    // Compares with equals, so distinct but equal state objects count as a match; both states must
    // match.
    return initial == segment.initialState && target == segment.targetState
  }

  /**
   * Delegates unchanged, so both functions give the same result for the same arguments.
   */
  @JvmStatic
  fun matchesSegment(segment: Transition.Segment<*>, initial: Any?, target: Any?): Boolean {
    return matchesInitialAndTarget(segment, initial, target)
  }
}
