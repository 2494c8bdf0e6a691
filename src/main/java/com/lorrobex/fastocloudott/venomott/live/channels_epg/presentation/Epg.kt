/*
 * One programme guide entry; value equality lets screens find the current entry in lists.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation

data class Epg(
    val category: String?,
    val channel: String,
    val description: String?,
    val title: String?,
    val start: Long,
    val stop: Long,
    val time: String,
)
