/*
 * Decodes one vods page with kotlinx.serialization, then maps its only item to MediaDTO and checks
 * four fields of the result.
 */
package com.lorrobex.fastocloudott.network

import com.quaronor.models.PlayingUrlType
import com.quaronor.models.response.HttpDataResponse
import com.quaronor.models.response.VodsResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A vods page as the server sends it decodes (groups, Int-coded url type) and maps to MediaDTO. */
class QuaronorModelMappersTest {
    private val page = """{"data":{"vods":[{"id":"v1","groups":["Drama"],"iarc":16,"parts":[],"meta":[],
        "subtitles":[{"language":"en","url":"http://h/s.vtt"}],"created_date":1,"favorite":true,"recent":0,
        "interrupt_time":0,"pid":"p1","vod":{"urls":[{"type":1,"url":"http://h/v.m3u8"}],"display_name":"Film",
        "description":"d","icon":"i","background_url":"b","trailer_url":"t","user_score":7.5,"prime_date":0,
        "country":"c","duration":60,"directors":[{"id":"n1","name":"Ann","icon":""}],"cast":[],"production":[],
        "genres":[]}}]}}"""

    @Test
    fun vodsPageMapsToMediaDto() {
        // ignoreUnknownKeys skips any JSON field the response classes do not declare instead of
        // failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        val vods = json.decodeFromString(HttpDataResponse.serializer(VodsResponse.serializer()), page).data.vods
        // single() fails the test unless the page decodes to exactly one vod.
        val media = vods.single().toMediaDTO()
        assertEquals(listOf("Drama"), media.groups)
        // The key joins pid and id with a colon: "p1" and "v1" give "p1:v1".
        assertEquals("p1:v1", media.key)
        // The url's "type":1 decodes through PlayingUrlType's Int serializer to HLS.
        assertEquals(PlayingUrlType.HLS, media.vod.urls.single().type)
        assertEquals(listOf("Ann"), media.vod.directors)
    }
}
