/*
 * Draws a fixed, non-clickable line of settings text, vertically centred and start-aligned within
 * the bounds the caller's modifier gives.
 */
package com.lorrobex.fastocloudott.venomott.settings.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.venomott.R

@Composable
fun SettingInfoField(
    text: String,
    modifier: Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        // The colour is fixed because nothing here takes focus; it matches the unfocused title
        // colour in SettingField.
        Text(
            text,
            modifier = Modifier.padding(start = 16.dp),
            color = colorResource(id = R.color.light_gray_E1E3E0),
            fontSize = 18.sp
        )
    }
}
