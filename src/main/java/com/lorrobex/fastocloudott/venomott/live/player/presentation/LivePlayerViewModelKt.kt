package com.lorrobex.fastocloudott.venomott.live.player.presentation

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import org.threeten.bp.Instant

/**
 * start and stop are epoch milliseconds. time renders both with timeFormatter as "start -
 * stop".
 */
fun EpgDataDto.toEpg(): Epg =
    Epg(
        category = category,
        channel = channel,
        description = description,
        title = title,
        start = start,
        stop = stop,
        time =
            "${
                timeFormatter.format(
                    Instant.ofEpochMilli(start)
                )
            } - ${timeFormatter.format(Instant.ofEpochMilli(stop))}",
    )
