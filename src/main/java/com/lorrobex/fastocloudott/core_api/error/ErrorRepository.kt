/*
 * Declares an empty interface, so it carries no methods or state of its own.
 */
package com.lorrobex.fastocloudott.core_api.error

interface ErrorRepository
