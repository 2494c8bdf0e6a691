/*
 * Tracks whether the player controls are visible and hides them once four seconds pass without
 * another showControls call, using a job launched in the supplied scope.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerControlsState(val scope: CoroutineScope) {
    var controlsVisible by mutableStateOf(false)
        private set

    var job: Job? = null

    fun showControls() {
        // Cancelling the previous countdown restarts the timer, so repeated input keeps the
        // controls up.
        job?.cancel()
        controlsVisible = true

        // Hide the controls again after four seconds without further input
        job = scope.launch {
            for (i in 4 downTo 1) {
                delay(1000)
            }
            controlsVisible = false
        }
    }
}
