/*
 * Represents a request as Success, Error or InProgress, each exposing a nullable value; Success
 * fills it from data, and Error adds an optional throwable and domain Error.
 */
package com.lorrobex.fastocloudott.core_api.util

sealed class RequestResult<out E>(
    open val value: E?
) {
    class Success<out T>(val data: T) : RequestResult<T>(data) {
        override val value: T? get() = data
    }

    class Error<out T>(
        value: T? = null,
        val throwable: Throwable? = null,
        val error: com.lorrobex.fastocloudott.core_api.util.Error? = null
    ) : RequestResult<T>(value = value)

    class InProgress<out T>(value: T? = null) : RequestResult<T>(value)
}
