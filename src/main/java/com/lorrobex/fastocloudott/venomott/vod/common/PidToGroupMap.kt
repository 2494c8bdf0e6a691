/*
 * Fetches groups for every pid concurrently and builds a map from each pid to its group list.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun List<String>.pidToGroupMap(repository: DefaultVodRepository): Map<String, MutableList<String>> {
    return coroutineScope {
        // Pids whose fetch returned null are dropped, and a duplicate pid keeps its last result.
        map { async { repository.fetchGroupsForPid(it) } }
            .awaitAll().filterNotNull().toMap()
    }
}
