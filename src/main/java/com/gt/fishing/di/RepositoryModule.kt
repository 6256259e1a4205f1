/*
 * Builds each repository as an app-wide singleton over the one ManagedChannel from AppModule.
 * Every provider wraps that channel in a new data source of its own and hands it to the
 * repository. The home and user repositories also take the shared AppPreferencesDataSource; the
 * user repository takes it as its first constructor argument. Data sources are created only inside
 * these providers, so no two repositories share one.
 */
package com.gt.fishing.di

import com.gt.fishing.business.data.AdDataSource
import com.gt.fishing.business.data.BucketDataSource
import com.gt.fishing.business.data.FisheriesDataSource
import com.gt.fishing.business.data.FishingHomeDataSource
import com.gt.fishing.business.data.FishingMapDataSource
import com.gt.fishing.business.data.FishingRodDataSource
import com.gt.fishing.business.data.UserDataSource
import com.gt.fishing.business.data.WalletDataSource
import com.gt.fishing.data.ad.AdRepository
import com.gt.fishing.data.fisheries.FisheriesRepository
import com.gt.fishing.data.fishingmap.FishingMapRepository
import com.gt.fishing.data.fishingrod.FishingRodRepository
import com.gt.fishing.data.home.FishingHomeRepository
import com.gt.fishing.data.user.BucketRepository
import com.gt.fishing.data.user.UserRepository
import com.gt.fishing.data.user.WalletRepository
import com.gt.fishing.store.AppPreferencesDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.ManagedChannel
import javax.inject.Singleton

/****************
 * 用途：提供repository层依赖注入
 */
@Module
@InstallIn(SingletonComponent::class)
internal object RepositoryModule {

    /**
     * The preferences data source here is the same singleton that AppModule provides.
     */
    @Provides
    @Singleton
    fun provideFishingHomeRepository(
        channel: ManagedChannel,
        appPreferencesDataSource: AppPreferencesDataSource
    ): FishingHomeRepository =
        FishingHomeRepository(FishingHomeDataSource(channel), appPreferencesDataSource)

    @Provides
    @Singleton
    fun provideFisheriesRepository(channel: ManagedChannel): FisheriesRepository =
        FisheriesRepository(FisheriesDataSource(channel))

    @Provides
    @Singleton
    fun provideBucketRepository(channel: ManagedChannel): BucketRepository =
        BucketRepository(BucketDataSource(channel))

    @Provides
    @Singleton
    fun provideUserRepository(
        channel: ManagedChannel,
        appPreferencesDataSource: AppPreferencesDataSource
    ): UserRepository = UserRepository(appPreferencesDataSource, UserDataSource(channel))

    /**
     * Hilt gives this single WalletRepository to the three withdraw use cases.
     */
    @Provides
    @Singleton
    fun provideWalletRepository(channel: ManagedChannel): WalletRepository =
        WalletRepository(WalletDataSource(channel))

    /**
     * This provider and the two below it leave the return type to inference, and Hilt binds each
     * one under the inferred repository type.
     */
    @Provides
    @Singleton
    fun fishingRodRepository(channel: ManagedChannel) = FishingRodRepository(FishingRodDataSource(channel))

    @Provides
    @Singleton
    fun fishingMapRepository(channel: ManagedChannel) =  FishingMapRepository(FishingMapDataSource(channel))

    @Provides
    @Singleton
    fun adRepository(channel: ManagedChannel) =  AdRepository(AdDataSource(channel))
}
