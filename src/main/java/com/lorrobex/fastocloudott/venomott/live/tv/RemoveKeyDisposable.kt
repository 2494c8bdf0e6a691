/*
 * When its DisposableEffect leaves composition, it drops the FocusRequester stored under key from
 * the shared map, so later lookups by that index find nothing.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusRequester

class RemoveKeyDisposable(
    private val key: Int,
    private val map: MutableMap<Int, FocusRequester>
) : DisposableEffectResult {
    override fun dispose() {
        map.remove(key)
    }
}
