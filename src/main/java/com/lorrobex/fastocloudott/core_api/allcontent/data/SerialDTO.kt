/*
 * Holds one serial's catalog data parsed by kotlinx.serialization, with snake_case JSON keys
 * mapped through @SerialName. Equality, hashing and the key string depend only on id and pid, so
 * the mutable favorite and recent fields can change without altering identity.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SerialDTO(@SerialName("background_url") val backgroundUrl: String,
                     val cast: List<String>,
                     val country: String,
                     val description: String,
                     val directors: List<String>,
                     var favorite: Boolean,
                     val genres: List<String>,
                     val groups: List<String>,
                     val iarc: Int,
                     val icon: String,
                     val id: String,
                     val name: String,
                     val pid: String? = null,
                     @SerialName("prime_date") val primeDate: Long,
                     val production: List<String>,
                     var recent: Long,
                     val seasons: List<String>,
                     @SerialName("user_score") val userScore: Double,
                     @SerialName("trailer_url") val trailerUrl: String) {
    /**
     * Joins pid and id with a colon: pid "p1" and id "42" give "p1:42", and a null pid leaves
     * nothing before the colon.
     */
    val key: String
        get() = "${pid ?: ""}:${id}"

    /**
     * Instances with matching id and pid are equal even when any other field differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDTO) return false
        return id == other.id && pid == other.pid
    }

    /**
     * Mixes the same two fields as equals, so equal objects share a hash; a null pid adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pid?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StreamDTO(id=$id, pid=$pid, favorite=$favorite, recent=$recent)"
    }
}
