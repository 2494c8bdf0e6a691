package com.lorrobex.fastocloudott.venomott.live.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TrendsStoragesStreamLocalDS @Inject constructor() {
	/**
	 * Starts as InProgress, so collectors get a value before any result exists. The local stream
	 * source emits into it.
	 */
	internal val mutableResult = MutableStateFlow<RequestResult<List<StreamDTO>>>(RequestResult.InProgress(null))
	val result: StateFlow<RequestResult<List<StreamDTO>>> = mutableResult
}
