/*
 * Undoes LivePlayerTVScreen's DisposableEffect: it removes the lifecycle observer so the player no
 * longer follows resume and pause, and resets fullScreenState to false.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LivePlayerTVScreenDisposeResult(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val viewModel: LivePlayerViewModel
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        viewModel.fullScreenState.value = false
    }
}
