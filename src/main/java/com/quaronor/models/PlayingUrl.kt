/*
 * Serializable stream address with its type and optional DRM data.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
public data class PlayingUrl(
  public val type: PlayingUrlType,
  public val url: String,
  public val drm: DRMProp? = null
) {
  /**
   * Builds from a bare URL: type UNKNOWN, no DRM.
   */
  public constructor(url: String) : this(PlayingUrlType.UNKNOWN, url)
}
