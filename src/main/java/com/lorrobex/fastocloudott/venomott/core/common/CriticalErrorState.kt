/*
 * Keeps one app-wide, injectable holder for the latest critical error.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import com.lorrobex.fastocloudott.core_api.error.ErrorRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class CriticalErrorState @Inject constructor() : ErrorRepository {
    /**
     * Null means no error; observers collect it and writers assign value.
     */
    val error = MutableStateFlow<Throwable?>(null)
}
