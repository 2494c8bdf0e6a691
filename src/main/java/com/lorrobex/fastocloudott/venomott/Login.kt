/*
 * Fieldless serializable singleton that the phone navigation host uses as its start destination.
 */
package com.lorrobex.fastocloudott.venomott

@kotlinx.serialization.Serializable
internal data object Login
