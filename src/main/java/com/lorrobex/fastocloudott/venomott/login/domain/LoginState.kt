/*
 * Models the result of a login attempt: loading and success as singleton states, and an error
 * holding a message and an optional internal error.
 */
package com.lorrobex.fastocloudott.venomott.login.domain

sealed class LoginState {
    data object Loading : LoginState()
    data object Success : LoginState()
    class Error(
        val message: String,
        val internalError: com.lorrobex.fastocloudott.core_api.util.Error? = null
    ) : LoginState() {
        /**
         * Compares only message and internalError, the same fields hashCode combines.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false
            return message == other.message && internalError == other.internalError
        }

        // Hash layout of four fields, the middle two (cause, deviceAuthData) always null.
        override fun hashCode(): Int =
            message.hashCode() * 29791 + (internalError?.hashCode() ?: 0)

        override fun toString(): String =
            "Error(message=$message, cause=null, deviceAuthData=null, internalError=$internalError)"
    }
}
