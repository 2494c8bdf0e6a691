/*
 * Holds what a media card displays, with the DTO it was built from kept in source.
 */
package com.lorrobex.fastocloudott.venomott.core.common

data class MediaUiItem<T>(
    val name: String,
    val imageUrl: String,
    val id: String,
    val pid: String,
    val additionalInfo: String?,
    val isFavorite: Boolean = false,
    val isFavoriteVisible: Boolean = false,
    val source: T?,
)
