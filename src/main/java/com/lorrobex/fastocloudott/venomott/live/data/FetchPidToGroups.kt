/*
 * Fetches the groups of every package id concurrently and maps each id to its group list, with
 * "All" always first.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.fetchPidToGroups(
    packagesId: List<String>,
    repository: DefaultStreamRepository,
) = packagesId.map { packageId ->
    async {
        val groups = mutableListOf("All")
        // A null value makes this block return null, so filterNotNull drops that package from the
        // map; a repeated id keeps its last entry.
        repository.remoteDataSource.getGroups(packageId).value?.let {
            groups.addAll(it)
            packageId to groups
        }
    }
}.awaitAll().filterNotNull().toMap()
