/*
 * Holds one shared composable lambda, built once from a fixed key and a SwitchFunction2 object
 * made with 12.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.SwitchFunction2

object ComposableSingletonsDefaultListWithCategoryKt {
    val lambda: ComposableLambda =
        composableLambdaInstance(-1289556041, false, SwitchFunction2(12))
}
