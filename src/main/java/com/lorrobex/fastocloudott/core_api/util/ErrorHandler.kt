/*
 * Declares ErrorHandler as an interface with no members of its own.
 */
package com.lorrobex.fastocloudott.core_api.util

interface ErrorHandler
