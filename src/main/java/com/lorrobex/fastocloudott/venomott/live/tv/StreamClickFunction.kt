/*
 * Wraps a LiveListViewModel as a (StreamDTO) -> Unit function, forwarding each clicked stream to
 * onClickStream.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel

private class StreamClickFunction(
    private val viewModel: LiveListViewModel
) : (StreamDTO) -> Unit {
    override fun invoke(p1: StreamDTO) {
        viewModel.onClickStream(p1)
    }
}
