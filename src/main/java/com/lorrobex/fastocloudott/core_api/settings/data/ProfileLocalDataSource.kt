package com.lorrobex.fastocloudott.core_api.settings.data

interface ProfileLocalDataSource {
    suspend fun saveParentalControlValue(age: Int)
    /**
     * The stored age, or the default age when none was saved.
     */
    suspend fun getParentalControlValue(): Int
}
