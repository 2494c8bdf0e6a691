/*
 * Declares the Retrofit calls for single video items: groups and paged lists per pid, one item by
 * vid, recent and favorite toggles and lists, view counts, interrupt reports, and trends,
 * recommendations and search that take no pid. Paths, parameters and return shapes follow the same
 * pattern as LivesApi and SerialsApi, with vid in place of sid.
 */
package com.quaronor.api

import com.quaronor.models.VodInfo
import com.quaronor.models.request.FavoriteRequestBody
import com.quaronor.models.request.InterruptRequestBody
import com.quaronor.models.request.RecentRequestBody
import com.quaronor.models.response.GroupsResponse
import com.quaronor.models.response.HttpDataResponse
import com.quaronor.models.response.VodsResponse
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VodsApi {

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/vods/groups")
    suspend fun groups(@Path("pid") pid: String): Response<HttpDataResponse<GroupsResponse>>

    /**
     * Paging: offset 20 with limit 10 is sent as offset=20&limit=10, asking for the ten items
     * after the first twenty; a null group is left out of the query.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/vods")
    suspend fun vods(
        @Path("pid") pid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("group") group: String?,
    )
            : Response<HttpDataResponse<VodsResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/vod/{vid}")
    suspend fun vod(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
    ): Response<HttpDataResponse<VodInfo>>

    /**
     * The reply data is decoded as a bare JsonElement, so the call succeeds on any JSON payload
     * without needing a model class.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/vod/{vid}/recent")
    suspend fun changeRecent(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
        @Body body: RecentRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    /**
     * The recent and favorite lists take no pid and return the same VodsResponse shape as the
     * paged vods call.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/recent/vods")
    suspend fun recent(): Response<HttpDataResponse<VodsResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/vod/{vid}/favorite")
    suspend fun changeFavorite(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
        @Body body: FavoriteRequestBody,
    ): Response<HttpDataResponse<JsonElement>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/favorite/vods")
    suspend fun favorite(): Response<HttpDataResponse<VodsResponse>>

    /**
     * POST and GET share this path: the POST bumps the vod's view count and returns a Boolean, and
     * the GET returns the count as an Int.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/vod/{vid}/views")
    suspend fun incVodViewCount(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
    ): Response<HttpDataResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/{pid}/vod/{vid}/views")
    suspend fun getVodViewCount(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
    ): Response<HttpDataResponse<Int>>

    /**
     * Sends an InterruptRequestBody for one vod and gets a Boolean result back in the
     * HttpDataResponse data.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/content/{pid}/vod/{vid}/interrupt")
    suspend fun interruptVod(
        @Path("pid") pid: String,
        @Path("vid") vid: String,
        @Body body: InterruptRequestBody,
    ): Response<HttpDataResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/trends/vods")
    suspend fun trends(): Response<HttpDataResponse<VodsResponse>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/recommends/vods")
    suspend fun recommends(): Response<HttpDataResponse<VodsResponse>>

    /**
     * No pid is sent; the search text goes in name, and a null limit omits that parameter.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/vods/search")
    suspend fun search(
        @Query("name") query: String,
        @Query("limit") limit: Int?,
    ): Response<HttpDataResponse<VodsResponse>>

}
