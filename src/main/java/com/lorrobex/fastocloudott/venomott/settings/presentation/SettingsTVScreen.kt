/*
 * Draws the TV settings screen from the view model's state. Init and Fail draw nothing. Content
 * draws two side-by-side panes: DetailsPart on the left and InfoPart on the right. Clicks in
 * DetailsPart call onSettingsTypeClick on the view model, and both panes redraw from whatever
 * state it emits next.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.settings.components.DetailsPart
import com.lorrobex.fastocloudott.venomott.settings.components.InfoPart

@Composable
internal fun SettingsTVScreen(viewModel: SettingsViewModel = hiltViewModel()) {
    // The delegate gives the latest value, and collection pauses while the lifecycle is below
    // STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the same requester stays attached to the Row across recompositions.
    val fr = remember { FocusRequester() }
    // Binding to a local lets each branch smart-cast, which a delegated property does not allow.
    when (val currentState = state) {
        is SettingsUiState.Init -> {
        }

        is SettingsUiState.Fail -> {
        }

        is SettingsUiState.SettingsContent -> {
            // The Unit key runs this once each time the content branch enters composition, after
            // the Row and its focusRequester are attached.
            LaunchedEffect(Unit) {
                fr.requestFocus()
            }
            // Remembered per view model so DetailsPart gets the same lambda on each recomposition
            // and can skip when only state changes.
            // Each row picks the part that InfoPart shows.
            val onAccountClick = remember(viewModel) { { viewModel.onSettingsTypeClick(SettingsType.ACCOUNT_SETTINGS) } }
            val onParentalControlClick = remember(viewModel) { { viewModel.onSettingsTypeClick(SettingsType.PARENTAL_CONTROL) } }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .focusRequester(fr),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Equal weights of 0.5 split the row width in half, so a 1920 px row gives each
                // pane 960 px.
                DetailsPart(
                    accountName =  currentState.userName,
                    parentalControl = currentState.parentalControl,
                    onAccountClick = onAccountClick,
                    onParentalControlClick = onParentalControlClick,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 20.dp)
                        .weight(0.5f),
                )
                // Gets the whole content state so it can show the part chosen by settingsType.
                InfoPart(
                    content = currentState,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black)
                        .padding(top = 20.dp)
                        .weight(0.5f),
                )
            }
        }
    }
}
