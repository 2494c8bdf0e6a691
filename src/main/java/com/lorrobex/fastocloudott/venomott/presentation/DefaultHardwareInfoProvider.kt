package com.lorrobex.fastocloudott.venomott.presentation

import android.content.Context
import android.os.Build

import com.lorrobex.fastocloudott.core_api.login.Os
import com.lorrobex.fastocloudott.core_api.login.Project
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider

import javax.inject.Inject

class DefaultHardwareInfoProvider @Inject constructor(private val context: Context) :
    HardwareAndAppInfoProvider {
    override fun getProjectInfo(): Project {
        // Builds a new empty instance per call, so two results are never identical.
        return object : Project {}
    }

    override fun getOsInfo(): Os {
        return object : Os {}
    }

    override fun getAppVersion(): String {
        // Elvis covers a package with no versionName by returning "Unknown".
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "Unknown"
    }

    override fun getDeviceId(): String {
        return Build.BRAND ?:"Unknown"
    }

    // Sent as the client's cpu_brand when the device signs in.
    override fun getDeviceName(): String {
        return Build.DEVICE ?: "Unknown"
    }
}
