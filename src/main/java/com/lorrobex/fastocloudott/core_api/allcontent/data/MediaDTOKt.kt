/*
 * Extension helpers that build a modified MediaDTO, with every argument defaulting to the
 * receiver's value, and test a viewer's age against iarc.
 */
@file:JvmName("MediaDTOKt")

package com.lorrobex.fastocloudott.core_api.allcontent.data

fun MediaDTO.copy(favorite: Boolean = this.favorite,
                  groups: List<String> = this.groups,
                  iarc: Int = this.iarc,
                  id: String = this.id,
                  interruptTime: Long = this.interruptTime,
                  pid: String? = this.pid,
                  recent: Long = this.recent,
                  vod: MediaInfoDTO = this.vod): MediaDTO {
    return MediaDTO(favorite, groups, iarc, id, interruptTime, pid, recent, vod)
}

fun MediaDTO.isAgeRestricted(userAge: Int): Boolean {
    // The comparison is strict: with iarc 16, age 15 is restricted and age 16 is not.
    return userAge < iarc
}
