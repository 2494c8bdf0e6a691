/*
 * A sealed set of API failures: JsonException carries the parsed server error and uses its string
 * form as message, while the rest are singletons without messages.
 */
package com.quaronor.exceptions

import com.quaronor.models.response.ErrorJson

sealed class ApiException(message: String? = null): Exception(message) {

    data class JsonException(val json: ErrorJson) : ApiException(json.toString())

    data object NetworkException : ApiException()

    data object TimeoutException : ApiException()

    data object ServerException : ApiException()

    data object InvalidArgument: ApiException()

    data object UnknownException: ApiException()

}
