/*
 * Passes each request on unchanged; intercept is final, so subclasses cannot alter it.
 */
package com.quaronor.auth

import okhttp3.Interceptor
import okhttp3.Response

open class SimpleInterceptor : Interceptor {
    final override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(request = request)
    }
}
