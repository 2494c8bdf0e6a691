/*
 * Wraps a LiveListViewModel as a (CategoryDto) -> Unit function, forwarding each picked category
 * to onCategorySelect where a lambda is expected.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel

private class CategorySelectFunction(
    private val viewModel: LiveListViewModel
) : (CategoryDto) -> Unit {
    override fun invoke(value: CategoryDto) {
        viewModel.onCategorySelect(value)
    }
}
