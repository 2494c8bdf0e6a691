/*
 * Wraps each emitted stream list in a success result, cut to at most count items.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<List<StreamDTO>>.limitedSuccess(count: Int): Flow<RequestResult.Success<List<StreamDTO>>> {
    return this.map { list ->
        // A non-positive count means no limit
        val out = if (count > 0) {
            // Count 3 keeps the first three of five items; shorter lists pass unchanged.
            list.take(count)
        } else list
        RequestResult.Success(out)
    }
}
