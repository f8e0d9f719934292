/*
 * Tells Hilt which data-layer class to supply whenever a domain repository interface is injected,
 * so injection sites can ask for the domain interface alone. Each @Binds method maps one interface
 * to one implementation type, and Dagger builds that implementation from its own dependencies.
 */
package com.dranelio.hajservices.di

import com.dranelio.data.repository.AdahiRepositoryImpl
import com.dranelio.data.repository.ApplicantsRepositoryImpl
import com.dranelio.data.repository.HajjReservationRepositoryImpl
import com.dranelio.data.repository.LookupRepositoryImpl
import com.dranelio.data.repository.SelectedPackageRepositoryImpl
import com.dranelio.data.repository.WishListRepositoryImpl
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.HajjReservationRepository
import com.dranelio.domain.repository.LookupRepository
import com.dranelio.domain.repository.SelectedPackageRepository
import com.dranelio.domain.repository.WishListRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The data layer's implementation of each domain repository. Unscoped: every use case gets a new
 * repository over the same singleton DAOs, services and data stores.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Binds
    abstract fun bindWishListRepository(impl: WishListRepositoryImpl): WishListRepository

    @Binds
    abstract fun bindLookupRepository(impl: LookupRepositoryImpl): LookupRepository

    @Binds
    abstract fun bindApplicantsRepository(impl: ApplicantsRepositoryImpl): ApplicantsRepository

    @Binds
    abstract fun bindAdahiRepository(impl: AdahiRepositoryImpl): AdahiRepository

    @Binds
    abstract fun bindSelectedPackageRepository(impl: SelectedPackageRepositoryImpl): SelectedPackageRepository

    @Binds
    abstract fun bindHajjReservationRepository(impl: HajjReservationRepositoryImpl): HajjReservationRepository
}
