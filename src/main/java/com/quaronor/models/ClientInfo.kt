/*
 * Describes a client device as a serializable record in which every field is required and
 * cpu_brand maps to cpuBrand.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientInfo(
    val id: String,
    val project: DeviceProject,
    val os: OperationSystemInfo,
    @SerialName("cpu_brand")
    val cpuBrand: String,
)
