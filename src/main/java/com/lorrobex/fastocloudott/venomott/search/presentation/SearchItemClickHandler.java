package com.lorrobex.fastocloudott.venomott.search.presentation;

import androidx.lifecycle.ViewModelKt;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

/**
 * The id is fixed at construction, and every later invoke must receive an argument of the type
 * that id expects.
 */
public final class SearchItemClickHandler implements Function1 {
    public final int id;
    public final SearchViewModel viewModel;

    public SearchItemClickHandler(SearchViewModel model, int i) {
        id = i;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object o) {
        // 0: search query, 1: stream, 2: vod, otherwise: serial.
        switch (id) {
            case 0:
                {
                    // A null argument passes through as a null query. A non-String argument throws
                    // ClassCastException here, before the view model is touched.
                    String query = (String) o;
                    SearchViewModel viewModel = this.viewModel;
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SearchViewModel$searchQuery$1(viewModel, query, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null item throws NullPointerException when source is read. A source of the
                    // wrong type for this id throws ClassCastException, so nothing reaches the
                    // view model.
                    StreamDTO stream = (StreamDTO) ((MediaUiItem) o).source;
                    SearchViewModel viewModel = this.viewModel;
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SearchViewModel$onStreamClicked$1(stream, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MediaDTO vod = (MediaDTO) ((MediaUiItem) o).source;
                    SearchViewModel viewModel = this.viewModel;
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SearchViewModel$onVodClicked$1(vod, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // Any id outside 0 to 2 lands here, so an unknown id treats the item as a serial.
            default:
                {
                    SerialDTO serial = (SerialDTO) ((MediaUiItem) o).source;
                    SearchViewModel viewModel = this.viewModel;
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SearchViewModel$onSerialClicked$1(serial, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
