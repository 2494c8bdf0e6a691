/*
 * Renders the TV main page for vods by collecting the view model's UI state and mapping each state
 * to a shimmer list, an empty message or a column of category rows. A separate effect listens to
 * the view model's action stream and turns the two navigation actions into the screen's callbacks.
 * Clicks travel the other way: VodsList reports a vod press or a category's see-all press, and the
 * screen forwards them to the view model.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.CategoriesContent
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerListWithCategory

@Composable
fun VodsList(
  list: List<CategoriesContent>,
  onVodClick: (CategoryDto, MediaDTO) -> Unit,
  onSeeAllClick: (CategoryDto) -> Unit
) {
  // Each row cell is 112 by 186 dp, while the item drawn inside is 106 by 160 dp with 4 dp padding
  // on every side.
  val listItemModifier = Modifier.size(112.dp, 186.dp)
  val contentItemModifier = Modifier.size(106.dp, 160.dp).padding(4.dp)

  LazyColumn(
    modifier = Modifier.padding(top = 32.dp),
    verticalArrangement = Arrangement.spacedBy(24.dp),
  ) {
    // One row per category, with its "all" link; while item.isLoading is true the row shows
    // item.shimmerCount skeleton cells instead of its vods.
    items(list) { item ->
      DefaultListWithCategory(
        hideSeeAll = false,
        item.category.name.orEmpty(),
        item.vods,
        true,
        onItemClick = { vod -> onVodClick(item.category, vod as MediaDTO) },
        onSeeAllClick = { onSeeAllClick(item.category) },
        titleSelector = { mediaDto -> (mediaDto as MediaDTO).vod.previewIcon },
        subtitleSelector = { mediaDto -> (mediaDto as MediaDTO).vod.displayName },
        modifier = listItemModifier,
        itemModifier = contentItemModifier,
        showPlaceholders = item.isLoading,
        placeholderCount = item.shimmerCount
      )
    }
  }
}

@Composable
fun VodsMainPageTVScreen(
  onMoveToPreviewScreen: () -> Unit,
  onMoveToCategory: () -> Unit,
  onBack: () -> Unit,
  viewModel: VodsMainPageViewModel = hiltViewModel()
) {
  // Init is used until the flow's first emission, so the shimmer list shows immediately instead of
  // a blank screen.
  val uiState by viewModel.uiState.collectAsStateWithLifecycle(initialValue = UiState.Init)

  // Keyed on Unit, so the collector starts once when the screen enters composition and is
  // cancelled when it leaves; action types other than the two checked are ignored.
  LaunchedEffect(Unit) {
    viewModel.actions.collect { action ->
      if (action is ActionState.MoveToCategory) {
        onMoveToCategory()
      } else if (action is ActionState.MoveToPreviewScreen) {
        onMoveToPreviewScreen()
      }
    }
  }

  // With enabled set to false this handler does not intercept back presses, so back handling falls
  // through to outer handlers or the system default.
  BackHandler(onBack = onBack, enabled = false)

  // Init and Skeleton draw the same shimmer list.
  when (val currentState = uiState) {
    is UiState.Init -> ShimmerListWithCategory(modifier = Modifier.padding(top = 32.dp))

    is UiState.Skeleton -> ShimmerListWithCategory(modifier = Modifier.padding(top = 32.dp))

    is UiState.Empty -> EmptyState(18.sp)

    is UiState.Fail -> {

    }

    is UiState.VodsMainScreenContent -> {
      // The view model method takes media first and category second, so the lambda reorders the
      // arguments VodsList passes.
      VodsList(
        list = currentState.categoriesContent,
        onVodClick = { category, media -> viewModel.onVodClicked(media, category) },
        onSeeAllClick = viewModel::onSeeAllClicked,
      )
    }
  }
}
