package unnamed

import com.quaronor.models.SubscriberStatus

/**
 * Single-argument function whose behaviour is chosen by [index]: 28 gives a SubscriberStatus's
 * code, any other index searches the SubscriberStatus of an Int code (the pair that
 * SubscriberStatusSerializer takes).
 */
class IndexedFunction1Search(val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (index) {
            28 -> (p0 as SubscriberStatus).code
            else -> SubscriberStatus.fromCode(p0 as Int)
        }
    }
}
