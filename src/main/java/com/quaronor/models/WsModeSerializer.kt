/*
 * Binds WsMode to EnumAsIntSerializer, passing along the serial name and caller-supplied code
 * mappings in both directions.
 */
package com.quaronor.models

internal class WsModeSerializer(
    serialName: String,
    toCode: (WsMode) -> Int,
    fromCode: (Int) -> WsMode
) : EnumAsIntSerializer<WsMode>(serialName, toCode, fromCode)
