package com.lorrobex.fastocloudott.core_api.util

import com.lorrobex.fastocloudott.venomott.presentation.OsInfo
import com.lorrobex.fastocloudott.venomott.presentation.ProjectInfo

/**
 * All getters are non-null, so implementations must return a value even when information is
 * unavailable.
 */
interface HardwareAndAppInfoProvider {
    fun getProjectInfo(): ProjectInfo
    fun getOsInfo(): OsInfo
    fun getAppVersion(): String
    fun getDeviceId(): String
}
