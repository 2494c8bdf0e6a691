/*
 * Hilt module that binds the shared-preferences auth storage and the default hardware info
 * provider to their core interfaces in the singleton component. Both bindings are @Singleton, so
 * every injection point receives the same instance of each.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider
import com.lorrobex.fastocloudott.data.auth.SharedPreferencesAuthDataStorage
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface AuthModule {
    @Singleton
    @Binds
    fun bindAuthDataStorage(sharedPreferencesAuthDataStorage: SharedPreferencesAuthDataStorage): AuthDataStorage

    @Singleton
    @Binds
    fun bindHardwareInfoProvider(defaultHardwareInfoProvider: DefaultHardwareInfoProvider): HardwareAndAppInfoProvider
}
