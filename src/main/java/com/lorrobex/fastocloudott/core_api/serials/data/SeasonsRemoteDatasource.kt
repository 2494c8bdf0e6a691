/*
 * Remote contract fetching the seasons for a pId and serialId, returned inside a RequestResult.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult

interface SeasonsRemoteDatasource {

    suspend fun getSeasons(pId: String, serialId: String): RequestResult<List<SeasonDTO>>
}
