/*
 * Serializable pair of a subtitle language and its URL. Equality, hashing and the text form all
 * use both fields, so two instances with the same language and URL are equal and hash alike.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
class Subtitle(
    val language: String,
    val url: String
){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subtitle) return false

        if (language != other.language) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        var result = language.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "Subtitle(language=$language, url=$url)"
    }
}
