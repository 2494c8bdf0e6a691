package com.lorrobex.fastocloudott.venomott.exoplayer.components

import android.content.Context
import androidx.annotation.OptIn
import androidx.lifecycle.ViewModel
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.SwitchDispatchSupplier

@OptIn(UnstableApi::class)
abstract class BasePlayerViewModel(val context: Context): ViewModel() {

    /**
     * Holds only the latest error, and null means none. Being a StateFlow, setting a value equal
     * to the current one does not notify collectors again.
     */
    val mutableError = MutableStateFlow<DrmError?>(null)
    val error = mutableError.asStateFlow()

    /**
     * The player is built on first read of `player`; the cast throws if the supplier yields
     * anything but an ExoPlayer.
     */
    val playerLazy = lazy(SwitchDispatchSupplier(this, 2))

    val player: ExoPlayer
        get() = playerLazy.value as ExoPlayer

    override fun onCleared() {
        super.onCleared()
        player.release()
    }

    abstract fun setLoading(isLoading: Boolean)
}
