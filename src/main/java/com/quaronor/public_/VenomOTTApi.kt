/*
 * Bundles an AuthClient, which is always built, with a BasicClient that exists only when both
 * username and password are given; otherwise basic stays null.
 */
package com.quaronor.public_

import com.quaronor.auth.BasicAuthTokenProvider
import com.quaronor.auth.DefaultTokenProvider
import com.quaronor.auth.TokenRefresher

class VenomOTTApi(host: String, tokenProvider: DefaultTokenProvider, tokenRefresher: TokenRefresher, username: String?, password: String?) {
    val auth = AuthClient(host, tokenProvider, tokenRefresher)
    var basic: BasicClient? = null

    init {
        if (username != null && password != null) {
            basic = BasicClient(host, BasicAuthTokenProvider(username, password))
        }
    }
}
