/*
 * Immutable schedule entry holding a channel, a title, start and stop values, and an optional
 * category and description.
 */
package com.lorrobex.fastocloudott.core_api.epg.domain

data class EpgDataDto(
    val category: String?,
    val channel: String,
    val description: String?,
    val start: Long,
    val stop: Long,
    val title: String
)
