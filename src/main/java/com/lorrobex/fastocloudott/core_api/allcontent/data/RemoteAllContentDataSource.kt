/*
 * Content source that can also fetch the subscriber profile, which may be null.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.quaronor.models.SubProfile

interface RemoteAllContentDataSource : ContentDataSource {
    suspend fun getProfile(): SubProfile?
}
