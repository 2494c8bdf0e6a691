/*
 * Serializable payload that wraps a single DeviceInfo under the key "device".
 */
package com.quaronor.models.response

import com.quaronor.models.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class AddDeviceResponseData(
    val device: DeviceInfo,
)
