package com.lorrobex.fastocloudott.venomott.live.list.presentation

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableLambdaInvoker

// Shared composable lambda instance used by the live list screen.
val liveListScreenLambda: ComposableLambda =
    composableLambdaInstance(2103521253, false, ComposableLambdaInvoker(13))
