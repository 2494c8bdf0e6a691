/*
 * Maps PricePack to PriceDTO and back, storing the price type as its code.
 */
@file:JvmName("PriceDTOKt")

package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.quaronor.models.PricePack
import com.quaronor.models.PriceType

fun PricePack.toPriceDTO() = PriceDTO(amount, currency, type.code)
/**
 * Throws NoSuchElementException when no PriceType entry has a code equal to type.
 */
fun PriceDTO.toPricePack() = PricePack(amount, currency, PriceType.entries.first { it.code == type })
