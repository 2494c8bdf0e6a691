package com.quaronor.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Brand.mode, sent by the server as an Int code (see WsModeSerializer).
 */
@Serializable(with = WsModeAsInt::class)
enum class WsMode(val code: Int) {
    PUBLIC(0),
    PRIVATE(1);

    companion object {
        /**
         * Throws NoSuchElementException for a code no constant has.
         */
        fun fromCode(code: Int): WsMode = entries.first { it.code == code }
    }
}

/**
 * The WsModeSerializer that WsMode.serializer() returns: the Int code in JSON.
 */
private object WsModeAsInt : KSerializer<WsMode> by WsModeSerializer("WsMode", { it.code }, WsMode::fromCode)
