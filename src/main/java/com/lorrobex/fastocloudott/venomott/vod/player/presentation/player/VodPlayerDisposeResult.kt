/*
 * Cleanup handed back by a Compose DisposableEffect: when the effect leaves composition it
 * detaches the lifecycle observer and, if asked, forces the activity back to portrait.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player

import android.app.Activity
import android.content.pm.ActivityInfo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VodPlayerDisposeResult(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val resetOrientation: Boolean,
    private val activity: Activity?
) : DisposableEffectResult {

    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        // A null activity simply skips the orientation reset.
        if (resetOrientation) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
