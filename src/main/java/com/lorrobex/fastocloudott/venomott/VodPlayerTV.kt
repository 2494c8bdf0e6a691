/*
 * Typed route for the VOD player destination, carrying its VOD type string.
 */
package com.lorrobex.fastocloudott.venomott

import kotlinx.serialization.Serializable

@Serializable
internal data class VodPlayerTV(val vodType: String)
