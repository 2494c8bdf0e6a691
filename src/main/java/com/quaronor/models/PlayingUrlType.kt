package com.quaronor.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * PlayingUrl.type, sent by the server as an Int value (see PlayingUrlTypeSerializer). UNKNOWN is
 * the type of a URL built from its address alone.
 */
@Serializable(with = PlayingUrlTypeAsInt::class)
enum class PlayingUrlType(val value: Int) {
    UNKNOWN(0),
    HLS(1),
    DASH(2);

    companion object {
        /**
         * Throws NoSuchElementException for a value no constant has.
         */
        fun fromValue(value: Int): PlayingUrlType = entries.first { it.value == value }
    }
}

/**
 * The PlayingUrlTypeSerializer that PlayingUrlType.serializer() returns: the Int code in JSON.
 */
private object PlayingUrlTypeAsInt : KSerializer<PlayingUrlType> by PlayingUrlTypeSerializer("PlayingUrlType", { it.value }, PlayingUrlType::fromValue)
