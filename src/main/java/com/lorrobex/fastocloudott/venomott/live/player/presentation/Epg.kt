/*
 * One guide entry for a channel, with Long start and stop values and a separate time string.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

data class Epg(
    val category: String?,
    val channel: String,
    val description: String?,
    val title: String?,
    val start: Long,
    val stop: Long,
    val time: String
)
