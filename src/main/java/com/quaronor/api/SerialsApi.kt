/*
 * Declares the Retrofit calls for serials, which nest under a pid: seasons takes a serial id in
 * the serial segment, and episodes takes a season id in the season segment. It also toggles and
 * lists recent and favorite serials, counts views and records interrupts per episode rather than
 * per serial, and lists trends, recommendations and search results that take no pid. Each suspend
 * call returns the raw Response, so HTTP error statuses reach the caller as values.
 */
package com.quaronor.api

import com.quaronor.models.SeasonInfo
import com.quaronor.models.SerialInfo
import com.quaronor.models.VodInfo
import com.quaronor.models.request.FavoriteRequestBody
import com.quaronor.models.request.InterruptRequestBody
import com.quaronor.models.request.RecentRequestBody
import com.quaronor.models.response.GroupsResponse
import com.quaronor.models.response.HttpDataResponse
import com.quaronor.models.response.SerialsResponse
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SerialsApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/serials/groups")
    suspend fun groups(@Path("pid") pid: String): Response<HttpDataResponse<GroupsResponse>>

    /**
     * Uses the same paging as the other content lists: offset 0 with limit 30 fetches the first
     * thirty serials, and a null group drops the group parameter.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/serials")
    suspend fun serials(
        @Path("pid") pid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("group") group: String?,
    ): Response<HttpDataResponse<SerialsResponse>>

    /**
     * Here sid fills the serial segment, and the returned list holds that serial's seasons with no
     * paging parameters.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/serial/{sid}/seasons")
    suspend fun seasons(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<List<SeasonInfo>>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/serial/{sid}")
    suspend fun serial(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<SerialInfo>>

    /**
     * Here sid fills the season segment, so it must be a season id taken from seasons, not the
     * serial id; episodes come back as VodInfo items.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/season/{sid}/episodes")
    suspend fun episodes(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<List<VodInfo>>>

    /**
     * The recent and favorite toggles address the serial as a whole, while the view and interrupt
     * calls below address single episodes by eid.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/serial/{sid}/recent")
    suspend fun changeRecent(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
        @Body body: RecentRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/recent/serials")
    suspend fun recent(): Response<HttpDataResponse<SerialsResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/serial/{sid}/favorite")
    suspend fun changeFavorite(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
        @Body body: FavoriteRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/favorite/serials")
    suspend fun favorite(): Response<HttpDataResponse<SerialsResponse>>

    /**
     * View counts are kept per episode: this POST increments the counter and reports success as a
     * Boolean, and the GET at the same path returns the count as an Int.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/episode/{eid}/views")
    suspend fun incEpisodeViewCount(
        @Path("pid") pid: String,
        @Path("eid") eid: String,
    ): Response<HttpDataResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/episode/{eid}/views")
    suspend fun getEpisodeViewCount(
        @Path("pid") pid: String,
        @Path("eid") eid: String,
    ): Response<HttpDataResponse<Int>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/episode/{eid}/interrupt")
    suspend fun interruptEpisode(
        @Path("pid") pid: String,
        @Path("eid") eid: String,
        @Body body: InterruptRequestBody,
    ): Response<HttpDataResponse<Boolean>>

    /**
     * Fetches one season by its id in the season segment, the same segment that episodes uses.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/season/{sid}")
    suspend fun season(
        @Path("pid") pid: String,
        @Path("sid") sid: String,
    ): Response<HttpDataResponse<SeasonInfo>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/trends/serials")
    suspend fun trends(): Response<HttpDataResponse<SerialsResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/recommends/serials")
    suspend fun recommends(): Response<HttpDataResponse<SerialsResponse>>

    /**
     * Search ignores pid, and a null limit omits the limit parameter.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/serials/search")
    suspend fun search(
        @Query("name") query: String,
        @Query("limit") limit: Int?,
    ): Response<HttpDataResponse<SerialsResponse>>

}
