/*
 * Serializable token pair whose JSON keys are access_token and refresh_token, plus an optional
 * origin that defaults to null when the key is absent. Equality and hashing cover all three
 * fields, so two instances that differ only in origin are unequal.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Tokens(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
    val origin : String? = null
){

    override fun hashCode(): Int {
        var result = accessToken.hashCode()
        result = 31 * result + refreshToken.hashCode()
        // A null origin adds 0, so instances with null origin still hash the same whenever equals
        // treats them as equal.
        result = 31 * result + (origin?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Tokens(accessToken=$accessToken, refreshToken=$refreshToken, origin=$origin)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tokens) return false

        if (accessToken != other.accessToken) return false
        if (refreshToken != other.refreshToken) return false
        if (origin != other.origin) return false

        return true
    }
}
