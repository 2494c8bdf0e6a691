/*
 * Decodes an HTTP error body into its nested ErrorJson.
 */
@file:JvmName("HttpDataResponseKt")

package com.quaronor.models.response

import kotlinx.serialization.json.Json
import okhttp3.ResponseBody

fun ResponseBody?.parseError(): ErrorJson {
    // A null body throws here, and string() reads the whole body, which can be read only once.
    val json = this!!.string()
    return Json.decodeFromString(HttpErrorResponse.serializer(), json).error
}
