package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import androidx.lifecycle.ViewModelKt;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

// Click callback for a favorite item: 0 launches the VOD handler, 1 the serial handler, anything else the stream handler.
public final class MediaClickHandler implements Function1 {
    public final int mediaType;
    public final AllFavoritesViewModel viewModel;

    /**
     * mediaType must agree with the runtime type of each item's source.
     */
    public MediaClickHandler(AllFavoritesViewModel viewModel, int type) {
        this.mediaType = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a MediaUiItem throws ClassCastException here.
        MediaUiItem item = (MediaUiItem) obj;
        switch (mediaType) {
            case 0:
                // A source that is not a MediaDTO throws ClassCastException before any work
                // starts.
                MediaDTO mediaDTO = (MediaDTO) item.source;
                AllFavoritesViewModel allFavoritesViewModelCu = viewModel;
                // The work runs in the view model's own scope, so it belongs to that view model's
                // lifetime.
                BuildersKt.c(ViewModelKt.getViewModelScope(allFavoritesViewModelCu), null, null, new AllFavoritesViewModel$onVodClicked$1(mediaDTO, allFavoritesViewModelCu, null), 3);
                // Unit is returned so the handler can be used as a Kotlin lambda.
                return Unit.INSTANCE;
            case 1:
                SerialDTO serialDTO = (SerialDTO) item.source;
                AllFavoritesViewModel allFavoritesViewModelCu2 = viewModel;
                BuildersKt.c(ViewModelKt.getViewModelScope(allFavoritesViewModelCu2), null, null, new AllFavoritesViewModel$onSerialClicked$1(serialDTO, allFavoritesViewModelCu2, null), 3);
                return Unit.INSTANCE;
            default:
                // For any type other than 0 or 1, the source must be a StreamDTO.
                StreamDTO streamDTO = (StreamDTO) item.source;
                AllFavoritesViewModel allFavoritesViewModelCu3 = viewModel;
                BuildersKt.c(ViewModelKt.getViewModelScope(allFavoritesViewModelCu3), null, null, new AllFavoritesViewModel$onStreamClicked$1(streamDTO, allFavoritesViewModelCu3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
