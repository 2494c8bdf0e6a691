/*
 * Remote contract that lists the MediaDTO items for a seasonId and pid and sends a playback
 * position, both returning a RequestResult.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult

interface EpisodesRemoteDatasource {

    suspend fun changePlayingInterruptTime(id: String, pid: String, currentPosition: Long): RequestResult<Unit>

    suspend fun getEpisodes(seasonId: String, pid: String): RequestResult<List<MediaDTO>>
}
