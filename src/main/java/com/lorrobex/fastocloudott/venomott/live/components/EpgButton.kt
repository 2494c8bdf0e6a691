/*
 * Draws a rounded dark button with the EPG icon centred between two empty spacer rows and passes
 * clicks straight to the caller's onClick.
 */
package com.lorrobex.fastocloudott.venomott.live.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun EpgButton(onClick: () -> Unit, modifier: Modifier) {
    // Uses the text-with-icon padding preset instead of the default button padding.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.dark_gray_292D2C)
        ),
        contentPadding = ButtonDefaults.TextButtonWithIconContentPadding,
    ) {
        // The two empty rows and the icon each have weight 1f, so the content width splits into
        // thirds and the icon's slot stays in the middle.
        Row(modifier = Modifier.weight(1f)) {}
        // With a null contentDescription, accessibility services read no label for this icon.
        Icon(
            painter = painterResource(R.drawable.ic_epg),
            contentDescription = null,
            modifier = Modifier.weight(1f)
        )
        Row(modifier = Modifier.weight(1f)) {}
    }
}
