/*
 * Serializable stream record whose identity rests on id and pid alone, so changing favorite,
 * recent or the EPG list never alters equality or hash. Extensions rebuild copies and test the age
 * rating.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class StreamDTO(
    val epg: EpgDTO,
    var favorite: Boolean,
    val groups: List<String>,
    val iarc: Int,
    val id: String,
    val pid: String? = null,
    var recent: Long,
    @Transient
    var epgDataList: List<EpgDataDto> = emptyList()
) {
    /**
     * Joins pid and id with a colon; a null pid gives an empty prefix, so id "42" yields ":42".
     */
    val key: String
        get() = "${pid ?: ""}:$id"

    // Streams are identified by id and pid only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StreamDTO) return false

        return id == other.id && pid == other.pid
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pid?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StreamDTO(id=$id, pid=$pid, favorite=$favorite, recent=$recent)"
    }
}

/**
 * Stands in for a data-class copy and passes epgDataList through, so copies keep loaded EPG data.
 */
fun StreamDTO.copy(
    epg: EpgDTO = this.epg,
    favorite: Boolean = this.favorite,
    groups: List<String> = this.groups,
    iarc: Int = this.iarc,
    id: String = this.id,
    pid: String? = this.pid,
    recent: Long = this.recent,
    epgDataList: List<EpgDataDto> = this.epgDataList
): StreamDTO {
    return StreamDTO(epg, favorite, groups, iarc, id, pid, recent, epgDataList)
}

fun StreamDTO.isAgeRestricted(userAge: Int): Boolean {
    // An age equal to iarc passes: age 18 against iarc 18 gives false.
    return userAge < iarc
}
