/*
 * Turns a PlayingUrl into a Media3 MediaItem in one of three forms, chosen by the content type
 * inferred from its url. The extension is a member of the object, so Kotlin code needs the object
 * in scope to call it, while buildMediaItemOf offers it as an ordinary call.
 */
package com.lorrobex.fastocloudott.venomott.core.drm

import android.annotation.SuppressLint
import android.net.Uri

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util

import com.quaronor.models.PlayingUrl

@SuppressLint("UnsafeOptInUsageError")
object DrmConfigurationHelper {

    /** The view models call it with the URL as argument. */
    @JvmName("buildMediaItemOf")
    fun buildMediaItem(playingUrl: PlayingUrl): MediaItem = playingUrl.buildMediaItem()

    fun PlayingUrl.buildMediaItem(): MediaItem {
        val inferredMediaType = Util.inferContentType(Uri.parse(url))
        // DASH without a Widevine URL is not OTHER either, so it skips both special cases and ends
        // in the plain fromUri branch.
        if (inferredMediaType == C.CONTENT_TYPE_DASH && drm?.widevine != null) {
            // DASH streams with a Widevine license URL get a DRM configuration
            val drmSchemeUuid = C.WIDEVINE_UUID
            val drmConfiguration =
                MediaItem.DrmConfiguration.Builder(drmSchemeUuid)
                    .setMultiSession(true)
                    .setLicenseUri(drm?.widevine)
            val drmLicenseHeader = mutableMapOf<String, String>()
            if (drmLicenseHeader.isNotEmpty()) {
                drmConfiguration.setLicenseRequestHeaders(drmLicenseHeader)
            }
            val mediaItemBuilder = MediaItem.Builder()
                .setUri(url)
                .setDrmConfiguration(drmConfiguration.build())
            return mediaItemBuilder.build()
        } else if (inferredMediaType == C.CONTENT_TYPE_OTHER && url.endsWith("m3u8")) {
            // Unrecognised URLs ending in m3u8 are forced to HLS
            val mediaItemBuilder = MediaItem.Builder()
                .setUri(url)
                .setMimeType(MimeTypes.APPLICATION_M3U8)
            return mediaItemBuilder.build()
        } else {
            return MediaItem.fromUri(url)
        }
    }
}
