/*
 * Unit tests of three wish list use cases, each built on hand-written repository fakes that return
 * fixed flows. The dashboard test feeds in applicants, selected packages and adahi quantities,
 * then checks the counts and totals that come back. The other two tests check that a failing step
 * ends the flow: a failed packages fetch keeps cities from being fetched, and a failed wish list
 * fetch keeps it from being validated. The fakes record such calls in plain flags that the tests
 * read afterwards.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.LookupRepository
import com.dranelio.domain.repository.SelectedPackageRepository
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.wishList.model.ApplicantsGroupType
import com.dranelio.domain.wishList.model.ValidateWishList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The rules the wish list use cases apply, over fakes of the repositories. */
class WishListRulesTest {

    /**
     * Only nid 1 is made the main applicant; everyone qualifies, and nobody has a mahram unless
     * mahramTo is given.
     */
    private fun person(nid: Long, gender: Gender, mahramTo: List<Pair<Applicant, Relationship>> = emptyList()) =
        Applicant(name = "p$nid", nid = nid, gender = gender, hajjQualify = true, isMainApplicant = nid == 1L, mahramTo = mahramTo)

    @Test
    fun dashboardCountsApplicantsPackagesAndAdahi() = runBlocking {
        val wife = person(2, Gender.Female)
        val daughter = person(3, Gender.Female)
        // The man is mahram to the wife as her husband; the daughter has no mahram entry.
        val man = person(1, Gender.Male, listOf(wife to Relationship.Husband))
        val sheep = AdahiType(1, "a", "Hady", 500.0)
        val cow = AdahiType(2, "b", "Adahi", 300.0)
        // execute returns a flow, and first takes only its first emitted dashboard.
        val info = GetWishListInformationUseCase(
            FakeWishList(ValidateWishList(false, "Incomplete")),
            FakeApplicants(listOf(man, wife, daughter)),
            FakeSelectedPackages(listOf(
                SelectedPackageItem(1, packageId = 101, selectedPackageType = SelectedPackageType.PackageItem),
                SelectedPackageItem(2, maxPrice = 9000, minPrice = 4000, selectedPackageType = SelectedPackageType.BackupPackageItem)
            )),
            FakeAdahi(listOf(man to listOf(sheep to 2, cow to 1)))
        ).execute().first()

        assertEquals(3, info.numberOfApplicants)
        // The expected mahram name is that of the applicant who carries a mahramTo entry.
        assertEquals("p1", info.mahramName)
        // one mahram for one of the two women
        assertEquals(ApplicantsGroupType.ONE_MAHRAM_WITH_GROUP_FEMALES, info.applicantsGroupType)
        // Two items are selected, one of each type, but 1 is expected; max and min are expected to
        // be the backup item's 9000 and 4000.
        assertEquals(1, info.numberOfSelectedPackages)
        assertEquals(9000, info.selectedPackagesMax)
        assertEquals(4000, info.selectedPackagesMin)
        // Three is the sum of the quantities: 2 of the first type plus 1 of the second.
        assertEquals(3, info.additionalServicesCounter)
        // 2 × 500 + 1 × 300 = 1300, compared with zero tolerance.
        assertEquals(1300.0, info.additionalServicesTotal, 0.0)
    }

    @Test
    fun lookupsStopAtTheFirstError() = runBlocking {
        // fetchPackages emits Loading and then this error.
        val lookups = FakeLookups(packages = Result.error<Unit>("no packages"))
        val results = FetchLookupsUseCase(lookups).execute().toList()

        // Exactly one Loading, then the error, with nothing after it.
        assertEquals(listOf(ResultType.Loading, ResultType.Error), results.map { it.type })
        assertEquals("no packages", results.last().message)
        // The cities step is never reached once packages fail.
        assertFalse(lookups.citiesFetched)
    }

    @Test
    fun updatedWishListIsValidatedOnlyAfterASuccessfulFetch() = runBlocking {
        // Only the fetch fails; every other method of this fake succeeds.
        val failing = FakeWishList(ValidateWishList(false, ""), fetched = Result.error<Unit>("offline"))
        val results = FetchUpdatedWishListUseCase(failing).execute().toList()

        // The error is the only emission, with no Loading before it.
        assertEquals(listOf(ResultType.Error), results.map { it.type })
        // Validation never ran, so the flag stayed false.
        assertFalse(failing.validated)
    }

    /**
     * fetched is what fetchUpdatedWishList emits, and state is what getWishListState emits.
     */
    private class FakeWishList(
        private val state: ValidateWishList,
        private val fetched: Result<*> = Result.success<Unit>()
    ) : WishListRepository {
        /**
         * Set by validateWishListFun, whatever isSubmit is.
         */
        var validated = false
        override suspend fun hasWishList(): Flow<Result<Boolean>> = flowOf(Result.success(true))
        override suspend fun initWishList(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun validateWishListFun(isSubmit: Boolean): Flow<Result<*>> {
            validated = true
            return flowOf(Result.success<Unit>())
        }
        override suspend fun checkIsSuccessToGoToSuccessScreen(): Flow<Result<Int>> = flowOf(Result.success(1))
        override suspend fun fetchUpdatedWishList(): Flow<Result<*>> = flowOf(fetched)
        override suspend fun getWishListState(): Flow<ValidateWishList> = flowOf(state)
        override suspend fun fetchIfHasWishList(): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    /**
     * Only getApplicants returns data; companions are empty, and every change succeeds without
     * effect.
     */
    private class FakeApplicants(private val applicants: List<Applicant>) : ApplicantsRepository {
        override suspend fun getApplicants() = flowOf(applicants)
        override suspend fun getFemaleCompanions(): Flow<List<Pair<Applicant, Pair<Applicant, Relationship>>>> = flowOf(emptyList())
        override suspend fun fetchApplicants(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun addApplicant(id: Long, dateOfBirth: String, dateType: Int): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun deleteApplicants(id: Long): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun updateMahram(mahramId: Long, mahramInfo: List<Pair<Long, Relationship>>): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun deleteMahram(mahramId: Long, mahramToIds: List<Long>): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    /**
     * Selected packages are returned as given, and sending them always succeeds.
     */
    private class FakeSelectedPackages(private val packages: List<SelectedPackageItem>) : SelectedPackageRepository {
        override suspend fun getSelectedPackages() = flowOf(packages)
        override suspend fun sendSelectedPackages(selectedPackages: List<SelectedPackageItem>): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    /**
     * Each entry is an applicant paired with adahi types and their quantities.
     */
    private class FakeAdahi(private val adahi: List<Pair<Applicant, List<Pair<AdahiType, Int>>>>) : AdahiRepository {
        override suspend fun fetchApplicantsAdahi(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun getAdahiTypes(): Flow<Result<List<AdahiType>>> = flowOf(Result.success(emptyList()))
        override suspend fun getApplicantsAdahi() = flowOf(adahi)
        /**
         * Cached and fetched adahi are the same list, so the dashboard result does not depend on
         * which one the use case reads.
         */
        override suspend fun getCacheApplicantsAdahi() = flowOf(adahi)
        override suspend fun getApplicantAdahis(id: Long): Flow<List<Pair<AdahiType, Int>>> = flowOf(emptyList())
        override suspend fun addAdahiForApplicant(id: Long, adahi: List<Pair<Int, Int>>): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun deleteAllAdahiForApplicant(id: Long): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun submitAdahi(): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    private class FakeLookups(private val packages: Result<*>) : LookupRepository {
        /**
         * Set when fetchCities is called.
         */
        var citiesFetched = false
        override suspend fun fetchPackages(): Flow<Result<*>> = flowOf(Result.loading<Unit>(), packages)
        override suspend fun fetchCities(): Flow<Result<*>> {
            citiesFetched = true
            return flowOf(Result.success<Unit>())
        }
        override suspend fun getPackages(tafweej: Int?, tasreef: Int?, ziyarah: Int?, tafweejOffer: Boolean?, tasreefOffer: Boolean?,
                                         ziyarahOffer: Boolean?, orderByPrice: Boolean): Flow<List<PackageItem>> = flowOf(emptyList())
        /**
         * The methods that throw are ones these tests must never reach; a call to one fails the
         * test.
         */
        override suspend fun getPackageDetails(packageId: Long) = throw UnsupportedOperationException()
        override suspend fun getMaxAndMinPrice(): Flow<Pair<Double?, Double?>> = flowOf(null to null)
        override suspend fun getCities() = flowOf(emptyList<com.dranelio.domain.lookup.model.CityItem>())
        override suspend fun getCitiesByName(query: String) = flowOf(emptyList<com.dranelio.domain.lookup.model.CityItem>())
        override suspend fun getCitiesById(id: Int) = throw UnsupportedOperationException()
        override suspend fun getHousingAndFoodById(id: Int) = throw UnsupportedOperationException()
        override suspend fun fetchAdahiType() {}
        override suspend fun getPackageCategories() = flowOf(emptyList<com.dranelio.domain.lookup.model.PackageCategory>())
        override suspend fun fetchBanks(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun getBanks() = flowOf(emptyList<com.dranelio.domain.lookup.model.Bank>())
    }
}
