/*
 * Passes a stream to the repository's changeIsFavoriteForStream in a viewModelScope coroutine, so
 * the call is cancelled along with the view model.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import kotlinx.coroutines.launch

internal fun LiveListViewModel.onFavoritesClicked(dto: StreamDTO) {
    viewModelScope.launch {
        useCase.streamRepository.get().changeIsFavoriteForStream(dto)
    }
}
