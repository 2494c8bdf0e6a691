/*
 * A serializable singleton without fields, so decoding returns this existing instance.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import kotlinx.serialization.Serializable

@Serializable
object Favorite
