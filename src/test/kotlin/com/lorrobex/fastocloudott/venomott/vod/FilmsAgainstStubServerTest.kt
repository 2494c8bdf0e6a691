package com.lorrobex.fastocloudott.venomott.vod

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.PlayerEvent
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.StubServer
import unnamed.SelectCallback

/**
 * Issue 12: the films chain (use cases, DefaultVodRepository, QuaronorVodRemoteDataSource) against the stub
 * server, signed in as alice.
 */
class FilmsAgainstStubServerTest {
    private val server = StubServer.start(0) { System.currentTimeMillis() }
    private val storage = object : AuthDataStorage {
        var saved: DeviceAuthData? = null
        override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
        override suspend fun getSavedAuthData() = saved
    }
    private val factory = QuaronorClientFactory(storage)
    private val local = PaginationVodsLocalDS()
    private val repository = DefaultVodRepository(local, QuaronorVodRemoteDataSource(factory), local)

    @After
    fun stop() = server.stop()

    private fun signIn() = runBlocking {
        val basic = factory.createVenomOTTApiForLogin(server.url, "alice", "alice-pass").basic!!
        val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
        val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
        val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25"), os, "test"))
        storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
        factory.invalidateCache()
    }

    private suspend fun dramaRow() = withTimeout(10_000) {
        DefaultVodsMainUseCase { repository }.observeScreenContent().first { r ->
            r is RequestResult.Success && r.data.any { it.category.id == "Drama" && it.vods.isNotEmpty() }
        }
    }.value!!.first { it.category.id == "Drama" }

    /** The films page fills its category rows from the stub; a click stores the film that the info screen opens. */
    @Test
    fun filmsPageFillsAndAClickOpensTheFilm() = runBlocking {
        signIn()
        val drama = dramaRow()
        val film = drama.vods.first()
        assertEquals("The Long Road", film.vod.displayName)
        DefaultVodsMainUseCase { repository }.moveToVod(drama.category, film)
        assertEquals(film, repository.getLatestVod())
    }

    /** Marking a film as favourite reaches the server's list (read by a fresh repository); unmarking takes it off. */
    @Test
    fun favouriteRoundTrip() = runBlocking {
        signIn()
        val film = dramaRow().vods.first()
        val preview = DefaultVodPreviewUseCase { repository }
        val favourites = CategoryDto("Favourites", mediaContentType = MediaContentType.Favourites)
        suspend fun serverFavourites(): List<String> {
            val fresh = PaginationVodsLocalDS()
            val result = DefaultVodRepository(fresh, QuaronorVodRemoteDataSource(factory), fresh)
                .observeVods(favourites, 10).first { it is RequestResult.Success }
            return result.value!!.map { it.id }
        }
        assertTrue(preview.onFavoriteChange(film.id, film.pid, true) is RequestResult.Success)
        assertTrue(film.favorite)
        assertEquals(listOf(film.id), serverFavourites())
        assertTrue(preview.onFavoriteChange(film.id, film.pid, false) is RequestResult.Success)
        assertEquals(emptyList<String>(), serverFavourites())
    }

    /** Play and trailer on the info screen ask for "vod" and "trailer"; the stored film holds the stub's two URLs. */
    @Test
    fun playAndTrailerOpenTheStubsTwoUrls() = runBlocking {
        signIn()
        val film = dramaRow().vods.first()
        val opened = mutableListOf<Any?>()
        val select = SelectCallback({ opened += it }, 3)
        select.invoke(PlayerEvent.ContentTypeClickAction)
        select.invoke(PlayerEvent.OnTrailerClickAction)
        assertEquals(listOf("vod", "trailer"), opened)
        assertEquals(server.url + "/media/vod/film-1.m3u8", film.vod.urls[0].url)
        assertEquals(server.url + "/media/trailer/film-1.m3u8", film.vod.trailerUrl)
    }
}
