package com.lorrobex.fastocloudott.core_api.settings.data

interface ProfileLocalDataSource {
    suspend fun saveParentalControlValue(age: Int)
    /**
     * Nullable, so callers must handle an age that is absent.
     */
    suspend fun getParentalControlValue(): Int?
}
