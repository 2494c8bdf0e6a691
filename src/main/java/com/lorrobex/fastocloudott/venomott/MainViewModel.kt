/*
 * Hilt-injectable view model with no dependencies, state or behavior of its own.
 */
package com.lorrobex.fastocloudott.venomott

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class MainViewModel @Inject constructor() : ViewModel()
