/*
 * Serializable record of a subscriber's profile, with some snake_case keys mapped to camelCase
 * properties.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * createdDate, owner, phone and details default to null, so their keys may be absent when
 * decoding; every other property has no default, so its key is required.
 */
@Serializable
data class SubProfile(
    val id: String,
    val devices: List<String>,
    @SerialName("created_date")
    val createdDate: Long? = null,
    val status: SubscriberStatus,
    @SerialName("max_devices_count")
    val maxDevicesCount: Int,
    val servers: List<String>,
    val owner: String? = null,
    @SerialName("exp_date")
    val expDate: Long,
    val phone: String? = null,
    val details: String? = null,
    val email: String,
    @SerialName("last_name")
    val lastName: String,
    val password: String,
    @SerialName("first_name")
    val firstName: String,
    val country: String,
    val language: String
)
