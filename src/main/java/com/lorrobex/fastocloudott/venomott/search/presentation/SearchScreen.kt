/*
 * Draws the search page: a back button, a query field and, once results exist, a scrolling list of
 * found channels, VOD items and serials. Typed text goes to the view model, and the field shows
 * whatever its searchQuery flow holds, while screenState decides whether any list is drawn. Back
 * presses and row clicks also go to the view model. The caller's navigation lambdas run only when
 * its actions flow emits a SearchActionState. SearchField and the two LazyListScope row builders
 * keep no state of their own.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.DefaultHorizontalItem
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem
import com.venomott.R

@Composable
fun SearchScreen(
    onMoveToStream: () -> Unit,
    onMoveToVod: () -> Unit,
    onMoveToSerial: () -> Unit,
    onBack: () -> Unit,
    viewModel: SearchViewModel = hiltViewModel()
) {
    // Init is the value until the flow first emits, so the screen starts with no list. Collection
    // pauses while the lifecycle is below STARTED.
    val screenState by viewModel.screenState.collectAsStateWithLifecycle(SearchUiState.Init)
    // The no-argument overload needs searchQuery to be a StateFlow. The field shows its value, so
    // typed text appears only after the view model stores it.
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()

    // Shared by every result row: 56 dp tall and inset 16 dp each side. The clip comes before the
    // background, so the fill follows the 6 dp corners.
    val itemModifier = Modifier
        .fillMaxWidth()
        .height(56.dp)
        .padding(horizontal = 16.dp)
        .clip(shape = RoundedCornerShape(6.dp))
        .background(colorResource(R.color.dark_gray_111413))

    // Every indicator line is transparent, so the only focus cue is the container switching
    // between the two greys.
    val colors = TextFieldDefaults.colors(
        focusedTextColor = Color.White,
        unfocusedTextColor = Color.White,
        focusedContainerColor = colorResource(R.color.dark_gray_292D2C),
        unfocusedContainerColor = colorResource(R.color.dark_gray_1D201F),
        disabledContainerColor = Color.Transparent,
        cursorColor = Color.White,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent
    )

    // Forward one-off navigation actions from the view model to the callers.
    LaunchedEffect(Unit) {
        // The key is Unit, so one collector lives as long as the screen is composed. It keeps the
        // callbacks from the first composition, and lambdas passed in later recompositions are not
        // picked up.
        viewModel.actions.collect { action ->
            when (action) {
                is SearchActionState.OnBack -> onBack()
                // Each case is a single object, so `is` and equality match the same way, and the
                // sealed type makes this when exhaustive without an else.
                SearchActionState.MoveToSerial -> onMoveToSerial()
                SearchActionState.MoveToVod -> onMoveToVod()
                SearchActionState.MoveToStream -> onMoveToStream()
            }
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back goes through the view model rather than straight to onBack. onBack runs only when
        // the view model emits OnBack.
        GridBackButton(
            onBackClick = viewModel::onBackPressed,
            modifier = Modifier.padding(bottom = 12.dp)
        )
        // Clearing also goes through the view model, so the field empties only once searchQuery
        // changes.
        SearchField(
            value = searchQuery,
            onValueChange = { query -> viewModel.searchQuery(query) },
            colors = colors,
            onClear = { viewModel.clearText() },
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .padding(horizontal = 16.dp)
        )
        // Copying the delegated state into uiState lets the branches smart-cast it. Init and Fail
        // draw nothing below the field, so a failed search shows no message.
        when (val uiState = screenState) {
            is SearchUiState.Init -> {}
            is SearchUiState.Fail -> {}
            is SearchUiState.SearchContent -> {
                // Sections appear in a fixed order: channels, VOD, then serials. Each click hands
                // the row to the view model member of its kind.
                LazyColumn {
                    // Each result becomes its own lazy item with no key, so items are tracked by
                    // position. The number passed with the view model is the only thing that tells
                    // the three sections' handlers apart.
                    uiState.streams.forEach { item ->
                        liveTVItemContent(
                            item = item as MediaUiItem<*>,
                            onItemClicked = { SearchItemClickHandler(viewModel, 1).invoke(it) },
                            modifier = itemModifier
                        )
                    }
                    // VOD rows reuse the channel row builder and differ only in the handler number
                    // 2.
                    uiState.vods.forEach { item ->
                        liveTVItemContent(
                            item = item as MediaUiItem<*>,
                            onItemClicked = { SearchItemClickHandler(viewModel, 2).invoke(it) },
                            modifier = itemModifier
                        )
                    }
                    // Serials go through onDemandItemContent, which draws exactly the same row as
                    // liveTVItemContent.
                    uiState.serials.forEach { item ->
                        onDemandItemContent(
                            item = item as MediaUiItem<*>,
                            onItemClicked = { SearchItemClickHandler(viewModel, 3).invoke(it) },
                            modifier = itemModifier
                        )
                    }

                }

            }
        }
    }
}

/**
 * The field is stateless: the caller owns value and must feed each change back, or typing shows
 * nothing.
 */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    colors: TextFieldColors,
    onClear: () -> Unit,
    modifier: Modifier
) {
    // Autocorrect is off, so names reach the query exactly as typed. No keyboardActions are given,
    // so the search key adds no step of its own.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Search,
            autoCorrectEnabled = false
        ),
        colors = colors,
        shape = RoundedCornerShape(12.dp),
        textStyle = TextStyle(fontSize = 18.sp),
        trailingIcon = {
            when (value.isNotEmpty()) {
                // The clear icon appears only when there is text to clear, and it is made
                // focusable so it can receive focus.
                true -> {
                    Icon(
                        imageVector = Icons.Rounded.Cancel,
                        contentDescription = "",
                        tint = Color.White,
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .focusable(enabled = true)
                            .clickable { onClear() }
                    )
                }
                // With empty text there is no trailing icon, and the centred "Search" placeholder
                // shows instead.
                false -> {}
            }
        },
        placeholder = {
            Text(
                text = "Search",
                textAlign = TextAlign.Center,
                color = colorResource(R.color.light_gray_6F746E),
                modifier = Modifier.fillMaxWidth()
            )
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = "",
                tint = colorResource(R.color.light_gray_6F746E)
            )
        },
        modifier = modifier
    )
}

/**
 * One row of a found channel or film: its image, its name and, for a channel, the programme on air.
 */
fun LazyListScope.liveTVItemContent(
    item: MediaUiItem<*>,
    onItemClicked: (MediaUiItem<*>) -> Unit,
    modifier: Modifier
) {
    // Each call adds exactly one lazy item, so callers loop over their results themselves.
    item {
        // The row passes its own item back to onItemClicked. onFavoriteClick gets an empty lambda,
        // so favourite taps on search rows do nothing.
        DefaultHorizontalItem(
            imageUrl = item.imageUrl,
            title = item.name,
            subtitle = item.additionalInfo,
            onItemClick = { onItemClicked(item) },
            onFavoriteClick = {},
            modifier = modifier
        )
    }
}

/**
 * One row of a found serial, laid out by the caller's modifier.
 */
fun LazyListScope.onDemandItemContent(
    item: MediaUiItem<*>,
    onItemClicked: (MediaUiItem<*>) -> Unit,
    modifier: Modifier
) = liveTVItemContent(item, onItemClicked, modifier)
