/*
 * Holds two composable lambda instances as singleton fields, each built once when the object is
 * initialised.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableLambdaInvoker

object ComposableSingletonsLiveListTVScreenKt {
    /**
     * JvmField exposes the value as a plain static field with no getter.
     */
    @JvmField
    val secondComposable = composableLambdaInstance(
        -382660063,
        false,
        ComposableLambdaInvoker(15)
    )

    @JvmField
    val firstComposable = composableLambdaInstance(
        40348651,
        false,
        ComposableLambdaInvoker(14)
    )
}
