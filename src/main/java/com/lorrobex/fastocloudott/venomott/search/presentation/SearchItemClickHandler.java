/*
 * Routes one-argument callbacks from the search screen to SearchViewModel. The id fixed at
 * construction chooses which view-model method gets the argument, after the argument is cast to
 * the type that method expects. Every branch returns Unit.INSTANCE.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchItemClickHandler implements Function1 {
    /**
     * Any id other than 0, 1 or 2, negative values included, falls through to the serial branch.
     */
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
                    // A non-String argument throws ClassCastException here, before the view model
                    // is touched; a null one is refused by searchQuery's parameter check.
                    String query = (String) o;
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.searchQuery(query);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Item branches need a MediaUiItem whose source matches the branch. A wrong
                    // item or source type throws ClassCastException. A null argument throws
                    // NullPointerException at getSource. In both cases this happens before the
                    // view model is called.
                    StreamDTO stream = (StreamDTO) ((MediaUiItem) o).getSource();
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.onStreamClicked(stream);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MediaDTO vod = (MediaDTO) ((MediaUiItem) o).getSource();
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.onVodClicked(vod);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: a handler built with id 7 and given an item whose source is a
                    // SerialDTO calls onSerialClicked with that DTO.
                    SerialDTO serial = (SerialDTO) ((MediaUiItem) o).getSource();
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.onSerialClicked(serial);
                    return Unit.INSTANCE;
                }
        }
    }
}
