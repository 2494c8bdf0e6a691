/*
 * Acts as a DisposableEffect body that registers nothing itself and returns a RemoveKeyDisposable,
 * so the key's entry leaves the shared FocusRequester map when the effect is disposed.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusRequester

private class RemoveKeyEffect(
    private val key: Int,
    private val map: MutableMap<Int, FocusRequester>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult = RemoveKeyDisposable(
        key, map
    )
}
