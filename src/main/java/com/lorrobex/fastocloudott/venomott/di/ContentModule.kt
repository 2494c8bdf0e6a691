/*
 * Hilt module binding the remote all-content data source interface to its default network
 * implementation, scoped @Singleton so the app component creates it once and shares it.
 */
package com.lorrobex.fastocloudott.venomott.di

import com.lorrobex.fastocloudott.core_api.allcontent.data.RemoteAllContentDataSource
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface ContentModule {
    @Singleton
    @Binds
    fun bindRemoteContentDataSource(defaultRemoteContentDataSource: DefaultAllContentRemoteDataSource): RemoteAllContentDataSource
}
