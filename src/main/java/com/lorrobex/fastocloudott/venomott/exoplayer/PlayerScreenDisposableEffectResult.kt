/*
 * Shows the system bars again when the player's disposable effect ends, undoing the hide done for
 * full-screen types.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer

import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

internal class PlayerScreenDisposableEffectResult(
    val playerType: PlayerType,
    val insetsController: WindowInsetsControllerCompat?,
) : DisposableEffectResult {
    /**
     * Checks the playerType captured when the effect started, not the current one.
     */
    override fun dispose() {
        if (playerType.isFullScreen) {
            insetsController?.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
