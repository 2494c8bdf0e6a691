/*
 * Emits Init, suspends while the repository fetches packages and groups, then emits IP once that
 * fetch returns.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.ContentState

import kotlinx.coroutines.flow.FlowCollector

 suspend fun FlowCollector<ContentState>.emitContentStates(repository: DefaultVodRepository) {
    emit(ContentState.Init)
     repository.fetchPackagesAndGroups()
    emit(ContentState.IP)
}
