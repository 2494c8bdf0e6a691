/*
 * Serializable value holding one videoType string; data-class equality compares that string.
 */
package com.lorrobex.fastocloudott.venomott

@kotlinx.serialization.Serializable
data class SerialPlayerTV constructor(val videoType: String)
