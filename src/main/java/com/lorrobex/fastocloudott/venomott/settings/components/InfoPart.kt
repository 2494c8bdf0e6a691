/*
 * Fills the detail pane for the selected settings category. It reads settingsType from the
 * SettingsUiState.SettingsContent and picks what to draw inside a Box aligned top-start, which
 * takes the caller's modifier.
 */
package com.lorrobex.fastocloudott.venomott.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsType
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsUiState
import com.venomott.R

@Composable
fun InfoPart(
    content: SettingsUiState.SettingsContent,
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Only ACCOUNT_SETTINGS has content here; any other SettingsType falls through to
        // EmptyState, which is passed 18.sp.
        when (content.settingsType) {
            // AccountSettingsInfo applies this modifier to each row: full width, 56dp tall and
            // inset 16dp. It is clipped to 12dp corners before the gray background, so the fill
            // follows the rounded inset shape.
            SettingsType.ACCOUNT_SETTINGS -> AccountSettingsInfo(
                userName = content.userName,
                email = content.email,
                country = content.country,
                phone = content.phone,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(R.color.dark_gray_111413))
            )

            else -> EmptyState(18.sp)
        }
    }
}
