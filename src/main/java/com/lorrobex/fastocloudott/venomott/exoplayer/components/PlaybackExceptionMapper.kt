/*
 * Declares PlaybackExceptionMapper as a singleton object with no members.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

object PlaybackExceptionMapper
