/*
 * Declares synchronous accessors for project, OS, app version, device id and device name, each
 * returning a non-null value.
 */
package com.lorrobex.fastocloudott.core_api.util

import com.lorrobex.fastocloudott.core_api.login.Os
import com.lorrobex.fastocloudott.core_api.login.Project

interface HardwareAndAppInfoProvider {
    fun getProjectInfo(): Project
    fun getOsInfo(): Os
    fun getAppVersion(): String
    fun getDeviceId(): String
    fun getDeviceName(): String
}
