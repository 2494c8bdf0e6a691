/*
 * Provides one composable callable that draws one of three pieces of TV UI, chosen by kind. Each
 * branch reads its three untyped fields back through casts. Kind 0 draws a banner for one media
 * item from a list, and kind 1 draws the home screen with navigation callbacks. Any other kind
 * draws the drawer's column of navigation rows. The secondary constructor builds only kind 1, so
 * the other kinds need the primary constructor with fields in the order their branch expects, or a
 * cast fails at runtime.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.Icon
import androidx.tv.material3.NavigationDrawerScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeTVScreen
import com.lorrobex.fastocloudott.venomott.home.presentation.components.ItemBanner
import com.lorrobex.fastocloudott.venomott.presentation.NavigationRow
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import com.venomott.R

/**
 * Field contents depend on kind. Kind 0 holds items, a play callback and a banner-click callback.
 * Kind 1 holds a controller, a search callback and a modifier. Any other kind holds a drawer
 * state, the current route string and an item-click callback.
 */
internal class TvComposeLambda(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Int
) {
/**
 * Maps the named arguments onto the positional fields for the kind 1 home-screen variant.
 */
constructor(
        onSearchClick: () -> Unit,
        navController: NavHostController,
        modifier: Modifier
    ) : this(
        kind = 1,
        first = navController,
        second = onSearchClick,
        third = modifier
    )

@Composable
    operator fun invoke(scope: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val items = first as List<MediaDTO>
                val onVodItemClick = this.second as () -> Unit
                val onBannerClick = third as () -> Unit
                // value must be an Int within the list's bounds; for example, index 3 on a
                // three-item list makes items[index] throw.
                val index = value as Int
                items[index].let { vod ->
                    val bannerUrl = vod.vod?.previewIcon
                    val title = vod.vod?.displayName ?: ""
                    val description = vod.vod?.description ?: ""

                    ItemBanner(
                        image = bannerUrl,
                        title = title,
                        overview = description,
                        onPlay = onVodItemClick,
                        onClick = onBannerClick,
                    )
                }
            }

            1 -> {
                val onSearchClick = this.second as () -> Unit
                val navController = first as NavHostController
                val modifier = third as Modifier

                // Navigation callbacks bound to the controller, recreated when it changes
                HomeTVScreen(
                    onSearchClick,
                    remember(navController) { NavigationCallback(navController, 6) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 7) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 8) as () -> Unit },
                    modifier = modifier,
                )
            }

            else -> {
                val drawerState = first as DrawerState
                val currentRoute = this.second as String
                val onItemClick = third as (TVNavItem) -> Unit

                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(10.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The app icon is shown only while the drawer is closed and is removed from
                    // the column once it opens.
                    if (drawerState.currentValue == DrawerValue.Closed) {
                        Icon(
                            painter = painterResource(id = R.drawable.venom_icon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(36.dp)
                                .padding(top = 10.dp),
                            tint = Color.Unspecified,
                        )
                    }

                    // The rows sit 30 dp below the outer content and 10 dp apart from each other.
                    Column(
                        modifier = Modifier.padding(top = 30.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Rows follow the declaration order of TVNavItem.entries; the index is
                        // ignored.
                        TVNavItem.entries.forEachIndexed { _, item ->
                            // An item is selected when its route class matches the current route
                            val selected = currentRoute == item.route::class.qualifiedName
                            // The lambda is rebuilt only when the drawer state, the callback or
                            // the item changes, and it ignores its argument.
                            val onClick = remember(drawerState, onItemClick, item) {
                                { _: Any? -> onItemClick(item) }
                            }

                            val tvNavItem = item
                            val isSelected = selected
                            val onClick1 = onClick
                            (scope as NavigationDrawerScope).NavigationRow(
                                item = tvNavItem,
                                selected = isSelected,
                                onItemSelected = onClick1,
                                modifier = Modifier.size(24.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
