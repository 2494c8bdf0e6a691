/*
 * Serializable price record pairing an integer amount with currency and PriceType.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class PricePack(
    val amount: Int,
    val currency: String,
    val type: PriceType
)
