package com.lorrobex.fastocloudott.venomott.live.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun CoroutineScope.fetchPidToGroups(
    packagesId: List<String>,
    repository: DefaultStreamRepository,
) = packagesId.map { packageId ->
    async {
        val groups = mutableListOf("All")
        // A package without group data is dropped from the map; the others map to "All" followed
        // by their groups.
        repository.remoteDataSource.getGroups(packageId).dataOrNull()?.let {
            groups.addAll(it)
            packageId to groups
        }
    }
}.awaitAll().filterNotNull().toMap()
