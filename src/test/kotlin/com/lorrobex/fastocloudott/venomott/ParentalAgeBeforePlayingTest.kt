package com.lorrobex.fastocloudott.venomott

import android.content.Context
import android.os.Looper
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.live.media_type_list.domain.SimpleLiveStreamMediaTypeUseCase
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
import dagger.Lazy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/**
 * Issue 7: a channel above the parental age set on the device is not opened for playing; one within it is
 * (LiveMediaTypeViewModel through the profile and stream repositories, against the stub server).
 */
@RunWith(RobolectricTestRunner::class)
class ParentalAgeBeforePlayingTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aChannelAboveTheParentalAgeIsNotOpened() = runBlocking {
        val factory = signedInFactory(server)
        val context = RuntimeEnvironment.getApplication()
        val profile = DefaultProfileRepository(
            DefaultProfileLocalDataSource(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
            DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
            DefaultHardwareInfoProvider(context)
        )
        val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
        val local = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
        val streams = DefaultStreamRepository(local, local, QuaronorLiveRemoteDataSource(factory), epg)
        val viewModel = LiveMediaTypeViewModel(SimpleLiveStreamMediaTypeUseCase(Lazy { streams }, Lazy { epg }), profile)
        fun channel(name: String): StreamDTO = (runBlocking { streams.search(name) } as RequestResult.Success).data.single()
        fun clickAndWait(stream: StreamDTO) {
            viewModel.onStreamClick(stream)
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }

        profile.setParentalControlValue(16)
        clickAndWait(channel("Night Cinema")) // rated 18
        assertEquals(null, streams.latestLiveStream.first())
        clickAndWait(channel("World News 24")) // rated 0
        assertEquals("news-1", streams.latestLiveStream.first()?.id)
    }
}
