/*
 * Holds a serializable system description; the two memory counts use JSON keys ram_total and
 * ram_free.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class OperationSystemInfo(
  public val name: String,
  public val version: String,
  public val os: String,
  public val arch: String,
  @SerialName("ram_total")
  public val ramTotalBytes: Long,
  @SerialName("ram_free")
  public val ramFreeBytes: Long,
)
