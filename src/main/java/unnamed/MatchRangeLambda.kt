package unnamed

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Match callback that passes two captured [Ref.IntRef] holders to the handler selected by [kind].
 */
class MatchRangeLambda(
    val first: Ref.IntRef,
    val second: Ref.IntRef,
    val kind: Int,
) : Function1<MatchResult?, Any?> {

    /**
     * The match may be null and is forwarded unchanged. Any kind other than 0 takes the second
     * handler.
     */
    override fun invoke(match: MatchResult?): Any? = when (kind) {
        0 -> HandwritingGestureApi34.a(first, second, match)
        else -> HandwritingGestureApi34.c(first, second, match)
    }
}
