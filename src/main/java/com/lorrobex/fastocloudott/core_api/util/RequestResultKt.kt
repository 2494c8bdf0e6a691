/*
 * Converts a RequestResult's payload with a function while keeping its state, and for errors the
 * same throwable and error.
 */
package com.lorrobex.fastocloudott.core_api.util

inline fun <T, R> RequestResult<T>.map(function: (T) -> R): RequestResult<R> {
    return when (this) {
        is RequestResult.Success -> RequestResult.Success(
            data = function(data)
        )
        is RequestResult.Error<*> -> {
            // A null value skips the function, so an error without data stays without data.
            RequestResult.Error(
                value = value?.let(function),
                throwable = throwable,
                error = error
            )
        }
        is RequestResult.InProgress<*> -> RequestResult.InProgress(value?.let(function))
    }
}
