/*
 * Defines a closed set of errors; each is Serializable and a VenomError, and carries a placeCode
 * and an externalMessage beside the inherited message and code. Each subclass sets the superclass
 * fields in its constructor call. Some pin a fixed code between 9001 and 9006, and others forward
 * a caller or server value. An omitted message stays null and an omitted code stays Int.MAX_VALUE.
 */
package com.lorrobex.fastocloudott.core_api.util

import java.io.Serializable

sealed class Error(
    val message: String? = null,
    val code: Int = Int.MAX_VALUE
) : VenomError, Serializable {

    /**
     * errorMessage and errorCode become message and code, and placeCode defaults to -8001.
     */
    data class SimpleError(
        val placeCode: Int = -8001,
        val externalMessage: String? = null,
        val errorMessage: String? = null,
        val errorCode: Int = Int.MAX_VALUE,
    ) : Error(message = errorMessage, code = errorCode), Serializable

    data class InvalidArguments(
        val placeCode: Int,
        val externalMessage: String?
    ) : Error(code = 9001), Serializable

    data class NotConsistentData(
        val placeCode: Int,
        val externalMessage: String?
    ) : Error(message = "Could you please try again", code = 9002), Serializable

    data class DeviceNotAuthorized(
        val placeCode: Int = 1,
        val externalMessage: String? = null
    ) : Error(message = "Auth data not found on device. Please, sign in again.", code = 9003), Serializable

    data class UnknownError(
        val placeCode: Int,
        val externalMessage: String?
    ) : Error(message = externalMessage), Serializable

    data class RequieredFieldsAreEmpty(
        val placeCode: Int,
        val externalMessage: String?
    ) : Error(code = 9006)

    /**
     * code comes from the ServerErrorCode, while httpCode stays only on this class.
     */
    data class ServerError(
        val placeCode: Int,
        val externalMessage: String?,
        val errorCode: ServerErrorCode,
        val httpCode: Int?
    ) : Error(message = externalMessage, code = errorCode.code)

    data class NetworkError(
        val placeCode: Int,
        val externalMessage: String?,
        val errorMessage: String,
        val errorCode: Int
    ) : Error(message = errorMessage, code = errorCode), Serializable
}
