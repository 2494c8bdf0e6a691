/*
 * Cleanup returned by the live player screen's DisposableEffect, which runs when that effect
 * leaves composition.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LivePlayerDisposable(
    val owner: LifecycleOwner,
    val observer: LifecycleEventObserver,
    val viewModel: LivePlayerViewModel,
    val fullScreen: Boolean,
    val activity: Activity?
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        // Reverses the screen's launch effect, which set this flag to true.
        viewModel.fullScreenState.value = false
        // Only full-screen sessions forced landscape, so only they go back to portrait; a null
        // activity skips this step.
        if (fullScreen) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
