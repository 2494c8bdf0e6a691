/*
 * Wraps five Retrofit API interfaces (packages, live channels, profile, serials and VODs) behind
 * suspend methods that return only the useful part of each reply. The constructor builds a
 * NetworkClient for the host and gives it the token provider and refresher. It then stores on that
 * client a Retrofit instance whose OkHttp client carries a RetryInterceptor, and creates every API
 * interface from the same client. Each public method makes one call and turns any unsuccessful
 * HTTP status into ApiException.JsonException, built from the parsed error body. Otherwise it
 * reads the body's data field, sometimes one level deeper; the methods that change favorites,
 * recent markers or interrupt points return nothing.
 */
package com.quaronor.public_

import com.quaronor.api.LivesApi
import com.quaronor.api.PackageApi
import com.quaronor.api.ProfileApi
import com.quaronor.api.SerialsApi
import com.quaronor.api.VodsApi
import com.quaronor.auth.DefaultTokenProvider
import com.quaronor.auth.RetryInterceptor
import com.quaronor.auth.TokenRefresher
import com.quaronor.client.NetworkClient
import com.quaronor.exceptions.ApiException
import com.quaronor.models.ChannelInfo
import com.quaronor.models.PackagePublic
import com.quaronor.models.ProgrammeInfo
import com.quaronor.models.SeasonInfo
import com.quaronor.models.SerialInfo
import com.quaronor.models.SubProfile
import com.quaronor.models.VodInfo
import com.quaronor.models.request.FavoriteRequestBody
import com.quaronor.models.request.InterruptRequestBody
import com.quaronor.models.request.RecentRequestBody
import com.quaronor.models.response.parseError
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The constructor parameters are used only inside init; AuthClient keeps no field for them or for
 * the NetworkClient, only the five API objects.
 */
class AuthClient(host: String, tokenProvider: DefaultTokenProvider, tokenRefresher: TokenRefresher) {

    /**
     * These are public, so callers can use the interfaces directly and receive raw Retrofit
     * responses, skipping the error mapping that the wrapper methods below apply.
     */
    val packageApi: PackageApi
    val livesApi: LivesApi
    val profileApi: ProfileApi
    val serialsApi: SerialsApi
    val vodsApi: VodsApi

    init {
        val client = NetworkClient(host)
        // The same provider and refresher objects are handed both to the NetworkClient and to the
        // RetryInterceptor below, so both work from one token source.
        client.tokenProvider = tokenProvider
        client.tokenRefresher = tokenRefresher

        // HTTP client that retries requests through the token refresher
        val interceptor = RetryInterceptor(tokenProvider, tokenRefresher)
        // Connect, read and write are each capped at 30 seconds. addInterceptor registers an
        // application interceptor, which sees each call once as issued, outside OkHttp's own
        // redirect and retry handling.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .build()
        // This media type is given to the kotlinx converter and is the Content-Type on request
        // bodies it serializes, such as FavoriteRequestBody.
        val contentType = "application/json; charset=utf-8".toMediaType()
        // The Retrofit instance takes its base URL and Json configuration from the NetworkClient.
        // It is stored on the client before any API interface is created from that client.
        client.authRetrofit = Retrofit.Builder()
            .baseUrl(client.buildBaseUrl())
            .addConverterFactory(client.json.asConverterFactory(contentType))
            .client(okHttpClient)
            .build()

        packageApi = client.createAuthorizedApi(PackageApi::class.java)
        livesApi = client.createAuthorizedApi(LivesApi::class.java)
        profileApi= client.createAuthorizedApi(ProfileApi::class.java)
        serialsApi= client.createAuthorizedApi(SerialsApi::class.java)
        vodsApi= client.createAuthorizedApi(VodsApi::class.java)
    }

    /*packageApi*/

    suspend fun packages() : List<PackagePublic>{
        // Every wrapper follows this pattern. Retrofit counts only statuses 200 to 299 as
        // successful, so a 404 reply parses the error body and throws, while a 200 reply goes on
        // to read the body.
        val response = packageApi.packages()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        // The double-bang throws NullPointerException instead of ApiException if a successful
        // reply carries no decoded body, for example a 204.
        return response.body()!!.data
    }

    /*livesApi*/

    suspend fun livesChangeFavorite(id : String, streamId: String, state : Boolean){
        // The requested favorite state travels in the JSON body. The two path-like identifiers are
        // passed through unchanged.
        val response = livesApi.changeFavorite(id, streamId, FavoriteRequestBody(state))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        // The body value is discarded. This line only makes a successful reply without a body
        // throw, so the caller otherwise sees Unit.
        response.body()!!
    }

    suspend fun livesChangeRecent(id : String, streamId: String, recent : Long){
        // The recent value is a Long wrapped in RecentRequestBody. No range or sign check is made
        // here, so any value goes to the server as given.
        val response = livesApi.changeRecent(id, streamId, RecentRequestBody(recent))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    suspend fun recentLives() : List<ChannelInfo>{
        val response = livesApi.recent()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        // Channel lists sit one level below data, in its streams field; recentLives, lives,
        // livesFavorite, livesTrends and livesSearch all unwrap the same way.
        return response.body()!!.data.streams
    }

    suspend fun epg(id : String) : List<ProgrammeInfo>{
        val response = livesApi.epg(id)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        // The programme guide for the given id is taken from data.epg, not from data directly.
        return response.body()!!.data.epg
    }

    /**
     * Page, limit and filter are forwarded unchanged. Zero or negative paging values are not
     * rejected here, and a null filter is passed through as null.
     */
    suspend fun lives(id : String, page : Int, limit: Int, filter : String?) : List<ChannelInfo>{
        val response = livesApi.lives(id, page, limit, filter)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.streams
    }

    suspend fun livesFavorite() : List<ChannelInfo>{
        val response = livesApi.favorite()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.streams
    }

    /**
     * Groups come back as a map of undecoded JsonElement values, so each caller must interpret
     * every entry's structure itself.
     */
    suspend fun livesGroups(id : String) : Map<String, JsonElement>{
        val response = livesApi.groups(id)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.groups
    }

    suspend fun livesTrends() : List<ChannelInfo>{
        val response = livesApi.trends()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.streams
    }

    suspend fun livesSearch(search : String) : List<ChannelInfo>{
        // The second search argument is always null, so callers of this wrapper can supply only
        // the search text.
        val response = livesApi.search(search, null)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.streams
    }

    /*profileApi*/

    suspend fun profile() : SubProfile{
        val response = profileApi.profile()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        // Here data is itself the SubProfile, with no nested field to unwrap.
        return response.body()!!.data
    }

    /*serialsApi*/

    suspend fun recentSerials() : List<SerialInfo>{
        val response = serialsApi.recent()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }

    /**
     * Unlike the serial list methods, this reply's data is the season list itself rather than an
     * object holding a serials field.
     */
    suspend fun serialSeasons(id : String, serialId : String) : List<SeasonInfo>{
        val response = serialsApi.seasons(id, serialId)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data
    }

    /**
     * Episodes are returned as VodInfo items taken directly from data, the same shape as seasons
     * above.
     */
    suspend fun episodes(id : String, serialId : String) : List<VodInfo>{
        val response = serialsApi.episodes(id, serialId)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data
    }

    /**
     * Paging and filter are passed through unchanged, the same as in lives; results come from
     * data.serials.
     */
    suspend fun serials(id : String, page : Int, limit: Int, filter : String?) : List<SerialInfo>{
        val response = serialsApi.serials(id, page, limit, filter)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }

    suspend fun serialsFavorite() : List<SerialInfo>{
        val response = serialsApi.favorite()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }

    suspend fun serialsChangeFavorite(id : String, streamId: String, state : Boolean){
        val response = serialsApi.changeFavorite(id, streamId, FavoriteRequestBody(state))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    /**
     * The serialId is sent as the second argument, in the same position where the favorite change
     * sends streamId.
     */
    suspend fun serialsChangeRecent(id : String, serialId: String, recent : Long){
        val response = serialsApi.changeRecent(id, serialId, RecentRequestBody(recent))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    /**
     * The interrupt position is an Int in InterruptRequestBody, while recent markers use a Long,
     * so the two cannot share one value type without conversion.
     */
    suspend fun episodeInterrupt(id : String, episodeId: String, interrupt : Int){
        val response = serialsApi.interruptEpisode(id, episodeId, InterruptRequestBody(interrupt))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    suspend fun serialsGroups(id : String) : Map<String, JsonElement>{
        val response = serialsApi.groups(id)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.groups
    }

    suspend fun serialsTrends() : List<SerialInfo>{
        val response = serialsApi.trends()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }

    suspend fun serialsRecommends() : List<SerialInfo>{
        val response = serialsApi.recommends()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }

    suspend fun serialsSearch(search : String) : List<SerialInfo>{
        // The search wrappers for serials and VODs also fix the second argument to null.
        val response = serialsApi.search(search, null)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.serials
    }
    /*vodApi*/

    suspend fun recentVods() : List<VodInfo>{
        val response = vodsApi.recent()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }

    /**
     * A single VOD is returned from data without a list wrapper. An error status throws before the
     * body is read.
     */
    suspend fun vod(id : String, vodId : String) : VodInfo{
        val response = vodsApi.vod(id, vodId)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data
    }

    suspend fun vods(id : String, page : Int, limit: Int, filter : String?) : List<VodInfo>{
        // Paging and filter go through unchanged and the list is read from data.vods.
        val response = vodsApi.vods(id,page, limit, filter)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }

    suspend fun vodsFavorite() : List<VodInfo>{
        val response = vodsApi.favorite()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }

    suspend fun vodsChangeFavorite(id : String, streamId: String, state : Boolean){
        val response = vodsApi.changeFavorite(id, streamId, FavoriteRequestBody(state))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    suspend fun vodsChangeRecent(id : String, vodId: String, recent : Long){
        val response = vodsApi.changeRecent(id, vodId, RecentRequestBody(recent))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    suspend fun vodInterrupt(id : String, vodId: String, interrupt : Int){
        // As with episodeInterrupt, success returns nothing, and a failure status throws
        // ApiException.JsonException with the parsed error.
        val response = vodsApi.interruptVod(id, vodId, InterruptRequestBody(interrupt))
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        response.body()!!
    }

    /**
     * VOD groups are returned as raw JsonElement values, undecoded, like the live and serial
     * groups.
     */
    suspend fun vodsGroups(id : String) : Map<String, JsonElement>{
        val response = vodsApi.groups(id)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.groups
    }

    suspend fun vodsTrends() : List<VodInfo>{
        val response = vodsApi.trends()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }

    /**
     * Recommendations have no parameters here; the list comes from data.vods as in trends.
     */
    suspend fun vodsRecommends() : List<VodInfo>{
        val response = vodsApi.recommends()
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }

    suspend fun vodsSearch(search : String) : List<VodInfo>{
        // The search text is forwarded as given, with no trimming or empty check, so an empty
        // string is sent as is.
        val response = vodsApi.search(search, null)
        if(!response.isSuccessful){
            val error = response.errorBody().parseError()
            throw ApiException.JsonException(error)
        }
        return response.body()!!.data.vods
    }
}
