/*
 * Holds what the settings screen shows; after loading, only parentValue changes, through parental
 * control updates.
 */
package com.lorrobex.fastocloudott.venomott.settings.domain

data class SettingsScreenData(
    val parentValue: ParentValueState,
    val userName: String,
    val email: String,
    val country: String,
    val phone: String,
    val language: String,
    val versions: String,
    val expirationDate: String,
    val userId: String,
    val isExoPlayerEnable: Boolean
)
