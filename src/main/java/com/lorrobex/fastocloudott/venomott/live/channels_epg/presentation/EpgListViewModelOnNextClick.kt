/*
 * Asks the shared stream use case to load the next stream, in viewModelScope.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun EpgListViewModel.onNextClick() {
    viewModelScope.launch {
        streamUseCase.get().loadNextStream()
    }
}
