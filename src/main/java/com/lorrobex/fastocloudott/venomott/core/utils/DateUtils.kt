/*
 * Top-level threeten formatters for "day month, weekday" dates and 24-hour times; the time zone is
 * read once, when the formatters are first loaded.
 */
package com.lorrobex.fastocloudott.venomott.core.utils

import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

val dateFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("dd MMM, EEE")
            .withZone(ZoneId.systemDefault())

val timeFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("HH:mm")
            .withZone(ZoneId.systemDefault())
