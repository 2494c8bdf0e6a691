/*
 * Hilt module wiring VOD data sources, repository, use cases and paging updater to their
 * implementations, with PaginationVodsLocalDS backing both the local source and the updater. Only
 * the local source, the repository and the updater are @Singleton; the rest are unscoped.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalVodsDataUpdater
import com.lorrobex.fastocloudott.core_api.vod.data.VodLocalDatasource
import com.lorrobex.fastocloudott.core_api.vod.data.VodRemoteDataSource
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.core_api.vod.domain.VodMainContentUseCase
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPlayerUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.domain.VodPlayerUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.domain.VodPreviewUseCase

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface VodModule {
    @Singleton
    @Binds
    fun bindVodLocalDataSource(pageableContentSource: PaginationVodsLocalDS): VodLocalDatasource

    /**
     * This binding is unscoped, so Dagger builds a new remote source for each injection unless
     * QuaronorVodRemoteDataSource carries a scope of its own.
     */
    @Binds
    fun bindVodRemoteDataSource(remoteDataSource: QuaronorVodRemoteDataSource): VodRemoteDataSource

    @Binds
    @Singleton
    fun bindVodRepository(repository: DefaultVodRepository): VodRepository

    /**
     * The three use-case bindings are also unscoped, so each consumer that injects one gets a
     * fresh instance, under the same condition.
     */
    @Binds
    fun bindVodMainContentUseCase(interactor: DefaultVodsMainUseCase): VodMainContentUseCase

    @Binds
    fun bindVodPlayerUseCase(interactor: DefaultVodPlayerUseCase): VodPlayerUseCase

    @Binds
    fun bindVodPreviewUseCase(interactor: DefaultVodPreviewUseCase): VodPreviewUseCase

    /**
     * This binding is scoped separately from bindVodLocalDataSource; the two interfaces share one
     * object only if PaginationVodsLocalDS is itself singleton-scoped.
     */
    @Binds
    @Singleton
    fun bindPagingLocalVodsDataUpdater(pageableContentSource: PaginationVodsLocalDS): PagingLocalVodsDataUpdater
}
