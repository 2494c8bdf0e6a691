/*
 * Serializable value holding one VOD type string.
 */
package com.lorrobex.fastocloudott.venomott

import kotlinx.serialization.Serializable

@Serializable
data class VodPlayer(val vodType: String)
