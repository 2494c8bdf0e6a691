package com.lorrobex.fastocloudott.venomott.live.common

import com.lorrobex.fastocloudott.core_api.util.RequestResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TrendsStoragesStreamLocalDS @Inject constructor() {
	/**
	 * Starts as InProgress, so collectors get a value before any result exists. Only this class
	 * can emit.
	 */
	private val mutableResult = MutableStateFlow<RequestResult<TrendsPlayingInfo>>(RequestResult.InProgress())
	val result: StateFlow<RequestResult<TrendsPlayingInfo>> = mutableResult
}
