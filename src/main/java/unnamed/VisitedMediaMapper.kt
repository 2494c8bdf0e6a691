package unnamed

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO

/**
 * Cuts a list of visited (last viewed) media to its first [count] items; a count of zero or less
 * keeps the whole list. [kind] is the variant number the callers pass with it.
 */
class VisitedMediaMapper(private val count: Int, private val kind: Int) : (List<MediaDTO>) -> List<MediaDTO> {
    override fun invoke(list: List<MediaDTO>): List<MediaDTO> = if (count > 0) list.take(count) else list
}
