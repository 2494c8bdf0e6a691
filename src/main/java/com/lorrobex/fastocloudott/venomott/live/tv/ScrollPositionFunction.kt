/*
 * Wraps a LiveListViewModel as an (Int) -> Unit function that passes each scrolled-to position to
 * onScrolledToPosition.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel

private class ScrollPositionFunction(
    private val viewModel: LiveListViewModel
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        viewModel.onScrolledToPosition(p1)
    }
}
