/*
 * Holds ten composable lambdas as fields of one object. Each is built once by
 * composableLambdaInstance from a fixed integer key, false for the tracking flag, and a new
 * invoker object made with a small integer. Because they live in a Kotlin object, the values are
 * created on first access and then shared, so callers reuse the same instances on every
 * recomposition.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableLambdaInvoker
import unnamed.LambdaDispatcher2

object ComposableSingletonsComponentsKt {
    val componentLambda1: ComposableLambda =
        composableLambdaInstance(1715905083, false, ComposableLambdaInvoker(2))
    val componentLambda2: ComposableLambda =
        composableLambdaInstance(-1858370619, false, ComposableLambdaInvoker(3))
    /**
     * Unlike the other fields, this one wraps a LambdaDispatcher2 instead of a
     * ComposableLambdaInvoker.
     */
    val componentLambda3: ComposableLambda =
        composableLambdaInstance(2144467020, false, LambdaDispatcher2(5))
    val componentLambda4: ComposableLambda =
        composableLambdaInstance(2078665522, false, ComposableLambdaInvoker(4))
    val componentLambda5: ComposableLambda =
        composableLambdaInstance(2138028499, false, ComposableLambdaInvoker(5))
    val componentLambda6: ComposableLambda =
        composableLambdaInstance(-1064952355, false, ComposableLambdaInvoker(6))
    val componentLambda7: ComposableLambda =
        composableLambdaInstance(-832617116, false, ComposableLambdaInvoker(7))
    val componentLambda8: ComposableLambda =
        composableLambdaInstance(1069751450, false, ComposableLambdaInvoker(8))
    val componentLambda9: ComposableLambda =
        composableLambdaInstance(-1119118702, false, ComposableLambdaInvoker(9))
    val componentLambda10: ComposableLambda =
        composableLambdaInstance(-1487256036, false, ComposableLambdaInvoker(10))
}
