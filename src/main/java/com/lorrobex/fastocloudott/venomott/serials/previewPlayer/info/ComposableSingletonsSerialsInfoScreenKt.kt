/*
 * Holds two composable lambdas that take PaddingValues and draw nothing; as object fields, each is
 * made once and reused.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSerialsInfoScreenKt {
    val serialsInfoLambda1: ComposableLambda = composableLambdaInstance(
        178006190, false, { _: PaddingValues, _: Composer, _: Int -> }
    )
    /**
     * Same empty body as serialsInfoLambda1 but with its own key, so Compose treats them as
     * separate groups.
     */
    val serialsInfoLambda2: ComposableLambda = composableLambdaInstance(
        1559510712, false, { _: PaddingValues, _: Composer, _: Int -> }
    )
}
