/*
 * Hilt module binding the serials, seasons and episodes remote data source interfaces to their
 * Quaronor network implementations. Each binding is @Singleton in the app component, so all
 * consumers of one interface share a single instance.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.serials.data.EpisodesRemoteDatasource
import com.lorrobex.fastocloudott.core_api.serials.data.SeasonsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface SerialModule {
    /**
     * Episodes, seasons and serials are separate interfaces with separate implementations, so each
     * one can be swapped here without touching the others.
     */
    @Singleton
    @Binds
    fun bindEpisodesRemoteDataSource(remoteDataSource: QuaronorEpisodesRemoteDataSource): EpisodesRemoteDatasource

    @Singleton
    @Binds
    fun bindSeasonsRemoteDataSource(remoteDataSource: QuaronorSeasonsRemoteDataSource): SeasonsRemoteDatasource

    @Singleton
    @Binds
    fun bindSerialsRemoteDataSource(remoteDataSource: QuaronorSerialsRemoteDataSource): SerialsRemoteDatasource
}
