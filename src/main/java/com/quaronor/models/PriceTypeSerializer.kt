/*
 * Specializes EnumAsIntSerializer for PriceType, forwarding the serial name and both conversion
 * functions.
 */
package com.quaronor.models

internal class PriceTypeSerializer(
    serialName: String,
    enumToInt: (PriceType) -> Int,
    intToEnum: (Int) -> PriceType,
) : EnumAsIntSerializer<PriceType>(serialName, enumToInt, intToEnum)
