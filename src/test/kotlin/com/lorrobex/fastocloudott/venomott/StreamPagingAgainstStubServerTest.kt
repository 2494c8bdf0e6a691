package com.lorrobex.fastocloudott.venomott

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase
import dagger.Lazy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.StubServer

/**
 * DefaultStreamRepository pages a category across the packages that hold it, and the live list
 * use case shows the saved group's channels with their programme guide (stub server, signed in as alice,
 * who has both packages).
 */
class StreamPagingAgainstStubServerTest {
    private val server = StubServer.start(0)
    private val factory = signedInFactory(server)
    private val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))

    private fun newStreamRepository(): DefaultStreamRepository {
        val local = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
        return DefaultStreamRepository(local, local, QuaronorLiveRemoteDataSource(factory), epg)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pagesAcrossPackagesAndFiltersByGroup() = runBlocking {
        val streams = newStreamRepository()
        streams.fetchPackagesAndGroups()
        val all = CategoryDto("All")
        // A page of 3 takes basic's first three channels, the next one basic's last and premium's two.
        streams.fetchNextStreamsPage(all, 3)
        assertEquals(3, streams.getAllStreams(all)!!.size)
        streams.fetchNextStreamsPage(all, 3)
        assertEquals(
            listOf("news-1", "news-2", "sport-1", "sport-2", "kids-1", "cinema-1"),
            streams.getAllStreams(all)!!.map { it.id }
        )

        // The live list opens on the saved group and loads its page through PaginationStreamUseCase.
        val fresh = newStreamRepository()
        fresh.saveLatestCategory(CategoryDto("News"))
        val useCase = DefaultListStreamUseCase(
            Lazy { fresh }, Lazy { epg }, Lazy { PaginationStreamUseCase(Lazy { fresh }, Lazy { error("unused") }) }
        )
        val content = withTimeout(10_000) {
            useCase.observeStreamsContent().first { it is RequestResult.Success && it.data.streams.isNotEmpty() }
        } as RequestResult.Success
        assertEquals(listOf("All", "News", "Sport", "Kids", "Movies"), content.data.categories.map { it.id })
        assertEquals(listOf("World News 24", "City News"), content.data.streams.map { it.epg.displayName })
        assertEquals("Morning Briefing", content.data.streams[0].epgDataList.first().title)
    }

    @Test
    fun aPageLoadCancelledOnTheWayLeavesTheCategoryPageable() = runBlocking {
        val streams = newStreamRepository()
        streams.fetchPackagesAndGroups()
        val all = CategoryDto("All")
        // The list is left while its first page is on the way.
        launch(start = CoroutineStart.UNDISPATCHED) { streams.fetchNextStreamsPage(all, 3) }.cancelAndJoin()
        streams.fetchNextStreamsPage(all, 3)
        assertEquals(3, streams.getAllStreams(all)!!.size)
    }
}
