/*
 * Turns a core Error into the text shown to the user. Server errors are mapped by their code to
 * localized string resources. The other kinds become a code line plus a message line. A null error
 * or DeviceNotAuthorized gives an empty string.
 */
package com.lorrobex.fastocloudott.venomott.core.utils

import android.content.Context
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.ServerErrorCode
import com.venomott.R

/**
 * Both when expressions are used as values without an else branch, so a new Error subtype or
 * ServerErrorCode constant stops compilation until it is mapped here. For errors that are not
 * server errors, the first line holds the code and place code: a code of 500 and a place code of 3
 * give "500 3". The second line holds the external message, or the message if there is none.
 * NotConsistentData always uses the try-again text instead, and UnknownError omits the code.
 */
fun getErrorMessage(error: Error?, context: Context): String =
    when (error) {
        null -> ""
        is Error.DeviceNotAuthorized -> ""
        is Error.RequieredFieldsAreEmpty -> context.getString(R.string.auth_error_empty_fields)
        is Error.ServerError -> context.getString(
            when (error.errorCode) {
                // These failure codes share one generic error text, as do GenerateToken and
                // Internal below.
                ServerErrorCode.QueryParams,
                ServerErrorCode.ParseResponse,
                ServerErrorCode.NotFound,
                ServerErrorCode.BadRequestData -> R.string.tr_error

                ServerErrorCode.Auth -> R.string.tr_incorrect_password
                ServerErrorCode.InvalidInput -> R.string.tr_invalid_input

                ServerErrorCode.ForbiddenAction -> R.string.tr_err_country
                ServerErrorCode.ForbiddenByConflict -> R.string.tr_err_conflict

                ServerErrorCode.ClientErrNotFoundDev -> R.string.tr_not_found_device
                ServerErrorCode.ClientErrNotActive -> R.string.tr_err_client_not_active
                ServerErrorCode.ClientErrMaxCountDevices -> R.string.tr_err_max_devices_count
                ServerErrorCode.ClientErrExpiredAccount -> R.string.tr_err_expired_account
                ServerErrorCode.ClientErrCode -> R.string.tr_err_wrong_code
                ServerErrorCode.ClientErrBannedDevice -> R.string.tr_err_banned_device
                ServerErrorCode.ClientErrLoginOrPass -> R.string.tr_err_wrong_log_pas
                ServerErrorCode.ClientErrAlreadySignup -> R.string.tr_already_have_signed_up
                ServerErrorCode.GenerateToken,
                ServerErrorCode.Internal -> R.string.tr_error
            }
        )
        is Error.InvalidArguments ->
            "${error.code} ${error.placeCode}" +
                    "\n" + (error.externalMessage ?: error.message)
        is Error.NetworkError -> "${error.code} ${error.placeCode}" +
                "\n" + (error.externalMessage ?: error.message)
        is Error.NotConsistentData -> "${error.code} ${error.placeCode}" +
                "\n" + context.getString(R.string.try_again)
        is Error.SimpleError -> "${error.code} ${error.placeCode}" +
                "\n" + (error.externalMessage ?: error.message)
        is Error.UnknownError -> "${error.placeCode}" +
                "\n" + error.externalMessage
    }
