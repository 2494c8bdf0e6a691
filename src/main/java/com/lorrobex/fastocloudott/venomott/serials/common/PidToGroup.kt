package com.lorrobex.fastocloudott.venomott.serials.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Loads groups for all package ids in parallel and maps each package id to its list of
 * categories (first entry "All"). Packages whose groups could not be loaded are skipped.
 */
internal suspend fun CoroutineScope.pidToGroup(
    packageIds: List<String>,
    repository: DefaultSerialsRepository,
): Map<String, List<String>> = packageIds
    .map { packageId -> async { loadGroups(packageId, repository) } }
    .awaitAll()
    .filterNotNull()
    .toMap()

private suspend fun loadGroups(
    packageId: String,
    repository: DefaultSerialsRepository,
): Pair<String, List<String>>? {
    val categories = mutableListOf("All")
    // A failed load returns null, so pidToGroup leaves this package id out of the map. Groups
    // [Drama, Comedy] become [All, Drama, Comedy].
    val groups = repository.remoteSerialsDatasource.getGroups(packageId).value ?: return null
    categories.addAll(groups)
    return packageId to categories
}
