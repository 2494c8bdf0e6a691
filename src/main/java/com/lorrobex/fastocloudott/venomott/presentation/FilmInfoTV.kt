/*
 * A memberless singleton, serializable by kotlinx.serialization into an empty structure.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import kotlinx.serialization.Serializable

@Serializable
object FilmInfoTV
