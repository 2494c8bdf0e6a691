/*
 * Encodes enums as integers through two caller-supplied mappings; the final members leave
 * subclasses only the constructor arguments.
 */
package com.quaronor.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class EnumAsIntSerializer<T: Enum<*>>(
    serialName: String,
    val enumToInt: (T) -> Number,
    val intToEnum: (Int) -> T
) : KSerializer<T> {
    /**
     * An INT primitive descriptor makes formats write a bare number.
     */
    final override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT)

    final override fun deserialize(decoder: Decoder): T {
        val decodedInt = decoder.decodeInt()
        return intToEnum(decodedInt)
    }

    final override fun serialize(encoder: Encoder, value: T) {
        // Any Number is narrowed by toInt, so 2.7 encodes as 2.
        encoder.encodeInt(enumToInt(value).toInt())
    }
}
