/*
 * Passes its name and both enum/int mapping functions unchanged to EnumAsIntSerializer.
 */
package com.quaronor.models

internal class PlayingUrlTypeSerializer(
  serialName: String,
  enumToInt: (PlayingUrlType) -> Int,
  intToEnum: (Int) -> PlayingUrlType,
) : EnumAsIntSerializer<PlayingUrlType>(serialName, enumToInt, intToEnum)
