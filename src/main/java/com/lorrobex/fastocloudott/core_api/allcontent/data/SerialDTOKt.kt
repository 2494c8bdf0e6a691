/*
 * Decides whether a serial's iarc minimum age blocks a user.
 */
@file:JvmName("SerialDTOKt")

package com.lorrobex.fastocloudott.core_api.allcontent.data

fun SerialDTO.isAgeRestricted(userAge: Int): Boolean {
    val minAge = this.iarc
    // Strict comparison: age 16 with iarc 16 is not restricted.
    return userAge < minAge
}
