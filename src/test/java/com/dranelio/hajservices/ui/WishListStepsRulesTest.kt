/*
 * Checks the wish-list step rules by driving the real view models, use cases, adapter and seek bar
 * over three in-memory repositories defined at the bottom. Those repositories answer every call
 * with success and record the calls a test inspects (mahramUpdates, validated, added). Robolectric
 * supplies the Android resources and a paused main looper. After each action, idle() drains that
 * looper so the view model's work has run before the test reads its flows with runBlocking and
 * first(). Each test builds its own fakes, so no recorded state carries over between tests.
 */
package com.dranelio.hajservices.ui

import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.dranelio.domain.addApplicants.AddCompanionUseCase
import com.dranelio.domain.addApplicants.DeleteApplicantsUseCase
import com.dranelio.domain.addApplicants.DeleteMahramUseCase
import com.dranelio.domain.addApplicants.FetchApplicantsUseCase
import com.dranelio.domain.addApplicants.GetApplicantsUseCase
import com.dranelio.domain.addApplicants.addMahram.UpdateMahramUseCase
import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.services.adahi.AddAdahisToApplicantUseCase
import com.dranelio.domain.services.adahi.GetAdahiTypesUseCase
import com.dranelio.domain.services.adahi.GetApplicantAdahiUseCase
import com.dranelio.domain.services.adahi.GetCacheApplicantsAdahiUseCase
import com.dranelio.domain.wishList.model.ValidateWishList
import com.dranelio.hajservices.R
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel
import com.dranelio.hajservices.ui.addApplicant.model.AddCompanionListItem
import com.dranelio.hajservices.ui.addPackages.AddPackagesAdapter
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapperImpl
import com.dranelio.hajservices.ui.selectedPackages.sheet.RangeSeekBar
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rules the applicants, packages and adahi steps check: who may be mahram, at most ten
 * packages, one to five of an adahi type, and a backup price range whose minimum stays at most
 * its maximum.
 */
@RunWith(RobolectricTestRunner::class)
class WishListStepsRulesTest {

    /**
     * The Robolectric application gives ResourceWrapperImpl its strings and is the base of the
     * themed contexts the views are built in.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every person has hajjQualify true and a name taken from the nid, so the tests differ only in
     * gender and in who is the main applicant.
     */
    private fun person(nid: Long, gender: Gender, main: Boolean = false) =
        Applicant(name = "p$nid", nid = nid, gender = gender, hajjQualify = true, isMainApplicant = main)

    /**
     * Runs everything queued on the main looper; without it, work a view model queued would not
     * have run before the next step reads its state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each use case that also takes a wish list gets its own new FakeWishList that nothing keeps,
     * so this screen's validations are never observed.
     */
    private fun applicantsScreen(applicants: FakeApplicants) = AddApplicantsViewModel(
        ResourceWrapperImpl(app),
        FetchApplicantsUseCase(applicants),
        GetApplicantsUseCase(applicants),
        AddCompanionUseCase(applicants, FakeWishList()),
        DeleteApplicantsUseCase(applicants, FakeWishList()),
        DeleteMahramUseCase(applicants, FakeWishList())
    )

    /**
     * Takes only the list's first emission after the load has run, and drops rows of any kind
     * other than Person.
     */
    private fun personRows(viewModel: AddApplicantsViewModel): List<AddCompanionListItem.Person> {
        viewModel.load()
        idle()
        return runBlocking { viewModel.list.first() }.filterIsInstance<AddCompanionListItem.Person>()
    }

    @Test
    fun onlyMenAreOfferedAsMahramAndOnlyWhenAWomanIsAmongTheApplicants() {
        val withWoman = personRows(
            applicantsScreen(FakeApplicants(listOf(person(1, Gender.Male, main = true), person(2, Gender.Female), person(3, Gender.Male))))
        )
        // Men 1 and 3 are offered as mahram and woman 2 is not, because a woman is present; the
        // main applicant is offered too.
        assertEquals(mapOf(1L to true, 2L to false, 3L to true), withWoman.associate { it.id to it.showMahramOption })
        // MainApplier rows pass the Person filter, so the main applicant's row must come first and
        // be of that kind.
        assertTrue(withWoman.first() is AddCompanionListItem.MainApplier)

        val menOnly = personRows(applicantsScreen(FakeApplicants(listOf(person(1, Gender.Male, main = true), person(3, Gender.Male)))))
        // With no woman among the applicants, no one gets the option, not even the main applicant.
        assertTrue(menOnly.none { it.showMahramOption })
    }

    @Test
    fun aMahramIsSetOnlyForTheWomenGivenARelationship() = runBlocking {
        val applicants = FakeApplicants(emptyList())
        val wishList = FakeWishList()
        // Man 1 is given as mahram to woman 2 as Husband and to woman 4 with no relationship.
        UpdateMahramUseCase(applicants, wishList).execute(
            UpdateMahramUseCase.Params(menNid = 1, info = listOf(2L to Relationship.Husband, 4L to null))
        ).first()

        // The pair with a null relationship is dropped, so the repository hears one update, for
        // man 1, listing only woman 2.
        assertEquals(listOf(1L to listOf(2L to Relationship.Husband)), applicants.mahramUpdates)
        // Setting a mahram also makes the use case validate the wish list.
        assertTrue(wishList.validated)
    }

    @Test
    fun atTenSelectedPackagesNoOtherCanBeSelected() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        fun unselectedRowEnabled(selected: Int): Boolean {
            // Eleven packages with ids 1 to 11, each priced at 1000 times its id; the first
            // `selected` are marked selected, so package 11 is unselected in both calls.
            val packages = (1..11L).map { PackageItem(it, "p$it", "type", "city", "nafra", 1000.0 * it, isSelected = it <= selected) }
            val adapter = AddPackagesAdapter(context, onPackageItemSelectedClickListener = {}, onPackageItemDetailsClickedListener = {})
            adapter.addPackages(packages)
            val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
            // Position 10 holds package 11, which is never selected here, so its unselect_button
            // state shows whether one more pick is allowed.
            adapter.onBindViewHolder(holder, 10)
            return holder.itemView.findViewById<android.view.View>(R.id.unselect_button)!!.isEnabled
        }
        // With nine picked the button is enabled; with ten picked it is disabled.
        assertTrue(unselectedRowEnabled(9))
        assertFalse(unselectedRowEnabled(10))
    }

    @Test
    fun anAdahiTypeIsAddedOneToFiveTimes() {
        val adahi = FakeAdahi()
        val applicant = person(1, Gender.Male, main = true)
        val viewModel = AddAdahiViewModel(
            GetApplicantsUseCase(FakeApplicants(listOf(applicant))),
            GetAdahiTypesUseCase(adahi),
            GetApplicantAdahiUseCase(adahi),
            GetCacheApplicantsAdahiUseCase(adahi),
            AddAdahisToApplicantUseCase(adahi),
            ResourceWrapperImpl(app)
        )
        // Selecting the applicant first decides whose adahi the later checks and counts belong to.
        viewModel.onSelectApplicant(applicant)
        idle()
        viewModel.onAdahiTypeChecked(1, true)
        idle()
        // Five increments after checking must leave the count at five and leave the limit message
        // in a validation error.
        repeat(5) { viewModel.onAdahiTypeInc(1); idle() }
        assertEquals(5, runBlocking { viewModel.addAdahiItemList.first() }.first { it.id == 1 }.count)
        val state = viewModel.uiState.value
        assertTrue(state is AddAdahiViewModel.UiState.OnValidationError)
        assertEquals(app.getString(R.string.AddAdahiSheet_adahi_limit_message), (state as AddAdahiViewModel.UiState.OnValidationError).message)

        // Nine decrements are more than enough to reach the floor; the count stops at one, not
        // zero, and the type is still sent by addAdahi.
        repeat(9) { viewModel.onAdahiTypeDec(1); idle() }
        viewModel.addAdahi()
        idle()
        // One call, for applicant nid 1, holding type 1 with count 1.
        assertEquals(listOf(1L to listOf(1 to 1)), adahi.added)
    }

    @Test
    fun aBackupRangeKeepsItsMinimumAtMostItsMaximum() {
        val bar = RangeSeekBar(ContextThemeWrapper(app, R.style.AppTheme))
        val heard = mutableListOf<Pair<Float, Float>>()
        bar.setListener(object : RangeSeekBar.OnSeekBarChangeListener {
            override fun onRangeChanged(from: Float, to: Float) {
                heard += from to to
            }
        })
        // Sets the bounds to 4000 to 8000, maximum first; the listener hears nothing from this
        // call, since only two reports arrive.
        bar.setMaxAndMin(8000, 4000)
        // The minimum 7000 is above the maximum 5000, so this call is reported as 5000 to 5000.
        bar.setRange(7000f, 5000f)
        // Both ends lie outside the bounds and are clamped, so this call is reported as 4000 to
        // 8000.
        bar.setRange(1000f, 9000f)

        assertEquals(listOf(5000f to 5000f, 4000f to 8000f), heard)
    }

    /**
     * Succeeds on every call; validated only records that validateWishListFun ran, whatever
     * isSubmit was.
     */
    private class FakeWishList : WishListRepository {
        var validated = false
        override suspend fun hasWishList(): Flow<Result<Boolean>> = flowOf(Result.success(true))
        override suspend fun initWishList(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun validateWishListFun(isSubmit: Boolean): Flow<Result<*>> {
            validated = true
            return flowOf(Result.success<Unit>())
        }
        override suspend fun checkIsSuccessToGoToSuccessScreen(): Flow<Result<Int>> = flowOf(Result.success(1))
        override suspend fun fetchUpdatedWishList(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun getWishListState(): Flow<ValidateWishList> = flowOf(ValidateWishList(false, ""))
        override suspend fun fetchIfHasWishList(): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    /**
     * Serves the given applicants as one emission and records each updateMahram call in
     * mahramUpdates; every other call succeeds and changes nothing.
     */
    private class FakeApplicants(private val applicants: List<Applicant>) : ApplicantsRepository {
        val mahramUpdates = mutableListOf<Pair<Long, List<Pair<Long, Relationship>>>>()
        override suspend fun getApplicants() = flowOf(applicants)
        override suspend fun getFemaleCompanions(): Flow<List<Pair<Applicant, Pair<Applicant, Relationship>>>> = flowOf(emptyList())
        override suspend fun fetchApplicants(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun addApplicant(id: Long, dateOfBirth: String, dateType: Int): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun deleteApplicants(id: Long): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override fun updateMahram(mahramId: Long, mahramInfo: List<Pair<Long, Relationship>>): Flow<Result<*>> {
            mahramUpdates += mahramId to mahramInfo
            return flowOf(Result.success<Unit>())
        }
        override fun deleteMahram(mahramId: Long, mahramToIds: List<Long>): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }

    /**
     * Serves two adahi types, ids 1 and 2 at 720.0 each, and reports no stored adahi for anyone.
     * It records each addAdahiForApplicant call in added as the applicant id with its (type id,
     * count) pairs.
     */
    private class FakeAdahi : AdahiRepository {
        val added = mutableListOf<Pair<Long, List<Pair<Int, Int>>>>()
        override suspend fun fetchApplicantsAdahi(): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun getAdahiTypes(): Flow<Result<List<AdahiType>>> =
            flowOf(Result.success(listOf(AdahiType(1, "هدي", "Hady", 720.0), AdahiType(2, "أضحية", "Adahi", 720.0))))
        override suspend fun getApplicantsAdahi() = flowOf(emptyList<Pair<Applicant, List<Pair<AdahiType, Int>>>>())
        override suspend fun getCacheApplicantsAdahi() = flowOf(emptyList<Pair<Applicant, List<Pair<AdahiType, Int>>>>())
        override suspend fun getApplicantAdahis(id: Long): Flow<List<Pair<AdahiType, Int>>> = flowOf(emptyList())
        override suspend fun addAdahiForApplicant(id: Long, adahi: List<Pair<Int, Int>>): Flow<Result<*>> {
            added += id to adahi
            return flowOf(Result.success<Unit>())
        }
        override suspend fun deleteAllAdahiForApplicant(id: Long): Flow<Result<*>> = flowOf(Result.success<Unit>())
        override suspend fun submitAdahi(): Flow<Result<*>> = flowOf(Result.success<Unit>())
    }
}
