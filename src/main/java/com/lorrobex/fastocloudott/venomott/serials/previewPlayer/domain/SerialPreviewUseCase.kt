/*
 * Declares the serial preview use case as an interface with no members.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain

interface SerialPreviewUseCase
