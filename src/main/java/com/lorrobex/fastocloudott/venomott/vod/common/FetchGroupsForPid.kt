/*
 * Pairs a pid with its remote groups, with "All" always placed first.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

suspend fun DefaultVodRepository.fetchGroupsForPid(it: String):
Pair<String, MutableList<String>>? {
    val data = mutableListOf<String>().apply {
        add("All")
    }
    // A null remote value returns null rather than an "All"-only list.
    return remoteDataSource.getGroups(it).value?.let { list ->
        data.addAll(list)
        Pair(it, data)
    }
}
