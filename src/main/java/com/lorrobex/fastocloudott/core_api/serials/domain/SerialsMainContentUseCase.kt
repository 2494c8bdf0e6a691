/*
 * Declares an empty interface for the serials main content use case.
 */
package com.lorrobex.fastocloudott.core_api.serials.domain

interface SerialsMainContentUseCase
