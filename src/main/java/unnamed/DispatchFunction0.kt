/*
 * Bundles four text selection callbacks into one Function0; invoke passes the two captured
 * Ref.LongRef boxes and the TextFieldSelectionState to the static helper that id picks.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

// One Function0 shared by four text selection lambdas; id selects which body runs.
class DispatchFunction0(
    val firstRef: Ref.LongRef?,
    val state: TextFieldSelectionState?,
    val secondRef: Ref.LongRef?,
    val id: Int,
) : Function0<Any?> {

    /**
     * Takes the second ref before the state and stores both in the primary fields' order.
     */
    constructor(firstRef: Ref.LongRef?, secondRef: Ref.LongRef?, state: TextFieldSelectionState?, id: Int) :
        this(firstRef, state, secondRef, id)

    override fun invoke(): Any? {
        // Any id other than 0, 1 or 2, negatives included, runs the j branch.
        return when (id) {
            0 -> TextFieldSelectionState.f(firstRef, state, secondRef)
            1 -> TextFieldSelectionState.e(firstRef, state, secondRef)
            2 -> TextFieldSelectionState.h(firstRef, state, secondRef)
            else -> TextFieldSelectionState.j(firstRef, state, secondRef)
        }
    }
}
