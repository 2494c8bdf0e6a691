/*
 * Gives each numeric server error code a singleton object in a sealed hierarchy, so callers can
 * match on type instead of raw numbers. fromCode turns an incoming number back into its object by
 * searching a list that is built by reflection on first use. criticalCodes marks a subset of the
 * codes.
 */
package com.lorrobex.fastocloudott.core_api.util

sealed class ServerErrorCode(val code: Int) {
    object InvalidInput : ServerErrorCode(-5000)
    object Internal : ServerErrorCode(-5001)
    object ParseResponse : ServerErrorCode(-5002)
    object ForbiddenAction : ServerErrorCode(-5003)
    object Auth : ServerErrorCode(-5004)
    object BadRequestData : ServerErrorCode(-5005)
    object NotFound : ServerErrorCode(-5006)
    object GenerateToken : ServerErrorCode(-5007)
    object QueryParams : ServerErrorCode(-5008)
    object ForbiddenByConflict : ServerErrorCode(-5009)
    object ClientErrLoginOrPass : ServerErrorCode(-5020)
    object ClientErrCode : ServerErrorCode(-5021)
    object ClientErrBannedDevice : ServerErrorCode(-5022)
    object ClientErrExpiredAccount : ServerErrorCode(-5023)
    object ClientErrMaxCountDevices : ServerErrorCode(-5024)
    object ClientErrNotActive : ServerErrorCode(-5025)
    object ClientErrNotFoundDev : ServerErrorCode(-5026)
    object ClientErrAlreadySignup : ServerErrorCode(-5030)

    companion object {
        // All object subclasses, collected once via reflection
        val values: List<ServerErrorCode> by lazy {
            // objectInstance is null for any subclass that is not an object, and filterIsInstance
            // drops those nulls.
            ServerErrorCode::class.sealedSubclasses.map { it.objectInstance }.filterIsInstance<ServerErrorCode>()
        }

        fun fromCode(code: Int): ServerErrorCode? {
            // Returns null for any unlisted number. For example, -5010 falls in the gap between
            // -5009 and -5020 and yields null.
            return values.firstOrNull { it.code == code }
        }

        /**
         * Seven of the eighteen codes. They are singletons, so list membership can be tested by
         * identity.
         */
        val criticalCodes = listOf(
            Auth,
            ClientErrLoginOrPass,
            Internal,
            BadRequestData,
            ClientErrBannedDevice,
            ClientErrNotFoundDev,
            InvalidInput
        )
    }
}
