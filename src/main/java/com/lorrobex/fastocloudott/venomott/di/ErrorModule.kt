/*
 * Hilt module exposing CriticalErrorState as the app-wide ErrorRepository; because of @Singleton,
 * every class injecting ErrorRepository receives the same object.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.error.ErrorRepository
import com.lorrobex.fastocloudott.venomott.core.common.CriticalErrorState

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface ErrorModule {
    @Singleton
    @Binds
    fun bindErrorRepository(criticalErrorState: CriticalErrorState): ErrorRepository
}
