/*
 * Declares the Retrofit calls for live channels: groups and paged lists per pid, details for one
 * channel, recent and favorite toggles and lists, view counts, interrupt reports, the program
 * guide, and trend, recommendation and search lists that take no pid. Relative paths resolve
 * against the Retrofit base URL, which must end with a slash. Every call is a suspend function
 * that returns the raw Response, so HTTP error codes come back as values for the caller to
 * inspect, while transport failures are thrown.
 */
package com.quaronor.api

import com.quaronor.models.ChannelInfo
import com.quaronor.models.request.FavoriteRequestBody
import com.quaronor.models.request.InterruptRequestBody
import com.quaronor.models.request.RecentRequestBody
import com.quaronor.models.response.EpgResponse
import com.quaronor.models.response.GroupsResponse
import com.quaronor.models.response.HttpDataResponse
import com.quaronor.models.response.LivesResponse
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LivesApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/lives/groups")
    suspend fun groups(@Path("pid") pid: String): Response<HttpDataResponse<GroupsResponse>>

    /**
     * Pages through channels: offset 40 with limit 20 requests the third page of twenty as
     * client/content/{pid}/lives?offset=40&limit=20. A null group leaves the group query parameter
     * out entirely rather than sending it empty.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/lives")
    suspend fun lives(
        @Path("pid") pid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("group") group: String?,
    ): Response<HttpDataResponse<LivesResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/live/{sid}")
    suspend fun live(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<ChannelInfo>>

    /**
     * Posts a RecentRequestBody for one channel; the reply data is kept as an untyped JsonElement,
     * so any JSON shape decodes without a dedicated model.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/live/{sid}/recent")
    suspend fun changeRecent(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
        @Body body: RecentRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/recent/streams")
    suspend fun recent(): Response<HttpDataResponse<LivesResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/live/{sid}/favorite")
    suspend fun changeFavorite(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
        @Body body: FavoriteRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/favorite/streams")
    suspend fun favorite(): Response<HttpDataResponse<LivesResponse>>

    /**
     * The POST increments the channel's view counter and reports success as a Boolean, while the
     * GET at the same path below reads the current count as an Int.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/live/{sid}/views")
    suspend fun incLiveViewCount(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/live/{sid}/views")
    suspend fun getLiveViewCount(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<Int>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/live/{sid}/interrupt")
    suspend fun interruptLive(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
        @Body body: InterruptRequestBody,
    ): Response<HttpDataResponse<Boolean>>

    /**
     * The placeholder here is named cid, not pid, yet it fills the same segment after
     * client/content that the other calls fill with pid.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{cid}/epg")
    suspend fun epg(@Path("cid") cid: String): Response<HttpDataResponse<EpgResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/trends/lives")
    suspend fun trends(): Response<HttpDataResponse<LivesResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/recommends/lives")
    suspend fun recommends(): Response<HttpDataResponse<LivesResponse>>

    /**
     * Search is not scoped by pid; the text goes in the name query parameter, and a null limit
     * omits that parameter.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/lives/search")
    suspend fun search(
        @Query("name") query: String,
        @Query("limit") limit: Int?,
    ): Response<HttpDataResponse<LivesResponse>>
}
