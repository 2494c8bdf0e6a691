/*
 * Declares the VodMainContentUseCase interface, which has no members of its own.
 */
package com.lorrobex.fastocloudott.core_api.vod.domain

interface VodMainContentUseCase
