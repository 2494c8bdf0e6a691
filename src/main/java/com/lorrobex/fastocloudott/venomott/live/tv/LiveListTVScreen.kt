/*
 * Lays out the TV live-channel screen: a category strip on top, then a row with the channel list
 * on the left and a preview player, progress line and programme guide on the right.
 * LiveListTVScreen collects the list view model's UI state and the player view model's screen
 * state and media config. It passes each one down to a composable that switches on the state,
 * drawing shimmer placeholders while loading and real content once ready. Focus, clicks and scroll
 * position on channel rows are routed back to the two view models through callbacks. The one
 * ExoPlayer owned by the player view model feeds the preview and pauses and resumes with the
 * screen's lifecycle.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.exoplayer.ExoPlayer
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.rememberVideoPlayerState
import com.lorrobex.fastocloudott.venomott.live.components.LiveEpgsList
import com.lorrobex.fastocloudott.venomott.live.components.LivePlayerProgressLine
import com.lorrobex.fastocloudott.venomott.live.list.presentation.CategoryLiveList
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListUiState
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel
import com.lorrobex.fastocloudott.venomott.live.player.presentation.StreamScreenState
import com.venomott.R

/**
 * Category placeholder of three shimmer chips; each is 146 by 48 dp, but the bottom padding is
 * applied before the clip and shimmer, so the visible chip is 146 by 40 dp with an 8 dp gap below.
 */
@Composable
internal fun CategoryShimmerState() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .padding(vertical = 8.dp)
    ) {
        repeat(3) {
            Box(
                modifier = Modifier
                    .size(146.dp, 48.dp)
                    .padding(bottom = 8.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .shimmerEffect()
            )
        }
    }
}

/**
 * Chooses the category strip from the list state: shimmer while Init or Skeleton, the real
 * category list once LiveListScreen arrives, and nothing for any other state, including Empty.
 */
@Composable
internal fun CategoryState(isTablet: Boolean, state: LiveListUiState, onCategorySelect: (CategoryDto) -> Unit) {
    when (state) {
        is LiveListUiState.Init -> CategoryShimmerState()
        is LiveListUiState.Skeleton -> CategoryShimmerState()
        is LiveListUiState.LiveListScreen ->
            CategoryLiveList(
                true,
                isTablet,
                state.category,
                state.streams,
                onCategorySelect,
                modifier = Modifier.padding(
                    vertical = 20.dp
                )
            )

        else -> {}
    }
}

/**
 * Twelve placeholder rows, each 56 dp tall with 8 dp bottom padding, so every shimmer bar shows 48
 * dp and the column takes 672 dp, the same row height the real list uses.
 */
@Composable
fun LiveListShimmerState(modifier: Modifier) {
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = modifier
    ) {
        repeat(12) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(bottom = 8.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(R.color.dark_gray_111413))
                    .shimmerEffect()
            )
        }
    }
}

/**
 * Mirrors CategoryState for the channel column, but it also shows EmptyState for Empty. The real
 * list gets each item modifier at full width and 56 dp height, so swapping from shimmer to content
 * keeps the row pitch.
 */
@Composable
fun LiveListState(
    state: LiveListUiState,
    onStreamClick: (StreamDTO) -> Unit,
    onFullScreenClick: () -> Unit,
    onScrolledToPosition: (Int) -> Unit,
    modifier: Modifier
) {
    when (state) {
        is LiveListUiState.Init -> LiveListShimmerState(modifier)
        is LiveListUiState.Skeleton -> LiveListShimmerState(modifier)
        is LiveListUiState.Empty -> EmptyState(18.sp)
        is LiveListUiState.LiveListScreen ->
            LiveTVLazyColumn(
                state.headers,
                onStreamClick,
                onFullScreenClick,
                onScrolledToPosition,
                Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                modifier
            )

        else -> {}
    }
}

@Composable
fun LiveListTVScreen(
    isTablet: Boolean,
    onBack: () -> Unit,
    model: LiveListViewModel = hiltViewModel(),
    playerModel: LivePlayerViewModel = hiltViewModel()
) {
    // Read once here so the lifecycle observer below attaches to the owner hosting this screen.
    val lifecycleOwner = LocalLifecycleOwner.current

    val state = model.uiState.collectAsStateWithLifecycle()
    val uiPlayerState by playerModel.screenState.collectAsStateWithLifecycle()
    val mediaItem = playerModel.drmConfig.collectAsStateWithLifecycle()

    val exoPlayer = playerModel.player

    // Restarts whenever the player instance or the media config value changes, cancelling the
    // previous launch, so each new config is handed to playLiveMedia once. The State object is
    // passed rather than its value.
    LaunchedEffect(exoPlayer, mediaItem.value) {
        playLiveMedia(mediaItem, exoPlayer)
    }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collection starts once when the screen enters composition and is
        // cancelled when it leaves; onBack is handed over so the collector can close the screen.
        collectLiveActions(playerModel, onBack)
    }

    // Resume and pause playback together with the screen's lifecycle
    DisposableEffect(Unit) {
        // ON_RESUME sets playWhenReady so playback starts as soon as media is ready; ON_PAUSE
        // calls pause, which clears it again. Other events leave the player alone.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    exoPlayer.playWhenReady = true
                }
                Lifecycle.Event.ON_PAUSE -> {
                    exoPlayer.pause()
                }
                else -> {}
            }
        }
        // Added once per entry into composition and removed in onDispose, so recompositions never
        // stack duplicate observers.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
    ) {
        CategoryState(isTablet, state.value, model::onCategorySelect)
        // After the 16 dp gap the remaining width splits 0.4 to 0.6; in a 1000 dp row, 984 dp
        // remain, giving the list about 393.6 dp and the player about 590.4 dp.
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            LiveListState(
                state.value,
                model::onClickStream,
                playerModel::onFullScreenClick,
                model::onScrolledToPosition,
                Modifier
                    .weight(0.4f)
                    .fillMaxHeight()
            )
            StreamState(
                exoPlayer,
                uiPlayerState,
                Modifier
                    .weight(0.6f)
                    .fillMaxHeight()
            )
        }
    }
}

/**
 * Placeholder for the preview column: a 188 dp box matching the player height, showing 180 dp
 * after its bottom padding, followed by the same twelve 56 dp rows as the list shimmer.
 */
@Composable
fun StreamShimmerState(modifier: Modifier) {
    Column(
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(188.dp)
                .padding(bottom = 8.dp)
                .clip(RoundedCornerShape(6.dp))
                .shimmerEffect()
        )
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            repeat(12) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .padding(bottom = 8.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(colorResource(R.color.dark_gray_111413))
                        .shimmerEffect()
                )
            }
        }
    }
}

/**
 * The controls state is created before the when, so its remembered slot stays the same whichever
 * branch runs and survives switches between loading and preview. Fail and any unlisted state draw
 * nothing in this column.
 */
@Composable
fun StreamState(player: ExoPlayer, state: StreamScreenState, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val playerState = rememberVideoPlayerState(scope)

    when (state) {
        is StreamScreenState.Fail -> {}
        is StreamScreenState.Init -> StreamShimmerState(modifier)
        is StreamScreenState.Loading -> StreamShimmerState(modifier)
        is StreamScreenState.PreviewState -> {
            Column(
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = modifier
            ) {
                PlayerScreen(
                    player = player,
                    playerType = PlayerType.LiveTV,
                    controlsState = playerState,
                    isLoading = state.isBuffering,
                    // In the preview a click on the channel's row opens the full-screen player.
                    onClose = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(188.dp)
                        .clip(RoundedCornerShape(8.dp))
                )
                // The bar's value is the current position inside a range from zero to the
                // duration, so a position of 30000 with a duration of 60000 sits halfway along it.
                LivePlayerProgressLine(
                    state.currentPosition.toFloat(),
                    0f..state.duration.toFloat(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                )
                // Receives the current programme and the full guide list from the preview state
                // and sits 32 dp below the progress line.
                LiveEpgsList(state.currentEpgItem, state.listEpgItems, modifier = Modifier.padding(top = 32.dp))
            }
        }
        else -> {}
    }
}

/**
 * Plain remember, so the focus flag resets whenever the row leaves composition, for example after
 * scrolling out of view.
 */
@Composable
fun LiveTVItem(title: String, subtitle: String, onClick: () -> Unit, onItemClick: () -> Unit, modifier: Modifier) {
    val isFocusedState = remember { mutableStateOf(false) }

    val state = if (isFocusedState.value) {
        LiveTVItemState.FOCUSED
    } else {
        LiveTVItemState.DEFAULT
    }

    // Reruns on each focus change, handing the click callback and the state holder to
    // notifyIfExpanded.
    LaunchedEffect(isFocusedState.value) {
        notifyIfExpanded(onClick, isFocusedState)
    }

    // onFocusChanged sits before clickable because it observes the focus target after it in the
    // chain, here the focusable that clickable adds; the caller's focusRequester, which comes
    // earlier in the chain, points at that same target.
    LiveTVItemIndicator(
        liveTVItemState = state,
        modifier = modifier
            .onFocusChanged { isFocusedState.value = it.isFocused }
            .clickable { onItemClick() },
        content = {
            LiveTVItemContent(
                title = title,
                subtitle = subtitle
            )
        }
    )
}

/**
 * Every item's source must be a StreamDTO; the cast in each row's click callback throws if it is
 * not.
 */
@Composable
fun LiveTVLazyColumn(
    list: List<MediaUiItem<Any>>,
    onStreamClick: (StreamDTO) -> Unit,
    onFullScreenClick: () -> Unit,
    onScrolledToPosition: (Int) -> Unit,
    itemModifier: Modifier,
    modifier: Modifier
) {
    // Saveable, so the starting scroll index survives configuration changes; it only seeds the
    // list state and is read again by the focus effect below.
    val initialIndex = rememberSaveable { mutableIntStateOf(0) }
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = initialIndex.intValue
    )
    // snapshotFlow emits only when firstVisibleItemIndex actually changes, so scrolling within the
    // same top row sends no repeated reports.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect {
            onScrolledToPosition(it)
        }
    }

    // Focus requesters of the visible items, keyed by their index in the list
    val focusRequesterMap = remember { mutableMapOf<Int, FocusRequester>() }

    // Runs when the saved index changes. If no requester is registered yet for that index, the
    // safe call skips the focus request.
    LaunchedEffect(initialIndex.intValue) {
        focusRequesterMap[initialIndex.intValue]?.requestFocus()
    }

    // The list is a plain parameter, so the flow emits once per launch; the effect relaunches
    // whenever a list that is not equal to the previous one arrives, giving one selectFirstItem
    // call per new list.
    LaunchedEffect(list) {
        snapshotFlow { list }.collect { streams ->
            // Item 0 may not be composed yet, so the requester can be absent; the focus request
            // is then skipped, but the first stream is still selected.
            selectFirstItem(streams, onStreamClick, focusRequesterMap)
        }
    }

    LazyColumn(
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
    ) {
        // Focusing a row previews its channel; clicking it opens the full-screen player.
        itemsIndexed(list) { index, item ->
            LiveTVItem(
                title = item.name,
                subtitle = item.additionalInfo.orEmpty(),
                onClick = { onStreamClick(item.source as StreamDTO) },
                onItemClick = onFullScreenClick,
                modifier = itemModifier.focusRequester(focusRequesterMap.getOrPut(index) { FocusRequester() })
            )
            // Keyed on Unit, so its dispose result is run when this row leaves composition; it
            // gets the row's index and the shared map.
            DisposableEffect(Unit) { RemoveKeyDisposable(index, focusRequesterMap) }
        }
    }
}
