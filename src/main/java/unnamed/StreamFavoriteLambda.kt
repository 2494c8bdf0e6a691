/*
 * Two one-argument callbacks chosen by kind. Kind 0 sets the favorite flag on the element of a
 * stream list equal to target and returns the result of CollectionsKt.r0 on that list. Any other
 * kind passes favorite, a SliderState and a semantics receiver to SliderKt.b.
 */
package unnamed

import androidx.compose.material3.SliderKt
import androidx.compose.material3.SliderState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import kotlin.collections.CollectionsKt

class StreamFavoriteLambda(
    val kind: Int,
    val target: Any?,
    val favorite: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val stream = target as StreamDTO?
                val list = p1 as List<*>
                // Only the first element equal to target is updated, and a null target matches
                // only a null element. With no match nothing changes, but the list is still passed
                // to r0.
                val match = CollectionsKt.p0(list).firstOrNull { it == stream } as StreamDTO?
                match?.favorite = favorite
                CollectionsKt.r0(list)
            }
            else -> {
                val sliderState = target as SliderState
                val receiver = p1 as SemanticsPropertyReceiver

                SliderKt.b(favorite, sliderState, receiver)
            }
        }
    }
}
