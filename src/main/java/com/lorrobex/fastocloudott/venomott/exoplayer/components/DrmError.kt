/*
 * Models DRM-related playback failures as a closed set of cases, each wrapping the media3
 * PlaybackException that caused it. Every case except UnknownError has a default user-facing
 * message. UnknownError instead needs an explicit message and a numeric error code, and its cause
 * may be null.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.media3.common.PlaybackException

/**
 * The constructor's message is a plain parameter, not a property, so the text can only be read
 * through each subclass's own message field. Because the class is sealed, a when over it can be
 * exhaustive.
 */
sealed class DrmError(message: String) {
    data class LicenseAcquisitionFailed(
        val message: String = "Failed to acquire DRM license. Please check your subscription or try again later.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class LicenseExpired(
        val message: String = "DRM license has expired. Please restart playback.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class ProvisioningFailed(
        val message: String = "Device needs Widevine provisioning. Please check your device DRM status.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class NetworkError(
        val message: String = "Network connection failed. Please check your internet connection.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class ContentError(
        val message: String = "DRM content error. The content may be corrupted or incompatible.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class DeviceRevoked(
        val message: String = "This device's DRM keys have been revoked. Please contact support.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class SystemError(
        val message: String = "DRM system error occurred. Please try again.",
        val cause: PlaybackException
    ) : DrmError(message)
    
    data class UnknownError(val message: String, val errorCode: Int, val cause: PlaybackException? = null) : 
        DrmError(message)
}
