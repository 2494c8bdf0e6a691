/*
 * Shows user name, email, country and phone as SettingInfoField rows stacked 16dp apart, skipping
 * any value that is empty.
 */
package com.lorrobex.fastocloudott.venomott.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AccountSettingsInfo(
    userName: String,
    email: String,
    country: String,
    phone: String,
    modifier: Modifier
) {
    // The caller's modifier goes to each row, not to this Column, so size, clip and background
    // apply per row.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // An empty string hides its row, so with all four values empty nothing is drawn.
        if(userName.isNotEmpty()) {
            SettingInfoField(
                text = userName,
                modifier = modifier
            )
        }

        if(email.isNotEmpty()) {
            SettingInfoField(
                text = email,
                modifier = modifier
            )
        }

        if(country.isNotEmpty()) {
            SettingInfoField(
                text = country,
                modifier = modifier
            )
        }

        if(phone.isNotEmpty()) {
            SettingInfoField(
                text = phone,
                modifier = modifier
            )
        }
    }
}
