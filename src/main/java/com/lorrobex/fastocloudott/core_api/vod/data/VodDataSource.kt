/*
 * Declares an empty interface with no members.
 */
package com.lorrobex.fastocloudott.core_api.vod.data

interface VodDataSource {}
