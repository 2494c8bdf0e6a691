/*
 * Serializable payload that wraps a list of DeviceInfo under the key "devices".
 */
package com.quaronor.models.response

import com.quaronor.models.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class DevicesResponseData(
   val devices: List<DeviceInfo>
)
