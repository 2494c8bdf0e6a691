// Stand-in for Text and Icon of androidx.tv:tv-material, which no registry here serves: the overloads that the
// app's TV files call, handed on to Compose material3's Text and Icon (so LocalContentColor set by the stand-in's
// Surface and NavigationDrawerItem colours them).
package androidx.tv.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
) {
    androidx.compose.material3.Text(text = text, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}
