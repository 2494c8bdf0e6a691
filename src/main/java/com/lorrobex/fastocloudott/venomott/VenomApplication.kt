/*
 * Sets up the ThreeTen time-zone data and installs a Coil image loader once at application start.
 * Later, whenever the system reports memory pressure, it drops that loader's memory cache.
 */
package com.lorrobex.fastocloudott.venomott

import android.app.Application
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.memory.MemoryCache
import coil3.request.crossfade
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
internal class VenomApplication : Hilt_VenomApplication() {

    override fun onCreate() {
        super.onCreate()
        initializeDataTimeUtils()
        createFastImageLoader()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Clears only the in-memory cache; memoryCache may be null, hence the safe call.
        SingletonImageLoader.get(this).memoryCache?.apply { clear() }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Every trim level clears the whole cache, whatever the value of level.
        SingletonImageLoader.get(this).memoryCache?.apply { clear() }
    }

    private fun createFastImageLoader() {
        val imageLoader = ImageLoader.Builder(this)
            .memoryCache { MemoryCache.Builder().maxSizePercent(this@VenomApplication).build() }
            .crossfade(200)
            .build()
        // Fails if the singleton loader was already created by an earlier Coil call
        SingletonImageLoader.setSafe { imageLoader }
    }

    private fun initializeDataTimeUtils() {
        AndroidThreeTen.init(this@VenomApplication)
    }

}
