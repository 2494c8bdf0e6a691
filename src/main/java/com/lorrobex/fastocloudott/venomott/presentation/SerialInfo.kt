/*
 * Declares a property-free object marked for kotlinx.serialization, holding no state to encode.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import kotlinx.serialization.Serializable

@Serializable
object SerialInfo
