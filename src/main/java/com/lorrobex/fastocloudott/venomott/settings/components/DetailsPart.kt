/*
 * Builds the settings menu as two SettingField rows stacked 16dp apart in a Column that takes the
 * caller's modifier. One row is for account settings and shows accountName, the other is for
 * parental control and shows parentalControl. Each row forwards taps to its own callback.
 */
package com.lorrobex.fastocloudott.venomott.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun DetailsPart(
    accountName: String,
    parentalControl: String,
    onAccountClick: () -> Unit,
    onParentalControlClick: () -> Unit,
    modifier: Modifier
) {
    // Both rows share this one modifier, so they look the same: full width, 56dp tall and inset
    // 16dp per side. Clip comes after padding, so the 12dp rounded corners fall on the inset area.
    val settingFieldModifier = Modifier
        .fillMaxWidth()
        .height(56.dp)
        .padding(horizontal = 16.dp)
        .clip(RoundedCornerShape(12.dp))
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start

    ) {
        SettingField(
            title = stringResource(R.string.account_settings),
            value = accountName,
            onClick = onAccountClick,
            modifier = settingFieldModifier
        )
        SettingField(
            title = stringResource(R.string.settings_parental_control_name),
            value = parentalControl,
            onClick = onParentalControlClick,
            modifier = settingFieldModifier
        )
    }
}
