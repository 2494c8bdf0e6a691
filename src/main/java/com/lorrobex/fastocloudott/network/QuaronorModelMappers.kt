/*
 * Converts Quaronor SDK models into the app's DTOs through extension functions, each building one
 * target object from its receiver's fields. The mappers are independent of one another and share
 * no state. Nested SDK objects are either rebuilt as their app counterparts, as when a channel's
 * EPG block becomes an EpgDTO, or copied across as they are. The VOD mapper is the one that
 * reshapes lists, reducing name-and-icon entries to plain name strings.
 */
package com.lorrobex.fastocloudott.network

import com.quaronor.models.ChannelInfo
import com.quaronor.models.ProgrammeInfo
import com.quaronor.models.SeasonInfo
import com.quaronor.models.SerialInfo
import com.quaronor.models.VodInfo
import com.lorrobex.fastocloudott.core_api.allcontent.data.EpgDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaInfoDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto

/**
 * App DTO mappers ↔ Quaronor SDK models.
 */

/**
 * Cast, directors, genres and production keep only each NameIcon's name.
 */
fun VodInfo.toMediaDTO(): MediaDTO = MediaDTO(
    vod = MediaInfoDTO(
        backgroundUrl = vod.backgroundUrl,
        cast = vod.cast.map { it.name },
        country = vod.country,
        description = vod.description,
        directors = vod.directors.map { it.name },
        displayName = vod.displayName,
        duration = vod.duration,
        genres = vod.genres.map { it.name },
        previewIcon = vod.previewIcon,
        primeDate = vod.primeDate,
        production = vod.production.map { it.name },
        trailerUrl = vod.trailerUrl,
        urls = vod.urls,
        userScore = vod.userScore
    ),
    favorite = favorite,
    groups = groups,
    iarc = iarc,
    id = id,
    interruptTime = interruptTime,
    pid = pid,
    recent = recent
)

/**
 * Copies a programme's start, stop, category, channel, description and title into EpgDataDto one
 * to one, so the times keep whatever units the SDK gives them.
 */
fun ProgrammeInfo.toProgrammeDTO(): EpgDataDto = EpgDataDto(
    start = start,
    stop = stop,
    category = category,
    channel = channel,
    description = description,
    title = title
)

/**
 * Builds a SeasonDTO from just four season fields: background URL, id, name and pid.
 */
fun SeasonInfo.toSeasonDTO(): SeasonDTO = SeasonDTO(
    backgroundUrl = backgroundUrl,
    id = id,
    name = name,
    pid = pid
)

/**
 * Field-for-field copy of the fields SerialDTO has; seasons are passed as they are (their ids), not
 * through toSeasonDTO or any per-element mapping.
 */
fun SerialInfo.toSerialDTO(): SerialDTO = SerialDTO(
    id = id,
    groups = groups,
    iarc = iarc,
    favorite = favorite,
    recent = recent,
    name = name,
    icon = icon,
    trailerUrl = trailerUrl,
    seasons = seasons,
    description = description,
    backgroundUrl = backgroundUrl,
    cast = cast,
    country = country,
    directors = directors,
    genres = genres,
    primeDate = primeDate,
    production = production,
    userScore = userScore,
    pid = pid
)

/**
 * Rebuilds the nested EPG block field by field as an EpgDTO, because the SDK's epg object is a
 * different type, and copies the channel's favorite, groups, iarc, id, pid and recent values as
 * they are.
 */
fun ChannelInfo.toStreamDTO(): StreamDTO = StreamDTO(
    epg = EpgDTO(displayName = epg.displayName, icon = epg.icon, id = epg.id, urls = epg.urls),
    favorite = favorite,
    groups = groups,
    iarc = iarc,
    id = id,
    pid = pid,
    recent = recent
)
