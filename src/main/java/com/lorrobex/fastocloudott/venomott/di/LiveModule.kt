/*
 * Hilt module wiring live streams. The Quaronor remote source and the default repository are bound
 * to their interfaces, and PaginationStoragesStreamLocalDS serves as both the local stream source
 * and the paging data updater. All four bindings are @Singleton in the app component.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource
import com.lorrobex.fastocloudott.core_api.live.data.StreamRemoteDataSource
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface LiveModule {
    @Singleton
    @Binds
    fun bindLiveRemoteDataSource(streamRemoteDataSource: QuaronorLiveRemoteDataSource): StreamRemoteDataSource

    @Singleton
    @Binds
    fun bindLiveRepository(defaultStreamRepository: DefaultStreamRepository): StreamRepository

    @Singleton
    @Binds
    fun bindPagingLocalStreamsDataUpdater(pagingsDataSource: PaginationStoragesStreamLocalDS): PagingLocalStreamsDataUpdater

    companion object {
        @Singleton
        @Provides
        fun provideLiveLocalDataSource(pagingsDataSource: PaginationStoragesStreamLocalDS): StreamLocalDataSource =
            pagingsDataSource
    }
}
