package com.lorrobex.fastocloudott.network

import kotlinx.coroutines.sync.Mutex

/**
 * One mutex for the whole process, visible only within this file.
 */
private val sharedRefreshMutex = Mutex()
