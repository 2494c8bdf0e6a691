/*
 * Renders the TV main page for serials. serialsMainPageTVScreen reads the view model's UI state
 * and its one-off actions, and serialList draws one category row per content entry. The state
 * picks the body: Init and Skeleton show shimmer, Empty shows a message, Fail shows nothing, and
 * content shows the rows. Actions become the caller's navigation callbacks, while item clicks go
 * back to the view model.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage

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
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.domain.entity.SerialsCategoriesContent
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerListWithCategory

@Composable
fun serialList(
    list: List<SerialsCategoriesContent>,
    onSerialClick: (CategoryDto, SerialDTO) -> Unit,
    onSeeAllClick: (CategoryDto) -> Unit
) {
    // Both modifiers are built once per call and the same instances are passed to every row.
    val defaultModifier = Modifier
        .size(width = 112.dp, height = 186.dp)

    val headerModifier = Modifier
        .size(width = 106.dp, height = 160.dp)
        .padding(4.dp)

    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(24.dp),
        modifier = Modifier.padding(top = 32.dp),
    ) {
        // Items have no key, so rows are tracked by position. Each entry needs all of its serials
        // to be SerialDTO, or the casts below throw.
        items(list) { content ->
            DefaultListWithCategory(
                hideSeeAll = false,
                title = content.category.name.orEmpty(),
                items = content.serials,
                isVisible = true,
                onItemClick = { onSerialClick(content.category, it as SerialDTO) },
                onSeeAllClick = { onSeeAllClick(content.category) },
                titleSelector = { (it as SerialDTO).icon.orEmpty() },
                subtitleSelector = { (it as SerialDTO).name.orEmpty() },
                modifier = defaultModifier,
                itemModifier = headerModifier,
                showPlaceholders = content.isLoading,
                placeholderCount = content.shimmerCount,
            )
        }
    }
}

@Composable
fun serialsMainPageTVScreen(
    onMoveToPreview: () -> Unit,
    onMoveToCategory: () -> Unit,
    onBack: () -> Unit,
    viewModel: SerialsMainPageViewModel = hiltViewModel()
) {
    // Init is shown until the state flow first emits.
    val state by viewModel.state.collectAsStateWithLifecycle(initialValue = UiState.Init)

    // Runs once while the screen stays in composition and stops collecting when it leaves, so
    // actions sent then are not handled here.
    LaunchedEffect(Unit) {
        viewModel.actions.collect {
            when (it) {
                is ActionState.MoveToPreviewScreen -> onMoveToPreview()
                is ActionState.Back -> onBack()
                is ActionState.MoveToCategory -> onMoveToCategory()
            }
        }
    }

    // System back calls onBack directly and does not go through the view model.
    BackHandler(onBack = onBack)

    when (val currentState = state) {
        is UiState.Init -> ShimmerListWithCategory(modifier = Modifier.padding(top = 32.dp))
        is UiState.Skeleton -> ShimmerListWithCategory(modifier = Modifier.padding(top = 32.dp))
        is UiState.Empty -> {
            EmptyState(18.sp)
        }
        is UiState.Fail -> {}
        is UiState.SerialsMainScreenContent -> {
            // The click lambda receives (category, serial) but onClickSerial takes serial first,
            // so the arguments are swapped here.
            serialList(currentState.categoriesContent, { category, serial -> viewModel.onClickSerial(serial, category) }, viewModel::onSeeAllClicked)
        }
    }
}
