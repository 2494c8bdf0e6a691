package com.lorrobex.fastocloudott.network

import kotlinx.coroutines.sync.Mutex

/**
 * One mutex for the whole process, shared by every QuaronorTokenRefresher.
 */
internal val sharedRefreshMutex = Mutex()
