package com.lorrobex.fastocloudott.venomott.settings.presentation

/**
 * The part of the settings screen that is shown.
 */
enum class SettingsType {
    ACCOUNT_SETTINGS,
    PARENTAL_CONTROL
}
