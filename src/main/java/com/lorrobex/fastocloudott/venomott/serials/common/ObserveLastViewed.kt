/*
 * Wraps each emitted list of serials in a success result, keeping at most a limited number of
 * leading entries.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Never emits progress or errors; with limit 3, five serials become the first three, limit 0 gives
 * empty lists, and a negative limit makes take throw.
 */
internal fun Flow<List<SerialDTO>>.limitedLastViewed(limit: Int): Flow<RequestResult<List<SerialDTO>>> =
    map { RequestResult.Success(it.take(limit)) }
