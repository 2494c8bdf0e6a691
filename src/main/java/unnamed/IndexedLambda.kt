package unnamed

import com.quaronor.models.WsMode

/**
 * Single-argument function whose behaviour is chosen by [index]: 10 gives a WsMode's code, any
 * other index the WsMode of an Int code (the pair that WsModeSerializer takes).
 */
class IndexedLambda(val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (index) {
            10 -> (p0 as WsMode).code
            else -> WsMode.fromCode(p0 as Int)
        }
    }
}
