/*
 * Builds MediaUiItem values from the three content DTO kinds, each keeping its DTO as source typed
 * Any. A missing pid or id becomes an empty string. Only streams carry a favourite flag and extra
 * info; media and serials always start as not favourite, and no converter marks the favourite as
 * visible.
 */
@file:JvmName("MediaUiItemKt")

package com.lorrobex.fastocloudott.venomott.core.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

fun fromStream(dto: StreamDTO, additionalInfo: String?): MediaUiItem<Any> {
    return MediaUiItem(
        name = dto.epg.displayName,
        imageUrl = dto.epg.icon,
        pid = dto.pid ?: "",
        id = dto.id ?: "",
        additionalInfo = additionalInfo,
        isFavorite = dto.favorite,
        source = dto,
    )
}

/**
 * Falls back to the background URL when there is no preview icon.
 */
fun fromMedia(dto: MediaDTO): MediaUiItem<Any> {
    return MediaUiItem(
        name = dto.vod.displayName,
        imageUrl = dto.vod.previewIcon ?: dto.vod.backgroundUrl,
        pid = dto.pid ?: "",
        id = dto.id ?: "",
        additionalInfo = null,
        isFavorite = false,
        source = dto,
    )
}

fun fromSerial(dto: SerialDTO): MediaUiItem<Any> {
    return MediaUiItem(
        name = dto.name,
        imageUrl = dto.backgroundUrl,
        pid = dto.pid ?: "",
        id = dto.id ?: "",
        additionalInfo = null,
        isFavorite = false,
        source = dto,
    )
}
