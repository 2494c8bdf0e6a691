/*
 * Holds one video-on-demand entry: its id, package id, name, image link and group names. Equality,
 * hashing and text form are written by hand over all five fields.
 */
package com.lorrobex.fastocloudott.core_api.vod

class VodDto(
    val id: String,
    val packageId: String,
    val name: String,
    val imageUrl: String,
    val groups: List<String>,
    ) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VodDto) return false

        if (id != other.id) return false
        if (packageId != other.packageId) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        // List equality is used, so two entries with the same groups in a different order are not
        // equal.
        if (groups != other.groups) return false

        return true
    }

    /**
     * Mixes the same five fields that equals compares, with multiplier 31, so equal entries always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + packageId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + groups.hashCode()
        return result
    }

    override fun toString(): String {
        return "VodDto(id=$id, packageId=$packageId, name=$name, imageUrl=$imageUrl, groups=$groups)"
    }
}
