package com.lorrobex.fastocloudott.venomott.core.pagination

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto

/**
 * Supplies the package ids (pids) grouped under one category; implementations decide the grouping.
 */
interface PackageContentSource {
    fun getContentByCategory(category: CategoryDto):
            List<String>
}
