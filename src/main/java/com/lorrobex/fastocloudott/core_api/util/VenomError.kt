/*
 * Declares an empty sealed interface, so implementations must share its module and package.
 */
package com.lorrobex.fastocloudott.core_api.util

sealed interface VenomError {
}
