package com.lorrobex.fastocloudott.network

import com.quaronor.api.PublicApi
import com.quaronor.api.RefreshApi
import com.quaronor.auth.DefaultTokenProvider
import com.quaronor.auth.TokenRefresher
import com.quaronor.client.NetworkClient
import com.quaronor.exceptions.ApiException
import com.quaronor.models.Tokens
import com.quaronor.public_.PublicClient
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Refreshes the tokens under [sharedRefreshMutex], blocking the calling thread until done.
 * If the stored refresh token already differs from the one held by [tokenProvider], another
 * refresh has finished in the meantime and its stored tokens are reused instead of calling
 * the server again.
 */
internal class QuaronorTokenRefresher(
    private val baseUrl: String,
    private val tokenProvider: DefaultTokenProvider,
    private val authDataStorage: AuthDataStorage
) : TokenRefresher {
    /**
     * Blocks the calling thread until the refresh finishes, because TokenRefresher returns a
     * Response directly.
     */
    override fun refreshToken(): Response<Tokens> = runBlocking(EmptyCoroutineContext) {
        // Refreshes queue on one mutex, so a caller that waited here can see the tokens the
        // previous holder saved.
        sharedRefreshMutex.withLock {
            val refreshTokenSnapshot = tokenProvider.refreshToken
            val saved = authDataStorage.getSavedAuthData()
            val freshStored = saved?.authedData
            val storedRefreshToken = freshStored?.refreshToken
            // A stored refresh token that differs from the snapshot means another refresh already
            // finished; its stored pair is reused without calling the server.
            if (freshStored != null
                && storedRefreshToken != null
                && storedRefreshToken != refreshTokenSnapshot
            ) {
                val tokens = Tokens(
                    accessToken = freshStored.accessToken,
                    refreshToken = storedRefreshToken
                )
                tokenProvider.accessToken = tokens.accessToken
                tokenProvider.refreshToken = tokens.refreshToken
                return@withLock Response.success(tokens)
            }

            val public = PublicClient()
            val retrofit = NetworkClient(baseUrl).retrofit
            public.publicApi = retrofit.create(PublicApi::class.java)
            public.refreshApi = retrofit.create(RefreshApi::class.java)
            // A missing refresh token is sent as an empty string. A refused refresh comes back as a
            // non-200 Response, as TokenRefresher asks: thrown from here it would fail the
            // interceptor's thread instead of the call.
            val tokens = try {
                public.refresh(refreshTokenSnapshot ?: "")
            } catch (e: ApiException.JsonException) {
                return@withLock Response.error(401, e.json.toString().toResponseBody())
            }

            // Without saved auth data nothing is persisted, so the stored-token check cannot match
            // and the next call goes to the server again.
            if (saved != null) {
                authDataStorage.saveAuthData(
                    DeviceAuthData(
                        authedData = AuthData(tokens.accessToken, tokens.refreshToken),
                        device = saved.device,
                        server = saved.server
                    )
                )
            }

            tokenProvider.accessToken = tokens.accessToken
            tokenProvider.refreshToken = tokens.refreshToken
            Response.success(tokens)
        }
    }
}
