/*
 * Serializable price record holding an integer amount, a currency string and a numeric type code.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import kotlinx.serialization.Serializable

@Serializable
data class PriceDTO(val amount: Int,
                    val currency: String,
                    val type: Int)
