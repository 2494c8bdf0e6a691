/*
 * Draws a full-width row holding a 20 dp icon and an optional 16 sp label, both tinted with one
 * color. All inputs are fixed at construction, and Content must be called from a composable
 * context to emit the row.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DefaultContentButtonRowContent(
    private val horizontalAlignment: Alignment.Horizontal,
    private val icon: Painter,
    private val color: Color,
    private val text: String?
) {
    @Composable
    fun Content() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(
                space = 6.dp,
                alignment = horizontalAlignment
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = color
            )
            // With null text only the icon is drawn, and no 6 dp gap is added.
            text?.let {
                Text(
                    text = it,
                    color = color,
                    fontSize = 16.sp
                )
            }
        }
    }
}
