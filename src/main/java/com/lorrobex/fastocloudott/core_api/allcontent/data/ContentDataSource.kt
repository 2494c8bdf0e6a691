package com.lorrobex.fastocloudott.core_api.allcontent.data

/**
 * Declares no members; the common supertype of the content data sources.
 */
interface ContentDataSource
