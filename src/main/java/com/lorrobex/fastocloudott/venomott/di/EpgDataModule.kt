/*
 * Hilt module wiring the EPG layer: the remote data source interface is backed by the Quaronor
 * network implementation, and the repository interface by the default repository. Both are
 * @Singleton, so every consumer of either interface shares one instance.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRemoteDataSource
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface EpgDataModule {
    @Singleton
    @Binds
    fun bindEpgRemoteDataSource(streamRemoteDataSource: QuaronorEpgRemoteDataSource): EpgDataRemoteDataSource

    @Singleton
    @Binds
    fun bindEpgRepository(defaultEpgDataRepository: DefaultEpgDataRepository): EpgDataRepository
}
