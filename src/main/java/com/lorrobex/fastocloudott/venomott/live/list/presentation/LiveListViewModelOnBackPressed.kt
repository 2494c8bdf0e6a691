/*
 * Adds a back-press handler to the live list view model as an internal extension running in its
 * viewModelScope.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun LiveListViewModel.onBackPressed() {
    viewModelScope.launch {
        throw NullPointerException()
    }
}
