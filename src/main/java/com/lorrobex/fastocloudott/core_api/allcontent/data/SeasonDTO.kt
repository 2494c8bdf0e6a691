/*
 * Serializable season record: backgroundUrl reads the background_url key, and pid becomes null
 * when the input omits it.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeasonDTO(@SerialName("background_url") val backgroundUrl: String,
                     val id: String,
                     val name: String,
                     val pid: String? = null)
