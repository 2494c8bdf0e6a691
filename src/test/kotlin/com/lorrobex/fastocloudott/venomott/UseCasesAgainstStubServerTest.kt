package com.lorrobex.fastocloudott.venomott

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.allfavorite.domain.DefaultFavoritesUseCase
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.home.domain.HomePageUseCase
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase
import com.lorrobex.fastocloudott.venomott.search.domain.DefaultSearchUseCase
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.SerialContent
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.StubServer

/**
 * Issue 7: the use cases the jobs rest on, through the app's repositories and local data sources, the
 * Quaronor data sources and the stand-in content server (signed in as alice, who has both packages).
 */
class UseCasesAgainstStubServerTest {
    private val server = StubServer.start(0)
    private val factory = signedInFactory(server)

    /** A fresh set of repositories, as after a new start of the app (the server keeps its state). */
    private inner class Repos {
        val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
        val streamsLocal = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
        val streams = DefaultStreamRepository(streamsLocal, streamsLocal, QuaronorLiveRemoteDataSource(factory), epg)
        val vodsLocal = PaginationVodsLocalDS()
        val vods = DefaultVodRepository(vodsLocal, QuaronorVodRemoteDataSource(factory), vodsLocal)
        val serials = DefaultSerialsRepository(
            QuaronorSerialsRemoteDataSource(factory), StoragesSerialsLocalDS(),
            Lazy { QuaronorEpisodesRemoteDataSource(factory) }, Lazy { QuaronorSeasonsRemoteDataSource(factory) }
        )
        val search = DefaultSearchUseCase(vods, serials, streams, epg)
    }

    @After
    fun stop() = server.stop()

    private fun <T> Flow<T>.firstWithin(predicate: suspend (T) -> Boolean): T =
        runBlocking { withTimeout(10_000) { first(predicate) } }

    @Test
    fun pagesAcrossPackagesAndFiltersByGroup() = runBlocking {
        val repos = Repos()
        repos.streams.fetchPackagesAndGroups()
        val all = CategoryDto("All")
        // A page of 3 takes basic's first three channels, the next one basic's last and premium's two.
        repos.streams.fetchNextStreamsPage(all, 3)
        assertEquals(3, repos.streams.getAllStreams(all)!!.size)
        repos.streams.fetchNextStreamsPage(all, 3)
        assertEquals(
            listOf("news-1", "news-2", "sport-1", "sport-2", "kids-1", "cinema-1"),
            repos.streams.getAllStreams(all)!!.map { it.id }
        )

        // The live list opens on the saved group and loads its page through PaginationStreamUseCase.
        val fresh = Repos()
        fresh.streams.saveLatestCategory(CategoryDto("News"))
        val useCase = DefaultListStreamUseCase(
            Lazy { fresh.streams }, Lazy { fresh.epg }, Lazy { PaginationStreamUseCase(Lazy { fresh.streams }, Lazy { error("unused") }) }
        )
        val content = useCase.observeStreamsContent()
            .firstWithin { it is RequestResult.Success && it.data.streams.isNotEmpty() } as RequestResult.Success
        assertEquals(listOf("All", "News", "Sport", "Kids", "Movies"), content.data.categories.map { it.id })
        assertEquals(listOf("World News 24", "City News"), content.data.streams.map { it.epg.displayName })
        // Each row carries its programme guide.
        assertEquals("Morning Briefing", content.data.streams[0].epgDataList.first().title)
    }

    @Test
    fun favouritesOfAllThreeKindsRoundTrip() = runBlocking {
        val repos = Repos()
        val stream = (repos.streams.search("Sport Arena") as RequestResult.Success).data.single()
        val vod = (repos.vods.search("Laugh Track") as RequestResult.Success).data.single()
        val serial = repos.serials.observeSearch("Garden").last().value!!.single()
        repos.streams.changeIsFavoriteForStream(stream)
        repos.vods.changeFavoriteValue(vod, true)
        repos.serials.changeFavoriteValue(serial, true)

        val after = Repos()
        val marked = DefaultFavoritesUseCase(after.vods, after.serials, after.streams, after.epg).observeFavoriteScreenContent()
            .firstWithin { it.value.let { c -> c != null && c.streams.isNotEmpty() && c.vods.isNotEmpty() && c.serials.isNotEmpty() } }.value!!
        assertEquals(listOf("Sport Arena"), marked.streams.map { it.epg.displayName })
        assertEquals(listOf("film-2"), marked.vods.map { it.id })
        assertEquals(listOf("serial-2"), marked.serials.map { it.id })

        // Unmarking the channel reaches the server too.
        after.streams.changeIsFavoriteForStream(marked.streams.single())
        val favourites = CategoryDto("All", mediaContentType = MediaContentType.Favourites)
        assertEquals(emptyList<String>(), Repos().streams.observeAllStreams(favourites).first().map { it.id })
    }

    @Test
    fun searchesFilmsSerialsAndChannels() {
        val useCase = Repos().search
        val found = useCase.observeSearchScreenContent()
        useCase.searchQuery.value = "harbour"
        val harbour = found.firstWithin { it is RequestResult.Success && it.data.vods.isNotEmpty() && it.data.serials.isNotEmpty() }.value!!
        assertEquals(listOf("Quiet Harbour"), harbour.vods.map { it.vod.displayName })
        assertEquals(listOf("Harbour Police"), harbour.serials.map { it.name })
        assertEquals(0, harbour.streams.size)

        useCase.searchQuery.value = "news"
        val news = found.firstWithin { it is RequestResult.Success && it.data.streams.isNotEmpty() }.value!!
        assertEquals(listOf("World News 24", "City News"), news.streams.map { it.epg.displayName })
        assertEquals(0, news.vods.size + news.serials.size)
    }

    @Test
    fun serialShowsItsSeasonsAndTheEpisodesOfTheChosenOne() = runBlocking {
        val repos = Repos()
        repos.serials.saveLatestSerial(repos.serials.observeSearch("Harbour Police").last().value!!.single())
        val preview = DefaultSerialPreviewUseCase(Lazy { repos.serials })
        val first = preview.observeSerialContent()
            .firstWithin { it is SerialContent.Content && it.isEpisodesLoaded } as SerialContent.Content
        assertEquals(listOf("serial-1-s1", "serial-1-s2"), first.seasons.map { it.id })
        assertEquals(listOf("serial-1-s1e1", "serial-1-s1e2"), first.episodes.map { it.id })

        preview.onChooseSeason(first.seasons[1])
        val second = preview.observeSerialContent()
            .firstWithin { it is SerialContent.Content && it.currentSeason?.id == "serial-1-s2" && it.episodes.isNotEmpty() } as SerialContent.Content
        assertEquals(listOf("serial-1-s2e1", "serial-1-s2e2", "serial-1-s2e3"), second.episodes.map { it.id })
    }

    @Test
    fun homePageFillsEverySection() {
        val repos = Repos()
        val home = HomePageUseCase(repos.vods, repos.streams, repos.serials).observeHomePageScreenContent()
            .firstWithin { it.value.let { c -> c != null && c.trendedChannelsIsLoaded && c.trendedVodsIsLoaded && c.trendsSerialsIsLoaded && c.recommendedVodIsLoaded } }.value!!
        // Trends are ranked by views on the server.
        assertEquals("Sport Arena", home.trendedChannels.first().epg.displayName)
        assertEquals("Steel Rain", home.trendedVods.first().vod.displayName)
        assertEquals(true, home.trendsSerials.isNotEmpty() && !home.recommendedVodDto.isNullOrEmpty())
    }
}
