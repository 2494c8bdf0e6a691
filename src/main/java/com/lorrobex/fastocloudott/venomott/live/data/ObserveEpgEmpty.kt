package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param collector FlowCollector<List<EpgDataDto>>
 */
private suspend fun observeEpgEmpty(collector: FlowCollector<List<EpgDataDto>>) = collector.emit(listOf())
