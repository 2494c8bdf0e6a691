/*
 * Presents one untyped four-argument function whose behaviour is fixed by the lambdaIndex given at
 * construction. Indices 0–3, 5–12, 14, 15, 18 and 19 take an image-loading scope plus a Loading or
 * Error state and show componentPreview. Indices 4 and 13 build placeholder items for lazy grids
 * and lists, and 16 and 17 render a screen for a navigation destination. Any other index forwards
 * all four arguments to a. Each branch casts its arguments, so passing the wrong kinds for an
 * index throws ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.foundation.text.selection.a
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.lorrobex.fastocloudott.venomott.core.common.EmptyTVScreen
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect as componentModifier
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerItem as componentPair
import com.lorrobex.fastocloudott.venomott.core.common.CustomPlaceholder as componentPreview
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsTVScreen
import com.venomott.R

import kotlin.coroutines.CoroutineContext

// Several lambda bodies merged into one class, picked by index.
class ComposableLambdaInvoker(
    val lambdaIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Because when is used as an expression, the result of each branch's last call becomes
     * invoke's return value. Only the fallback branch reads param2 and param3.
     */
    override fun invoke(param0: Any?, param1: Any?, param2: Any?, param3: Any?): Any? = when (lambdaIndex) {
        0 -> {
            // The cast runs before componentPreview, so if param0 is not a
            // SubcomposeAsyncImageScope, a ClassCastException is thrown and nothing is drawn.
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        // Loading and Error branches come in pairs (0/1, 2/3 and so on), and each pair shows the
        // same componentPreview whichever state arrives.
        1 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        2 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        3 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        4 -> {
            // with makes the grid item scope the receiver for the block. The Int cast of param1
            // checks its type, but its value does not change the output, so every grid slot looks
            // identical.
            with(param0 as LazyGridItemScope) {
                param1 as Int
                // The first modifier sizes a 106 by 160 dp block, and its 4 dp bottom padding
                // leaves 156 dp of drawn height. The second is a 106 by 18 dp strip. Both are
                // clipped to 4 dp rounded corners before componentModifier, so the effect stays
                // inside the rounded outline.
                componentPair(
                    Modifier
                        .size(width = 106.dp, height = 160.dp)
                        .padding(bottom = 4.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .componentModifier(),
                    Modifier
                        .size(width = 106.dp, height = 18.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .componentModifier(),
                )
            }
        }

        5 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        6 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        7 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        8 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        9 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        10 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        11 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        12 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        13 -> {
            // This is the list counterpart of index 4. The Int argument is checked by the cast but
            // does not affect the row.
            with(param0 as LazyItemScope) {
                param1 as Int
                // Modifier order matters here. Padding follows height, so the background covers 56
                // − 12 = 44 dp of height and the full width minus 12 dp. componentModifier is
                // applied last, on top of that background.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .padding(6.dp)
                            .background(colorResource(R.color.dark_gray_111413))
                            .componentModifier(),
                )
            }
        }

        14 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        15 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        // Indices 16 and 17 act as navigation destination content. SettingsTVScreen is called with
        // no arguments, so nothing it shows comes from this back stack entry.
        16 -> {
            val animatedContentScope = param0 as AnimatedContentScope
            val it = param1 as NavBackStackEntry
            SettingsTVScreen()
        }

        // This has the same argument shape as index 16, but it shows EmptyTVScreen instead.
        17 -> {
            val animatedContentScope = param0 as AnimatedContentScope
            val it = param1 as NavBackStackEntry
            EmptyTVScreen()
        }

        // Indices 18 and 19 repeat the Loading/Error pair pattern. Any index past 19, or below 0,
        // falls to the final branch.
        18 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val loading = param1 as AsyncImagePainter.State.Loading
            componentPreview()
        }

        19 -> {
            val subcomposeAsyncImageScope = param0 as SubcomposeAsyncImageScope
            val errorState = param1 as AsyncImagePainter.State.Error
            componentPreview()
        }

        else -> a(
            param0 as CoroutineContext,
            param1 as Context,
            param2 as SelectedTextType,
            param3 as LocaleList,
        )
    }
}
