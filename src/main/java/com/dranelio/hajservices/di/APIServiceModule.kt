/*
 * Builds each remote API interface as an app-wide singleton from a Retrofit instance chosen by its
 * @Named qualifier. EatamrnaLookupService uses "EatamarnaLookUp", LogErrorService uses "Error",
 * and the other six services share "Base". Each service therefore takes its base address and
 * client settings from its qualifier's Retrofit. A qualifier string that matches no bound Retrofit
 * fails Dagger's graph check at build time.
 */
package com.dranelio.hajservices.di

import com.dranelio.data.source.remote.service.AdahiService
import com.dranelio.data.source.remote.service.ApplicantService
import com.dranelio.data.source.remote.service.EatamrnaLookupService
import com.dranelio.data.source.remote.service.HajjReservationService
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.source.remote.service.LookupService
import com.dranelio.data.source.remote.service.PackageService
import com.dranelio.data.source.remote.service.WishListService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object APIServiceModule {
    /**
     * This is the only service read from the "EatamarnaLookUp" Retrofit. Moving it to "Base" would
     * send its calls to that instance's host instead.
     */
    @Provides
    @Singleton
    fun provideEatamarnaLookupService(@Named("EatamarnaLookUp") retrofit: Retrofit): EatamrnaLookupService {
        // Retrofit generates a proxy whose request shape comes from the interface's annotations.
        // @Singleton means this proxy is created once and then reused.
        return retrofit.create(EatamrnaLookupService::class.java)
    }

    @Provides
    @Singleton
    fun provideHajjLookupService(@Named("Base") retrofit: Retrofit): LookupService {
        return retrofit.create(LookupService::class.java)
    }
    @Provides
    @Singleton
    fun provideWishListService(@Named("Base") retrofit: Retrofit): WishListService {
        return retrofit.create(WishListService::class.java)
    }
    @Provides
    @Singleton
    fun provideApplicantService(@Named("Base") retrofit: Retrofit): ApplicantService {
        return retrofit.create(ApplicantService::class.java)
    }
    @Provides
    @Singleton
    fun providePackageService(@Named("Base") retrofit: Retrofit): PackageService {
        return retrofit.create(PackageService::class.java)
    }
    @Provides
    @Singleton
    fun provideAdahiService(@Named("Base") retrofit: Retrofit): AdahiService {
        return retrofit.create(AdahiService::class.java)
    }
    /**
     * Error logging has its own "Error" Retrofit, so its target and settings can differ from the
     * Base ones.
     */
    @Provides
    @Singleton
    fun provideErrorLogService(@Named("Error")retrofit: Retrofit): LogErrorService {
        return retrofit.create(LogErrorService::class.java)
    }
    @Provides
    @Singleton
    fun provideHajjReservationService(@Named("Base") retrofit: Retrofit): HajjReservationService {
        return retrofit.create(HajjReservationService::class.java)
    }
}
