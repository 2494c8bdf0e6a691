/*
 * Specializes EnumAsIntSerializer for SubscriberStatus.
 */
package com.quaronor.models

/**
 * Passes the name and both conversion functions unchanged to the superclass.
 */
internal class SubscriberStatusSerializer(
    serialName: String,
    enumToInt: (SubscriberStatus) -> Int,
    intToEnum: (Int) -> SubscriberStatus
): EnumAsIntSerializer<SubscriberStatus>(serialName, enumToInt, intToEnum)
