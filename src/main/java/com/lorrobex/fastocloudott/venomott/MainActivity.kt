/*
 * Starts the Compose UI inside the app theme, padded by the safe-drawing insets, and picks a
 * navigation host by UI mode. A TV device gets VenomTVNavigationHost and any other device gets
 * VenomNavigationHost, both with the same navController. The window is kept awake from onCreate
 * until onDestroy clears the flag.
 */
package com.lorrobex.fastocloudott.venomott

import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import com.lorrobex.fastocloudott.venomott.ui.theme.VenomottAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Set before the content is built, so the screen stays on from the first frame; onDestroy
        // clears it again.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContent {
            // Remembered across recompositions, so the back stack is not lost when this content
            // recomposes.
            val navController = androidx.navigation.compose.rememberNavController()
            val isTvDevice = rememberIsTv()
            VenomottAppTheme {
                // enableEdgeToEdge lets content draw under the system bars and cutouts; padding by
                // safeDrawing insets keeps the UI clear of them.
                androidx.compose.foundation.layout.Box(modifier = Modifier.fillMaxSize().padding(WindowInsets.safeDrawing.asPaddingValues())) {
                    if (isTvDevice) VenomTVNavigationHost(navController, Modifier.fillMaxSize())
                    else VenomNavigationHost(navController, isTvDevice, Modifier)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/**
 * True when the device runs in the television UI mode (Configuration.UI_MODE_TYPE_TELEVISION), as
 * an Android TV box does; read from the current configuration, so it follows a mode change.
 */
@Composable
fun rememberIsTv(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION
