/*
 * Fieldless serializable singleton; equality and serialized form depend only on its type.
 */
package com.lorrobex.fastocloudott.venomott

@kotlinx.serialization.Serializable
internal data object LivePlayerTV
