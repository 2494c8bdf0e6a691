/*
 * Draws one settings row with a title on the left and a value plus chevron on the right, and calls
 * onClick when the row is clicked or activated. A focus flag kept inside the composable picks
 * between two colour sets for the background, the title and the value group. The row therefore
 * highlights itself when focus moves onto it.
 */
package com.lorrobex.fastocloudott.venomott.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.venomott.R

@Composable
fun SettingField(
    title: String,
    value: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Remembered per call site, so each row tracks its own focus; it stays false until the focus
    // system reports a change.
    var focused by remember { mutableStateOf(false) }
    val backgroundColor = if (focused) colorResource(id = R.color.light_gray_C4C7C4) else colorResource(id = R.color.dark_gray_1D201F)
    val textColor = if (focused) colorResource(id = R.color.dark_gray_191C1B) else colorResource(id = R.color.light_gray_E1E3E0)
    val valueColor = if (focused) colorResource(id = R.color.green_007D63) else colorResource(id = R.color.light_gray_E1E3E0)

    // onFocusChanged sits before clickable so it observes the focus target that clickable adds;
    // placed after it, focused would never become true. Captured focus also counts as focused.
    Row(
        modifier = modifier
            .background(backgroundColor)
            .onFocusChanged { focused = it.isFocused || it.isCaptured }
            .clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.padding(start = 16.dp), color = textColor, fontSize = 18.sp)

        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The value text and chevron share valueColor, so they change colour together.
            Text(value, color = valueColor, fontSize = 18.sp)
            Icon(
                painter = painterResource(id = R.drawable.right_chevron),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = valueColor
            )
        }
    }
}
