/*
 * Serializable package record; id and price default to null, so input without them still decodes,
 * while other fields are required.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PackagePublic(
  public val id: String? = null,
  public val name: String,
  public val description: String,
  @SerialName("background_url")
  public val backgroundUrl: String,
  public val price: PricePack? = null,
  @SerialName("created_date")
  public val createdDate: Long,
)
