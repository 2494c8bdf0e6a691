package com.quaronor.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * PricePack.type, sent by the server as an Int code (see PriceTypeSerializer); value is the same
 * code.
 */
@Serializable(with = PriceTypeAsInt::class)
enum class PriceType(val code: Int) {
    ONE_TIME(0),
    SUBSCRIPTION(1);

    val value: Int
        get() = code

    companion object {
        /**
         * Throws NoSuchElementException for a code no constant has.
         */
        fun fromCode(code: Int): PriceType = entries.first { it.code == code }
    }
}

/**
 * The PriceTypeSerializer that PriceType.serializer() returns: the Int code in JSON.
 */
private object PriceTypeAsInt : KSerializer<PriceType> by PriceTypeSerializer("PriceType", { it.code }, PriceType::fromCode)
