/*
 * Gives each view model one ExoPlayer, built by createExoPlayer the first time player is read,
 * with extension renderers off, 10-second seek steps, scale-to-fit-with-cropping video, autoplay
 * on and no repeat. A BasePlayerViewModelListener on that player writes errors into mutableError
 * and turns buffering changes into setLoading calls, which subclasses implement. The player is
 * released in onCleared.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import android.content.Context
import androidx.annotation.OptIn
import androidx.lifecycle.ViewModel
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(UnstableApi::class)
abstract class BasePlayerViewModel(val context: Context): ViewModel() {

    /**
     * Set only by the listener, one DrmError per player error; nothing here resets it to null.
     */
    val mutableError = MutableStateFlow<DrmError?>(null)
    val error = mutableError.asStateFlow()

    /**
     * The player is built by createExoPlayer on first read of `player`.
     */
    val playerLazy = lazy { createExoPlayer() }

    val player: ExoPlayer
        get() = playerLazy.value

    override fun onCleared() {
        super.onCleared()
        // Reading player here builds one if it was never read, then releases it at once.
        player.release()
    }

    fun createExoPlayer(): ExoPlayer {
        try {
            val factory = DefaultRenderersFactory(context)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)

            val exoPlayer = ExoPlayer.Builder(context, factory)
                .setSeekBackIncrementMs(10000L)
                .setSeekForwardIncrementMs(10000L)
                .setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                .build()

            exoPlayer.run {
                setPlayWhenReady(true)
                setRepeatMode(Player.REPEAT_MODE_OFF)
                addListener(BasePlayerViewModelListener(this@BasePlayerViewModel))
            }
            return exoPlayer
        } catch (e: Exception) {
            throw RuntimeException("Failed to initialize ExoPlayer", e)
        }
    }

    abstract fun setLoading(isLoading: Boolean)
}
