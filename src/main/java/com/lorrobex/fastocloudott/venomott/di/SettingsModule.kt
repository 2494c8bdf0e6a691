/*
 * Hilt module wiring profile settings: the repository, remote data source and local data source
 * interfaces are each bound to their default implementation. All three are @Singleton in the app
 * component, so every consumer of one interface shares one instance, including other bindings that
 * depend on it.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileLocalDataSource
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRemoteDataSource
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface SettingsModule {
    @Singleton
    @Binds
    fun bindSettingsRepository(defaultSettingsRepository: DefaultProfileRepository): ProfileRepository

    @Singleton
    @Binds
    fun bindSettingsRemoteDataSource(defaultSettingsRepository: DefaultProfileRemoteDataSource): ProfileRemoteDataSource

    @Singleton
    @Binds
    fun bindSettingsLocalDataSource(defaultSettingsRepository: DefaultProfileLocalDataSource): ProfileLocalDataSource
}
