/*
 * Persists the parental-control minimum age as an int in the injected SharedPreferences, running
 * each read and write on the IO dispatcher so callers can invoke them from any coroutine.
 */
package com.lorrobex.fastocloudott.venomott.settings.data

import android.content.SharedPreferences
import androidx.core.content.edit
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileLocalDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultProfileLocalDataSource @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : ProfileLocalDataSource {

    companion object {
        private const val PREFS_KEY_MIN_AGE_REQUIRED = "PREFS_KEY_MIN_AGE_REQUIRED"

        /**
         * Returned when the key was never written; any saved value, including 0, takes precedence.
         */
        private const val DEFAULT_MIN_PARENTAL_AGE = 21
    }

    override suspend fun getParentalControlValue() = withContext(Dispatchers.IO) {
        sharedPreferences.getInt(PREFS_KEY_MIN_AGE_REQUIRED, DEFAULT_MIN_PARENTAL_AGE)
    }

    override suspend fun saveParentalControlValue(age: Int) = withContext(Dispatchers.IO) {
        sharedPreferences.edit {
            putInt(PREFS_KEY_MIN_AGE_REQUIRED, age)
        }
    }

}
