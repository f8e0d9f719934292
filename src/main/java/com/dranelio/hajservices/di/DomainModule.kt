/*
 * Registers with Hilt how to build each domain use case from the repositories it needs, so other
 * injected classes can ask for a use case by type. Each provider takes its repositories as
 * parameters, which Hilt resolves from bindings reachable from the singleton component, then calls
 * the use case constructor directly. No provider carries a scope annotation, so every injection
 * point gets a fresh use case object. The repositories inside it are whatever instances their own
 * bindings hand out.
 */
package com.dranelio.hajservices.di

import com.dranelio.domain.addApplicants.AddCompanionUseCase
import com.dranelio.domain.addApplicants.DeleteApplicantsUseCase
import com.dranelio.domain.addApplicants.DeleteMahramUseCase
import com.dranelio.domain.addApplicants.FetchApplicantsUseCase
import com.dranelio.domain.addApplicants.GetApplicantsUseCase
import com.dranelio.domain.addApplicants.addMahram.GetFemaleApplicants
import com.dranelio.domain.addApplicants.addMahram.UpdateMahramUseCase
import com.dranelio.domain.lookup.usecase.FetchAdahiTypeUseCase
import com.dranelio.domain.lookup.usecase.FetchBanksLookupsUseCase
import com.dranelio.domain.lookup.usecase.GetBanksLookupsUseCase
import com.dranelio.domain.manageAdahi.usecase.CancelAdahiUseCase
import com.dranelio.domain.manageAdahi.usecase.FetchReservedAdahiUseCase
import com.dranelio.domain.manageApplicants.usecase.DeleteHajjApplicantsUseCase
import com.dranelio.domain.manageApplicants.usecase.GetHajjApplicantsUseCase
import com.dranelio.domain.refund.usecase.LoadRefundDataUseCase
import com.dranelio.domain.refund.usecase.MakeRefundRequestUseCase
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.HajjReservationRepository
import com.dranelio.domain.repository.LookupRepository
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.services.adahi.AddAdahisToApplicantUseCase
import com.dranelio.domain.services.adahi.DeleteAllAdahisForApplicantUseCase
import com.dranelio.domain.services.adahi.FetchApplicantsAdahiUseCase
import com.dranelio.domain.services.adahi.GetAdahiTypesUseCase
import com.dranelio.domain.services.adahi.GetApplicantAdahiUseCase
import com.dranelio.domain.services.adahi.GetApplicantsAdahiUseCase
import com.dranelio.domain.services.adahi.GetCacheApplicantsAdahiUseCase
import com.dranelio.domain.services.adahi.SubmitAdahiUseCase
import com.dranelio.domain.wishList.HasWishListUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so these providers are visible to every Hilt component below
 * the application. Declaring it as an object lets Dagger call the providers without first creating
 * a module instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object DomainModule {



    /**
     * Dagger keys each binding by its return type, not by the method name. A second provider
     * returning the same type anywhere in the component would fail the build with a duplicate
     * binding error.
     */
    @Provides
    fun provideGetApplicantsUseCase(
        applicantsRepository: ApplicantsRepository
    ): GetApplicantsUseCase = GetApplicantsUseCase(applicantsRepository)


    /**
     * Bound under AddCompanionUseCase, so an injection site asking for that type gets this
     * instance whatever the method is called. Both repositories are passed positionally, so their
     * order here must follow the constructor's.
     */
    @Provides
    fun provideAddApplicantsUseCase(
        applicantsRepository: ApplicantsRepository,
        wishListRepository: WishListRepository
    ): AddCompanionUseCase = AddCompanionUseCase(applicantsRepository, wishListRepository)
    

    @Provides
    fun provideFetchApplicantsUseCase(
        applicantsRepository: ApplicantsRepository
    ): FetchApplicantsUseCase = FetchApplicantsUseCase(applicantsRepository)

    /**
     * Hilt must be able to supply both repositories here. If either has no binding, compilation
     * stops with a missing binding error rather than failing at run time.
     */
    @Provides
    fun provideDeleteApplicantUseCase(
        applicantsRepository: ApplicantsRepository,
        wishListRepository: WishListRepository
    ): DeleteApplicantsUseCase = DeleteApplicantsUseCase(
        applicantsRepository,
        wishListRepository
    )

    @Provides
    fun provideGetFemaleApplicantsUseCase(
        applicantsRepository: ApplicantsRepository
    ): GetFemaleApplicants = GetFemaleApplicants(applicantsRepository)

    /**
     * Like the delete providers around it, this hands over the wish list repository alongside the
     * applicants one, so all of them draw on the same WishListRepository binding.
     */
    @Provides
    fun provideUpdateMahramUseCase(
        applicantsRepository: ApplicantsRepository,
        wishListRepository: WishListRepository
    ): UpdateMahramUseCase = UpdateMahramUseCase(applicantsRepository, wishListRepository)

    @Provides
    fun provideDeleteMahramUseCase(
        applicantsRepository: ApplicantsRepository,
        wishListRepository: WishListRepository
    ): DeleteMahramUseCase =
        DeleteMahramUseCase(applicantsRepository, wishListRepository)

    /**
     * The adahi providers below all take the same AdahiRepository binding. Changing that binding's
     * scope changes whether they share one repository instance.
     */
    @Provides
    fun provideGetAdahiTypesUseCase(
        adahiRepository: AdahiRepository
    ): GetAdahiTypesUseCase = GetAdahiTypesUseCase(adahiRepository)

    @Provides
    fun provideGetApplicantsAdahiUseCase(
        adahiRepository: AdahiRepository
    ): GetApplicantsAdahiUseCase = GetApplicantsAdahiUseCase(adahiRepository)

    @Provides
    fun provideGetCacheApplicantsAdahiUseCase(
        adahiRepository: AdahiRepository
    ): GetCacheApplicantsAdahiUseCase = GetCacheApplicantsAdahiUseCase(adahiRepository)

    @Provides
    fun provideGetApplicantAdahiUseCase(
        adahiRepository: AdahiRepository
    ): GetApplicantAdahiUseCase = GetApplicantAdahiUseCase(adahiRepository)

    @Provides
    fun provideAddAdahisToApplicantUseCase(
        adahiRepository: AdahiRepository
    ): AddAdahisToApplicantUseCase = AddAdahisToApplicantUseCase(adahiRepository)

    @Provides
    fun provideDeleteAllAdahisForApplicantsUseCase(
        adahiRepository: AdahiRepository
    ): DeleteAllAdahisForApplicantUseCase = DeleteAllAdahisForApplicantUseCase(adahiRepository)

    /**
     * This is the only provider here that depends on the wish list repository alone.
     */
    @Provides
    fun provideHasWishListUseCase(
        wishListRepository: WishListRepository
    ) : HasWishListUseCase = HasWishListUseCase(wishListRepository)

    @Provides
    fun provideFetchApplicantsAdahiUseCase(
        adahiRepository: AdahiRepository
    ) : FetchApplicantsAdahiUseCase = FetchApplicantsAdahiUseCase(adahiRepository)

    /**
     * The adahi repository is passed first and the wish list repository second, matching the
     * constructor's positional order. The trailing comma in the parameter list has no effect on
     * binding.
     */
    @Provides
    fun provideSubmitAdahiUseCase(
        adahiRepository: AdahiRepository,
        wishListRepository: WishListRepository,
    ) : SubmitAdahiUseCase = SubmitAdahiUseCase(adahiRepository, wishListRepository )

    @Provides
    fun provideFetchAdahiTypeUseCase(
        lookupRepository: LookupRepository
    ) : FetchAdahiTypeUseCase = FetchAdahiTypeUseCase(lookupRepository)

    /**
     * From here on the providers draw on HajjReservationRepository or LookupRepository. A
     * parameter's name, such as reservationRepository or hajjReservationRepository, plays no part
     * in which binding is injected.
     */
    @Provides
    fun provideGetHajjApplicantsUseCase(
        reservationRepository: HajjReservationRepository
    ) : GetHajjApplicantsUseCase = GetHajjApplicantsUseCase(reservationRepository)

    @Provides
    fun provideDeleteHajjApplicantsUseCase(
        reservationRepository: HajjReservationRepository
    ) : DeleteHajjApplicantsUseCase = DeleteHajjApplicantsUseCase(reservationRepository)

    @Provides
    fun provideFetchReservedAdahiUseCase(
        reservationRepository: HajjReservationRepository
    ) : FetchReservedAdahiUseCase = FetchReservedAdahiUseCase(reservationRepository)

    @Provides
    fun provideCancelAdahiUseCase(
        reservationRepository: HajjReservationRepository
    ) : CancelAdahiUseCase = CancelAdahiUseCase(reservationRepository)

    /**
     * Both bank lookup use cases are built over the same LookupRepository binding, yet each
     * injection still gets its own use case object.
     */
    @Provides
    fun provideFetchBanksLookupsUseCase(
        lookupRepository: LookupRepository
    ) : FetchBanksLookupsUseCase = FetchBanksLookupsUseCase(lookupRepository)

    @Provides
    fun provideGetBanksLookupsUseCase(
        lookupRepository: LookupRepository
    ) : GetBanksLookupsUseCase = GetBanksLookupsUseCase(lookupRepository)

    @Provides
    fun provideLoadRefundDataUseCase(
        hajjReservationRepository: HajjReservationRepository
    ) : LoadRefundDataUseCase = LoadRefundDataUseCase(hajjReservationRepository)

    /**
     * Bound under MakeRefundRequestUseCase despite the shorter method name, so consumers must
     * request that type.
     */
    @Provides
    fun provideMakeRefundUseCase(
        hajjReservationRepository: HajjReservationRepository
    ) : MakeRefundRequestUseCase = MakeRefundRequestUseCase(hajjReservationRepository)

}
