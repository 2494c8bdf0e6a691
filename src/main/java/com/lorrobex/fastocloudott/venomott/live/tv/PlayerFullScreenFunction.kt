/*
 * Wraps a LivePlayerViewModel as a no-argument function that forwards each call to
 * onFullScreenClick.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel

private class PlayerFullScreenFunction(
    private val viewModel: LivePlayerViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onFullScreenClick()
    }
}
