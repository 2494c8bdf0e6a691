/*
 * Acts as a Kotlin one-argument lambda that favorite lists can call on a click. invoke casts its
 * argument to MediaUiItem, casts the item's source to the DTO that mediaType selects, and forwards
 * it to the matching view model method. It always returns Unit.INSTANCE, so the caller gets no
 * result back.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Click callback for a favorite item: 0 launches the VOD handler, 1 the serial handler, anything else the stream handler.
public final class MediaClickHandler implements Function1 {
    /**
     * Set once in the constructor; it picks the branch for every later click, so a single handler
     * serves only one kind of media.
     */
    public final int mediaType;
    public final AllFavoritesViewModel viewModel;

    public MediaClickHandler(AllFavoritesViewModel viewModel, int type) {
        this.mediaType = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-MediaUiItem argument fails here with ClassCastException before any branch runs.
        MediaUiItem item = (MediaUiItem) obj;
        switch (mediaType) {
            case 0:
                // The source must really be a MediaDTO when mediaType is 0, otherwise this cast
                // throws.
                MediaDTO mediaDTO = (MediaDTO) item.getSource();
                AllFavoritesViewModel allFavoritesViewModelCu = viewModel;
                allFavoritesViewModelCu.onVodClicked(mediaDTO);
                return Unit.INSTANCE;
            case 1:
                SerialDTO serialDTO = (SerialDTO) item.getSource();
                AllFavoritesViewModel allFavoritesViewModelCu2 = viewModel;
                allFavoritesViewModelCu2.onSerialClicked(serialDTO);
                return Unit.INSTANCE;
            // Catches every value other than 0 and 1, so a type of 2 or of -1 both land here, and
            // the source is then expected to be a StreamDTO.
            default:
                StreamDTO streamDTO = (StreamDTO) item.getSource();
                AllFavoritesViewModel allFavoritesViewModelCu3 = viewModel;
                allFavoritesViewModelCu3.onStreamClicked(streamDTO);
                return Unit.INSTANCE;
        }
    }
}
