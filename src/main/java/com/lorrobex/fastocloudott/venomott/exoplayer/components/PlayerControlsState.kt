package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerControlsState(val scope: CoroutineScope) {
    private val controlsVisible = mutableStateOf(false)

    var job: Job? = null

    fun getControlsVisible(): Boolean = controlsVisible.value

    fun showControls() {
        // Cancelling the previous timer stops an earlier press from hiding the controls before the
        // new four seconds run out.
        job?.cancel()
        controlsVisible.value = true

        // Hide the controls again after four seconds without further input
        job = scope.launch {
            // Four 1000 ms delays make 4000 ms in total, and a cancel takes effect at the next
            // delay.
            for (i in 4 downTo 1) {
                delay(1000)
            }
            controlsVisible.value = false
        }
    }
}
