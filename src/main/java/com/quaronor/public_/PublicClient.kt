/*
 * Refreshes tokens through a RefreshApi that callers must assign before refresh runs. A failed
 * response becomes ApiException.JsonException carrying the parsed error body.
 */
package com.quaronor.public_

import com.quaronor.api.PublicApi
import com.quaronor.api.RefreshApi
import com.quaronor.exceptions.ApiException
import com.quaronor.models.Tokens
import com.quaronor.models.request.RefreshTokenRequest
import com.quaronor.models.response.parseError

class PublicClient {
    lateinit var publicApi: PublicApi
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var refreshApi: RefreshApi

    suspend fun refresh(token: String): Tokens {
        val request = RefreshTokenRequest(token)
        val response = refreshApi.refresh(request)

        if (!response.isSuccessful) {
            throw ApiException.JsonException(response.errorBody().parseError())
        }

        return response.body()!!.data
    }
}
