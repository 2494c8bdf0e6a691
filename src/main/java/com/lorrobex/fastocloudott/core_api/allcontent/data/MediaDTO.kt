/*
 * Serializable media record whose identity rests only on id and the optional pid. The equals,
 * hashCode and key members all read just those two fields, so changing mutable fields such as
 * favorite, interruptTime or recent keeps an instance at the same place in hash sets and maps.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MediaDTO(var favorite: Boolean,
               val groups: List<String>,
               val iarc: Int,
               val id: String,
               @SerialName("interrupt_time") var interruptTime: Long,
               val pid: String? = null,
               var recent: Long,
               val vod: MediaInfoDTO) {
    /**
     * A null pid becomes an empty prefix: with id "42", a null pid gives ":42" and pid "7" gives
     * "7:42".
     */
    val key: String
        get() = (pid ?: "") + ":" + id

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaDTO) return false
        return id == other.id && pid == other.pid
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pid?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MediaDTO(id=$id, pid=$pid, favorite=$favorite, name=${vod.displayName}, interruptTime=$interruptTime, recent=$recent)"
    }
}
