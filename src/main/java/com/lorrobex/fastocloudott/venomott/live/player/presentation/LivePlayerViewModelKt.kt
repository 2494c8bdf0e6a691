package com.lorrobex.fastocloudott.venomott.live.player.presentation

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import org.threeten.bp.Instant

/**
 * start and stop are epoch milliseconds. timetable renders both with timeFormatter as "start -
 * stop".
 */
fun EpgDataDto.toEpg(): Epg =
    Epg(
        category = category,
        channel = channel,
        desc = description,
        title = title,
        startTime = start,
        endTime = stop,
        timetable =
            "${
                timeFormatter.format(
                    Instant.ofEpochMilli(start)
                )
            } - ${timeFormatter.format(Instant.ofEpochMilli(stop))}",
    )
