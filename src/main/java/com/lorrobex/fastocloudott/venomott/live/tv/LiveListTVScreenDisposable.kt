/*
 * Serves as the disposal handle of a Compose DisposableEffect: when the effect leaves composition,
 * it detaches the player lifecycle observer from the owner's lifecycle.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.PlayerLifecycleObserver

class LiveListTVScreenDisposable(
    private val owner: LifecycleOwner,
    private val observer: PlayerLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
