package com.dranelio.data.source.local.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.dranelio.data.source.local.entity.AdahiTypeEntity
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef
import com.dranelio.data.source.local.entity.WishListEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    private fun wishList(status: Int) = WishListEntity(1L, 77L, status, "a", "e", null, null)

    private fun applicant(nid: Long, main: Boolean, relatedTo: Long?) =
        ApplicantEntity(0, "n$nid", nid, if (main) 1 else 2, true, main, relatedTo, relatedTo?.let { 3 }, 77L)

    @Test
    fun upsertedWishListHoldsApplicantsWithTheirMahrams() = runBlocking {
        db.wishListDao().upsert(wishList(1))
        db.wishListDao().upsert(wishList(2))
        assertEquals(2, db.wishListDao().getWishList(1L).first().wishListStatusId)

        db.applicantDao().insertApplicants(listOf(applicant(10L, true, null), applicant(20L, false, 10L)))
        val all = db.applicantDao().getAllApplicants(77L).first()
        assertEquals(listOf(10L, 20L), all.map { it.applicant.nid })
        assertEquals(listOf(20L), all[0].mahrams.map { it.nid })
        assertEquals(listOf(20L), db.applicantDao().getFemaleApplicants(77L).first().map { it.nid })
    }

    @Test
    fun cachedAdahiIsReadBackPerApplicantAndReplacedOnSameKey() = runBlocking {
        db.wishListDao().upsert(wishList(1))
        db.applicantDao().insertApplicant(applicant(10L, true, null))
        db.adahiTypesDao().insertAdahiTypes(listOf(AdahiTypeEntity(4, "ar", "en", 500.0)))
        val cache = db.cacheAdahiTypesDao()
        cache.insertApplicantsAdahi(CacheApplicantAdahiCrossRef(10L, 4, 1, 77L))
        cache.insertApplicantsAdahi(CacheApplicantAdahiCrossRef(10L, 4, 3, 77L))

        val adahi = cache.getApplicantAdahi(10L, 77L).first()
        assertEquals(listOf(4), adahi.adahis.map { it.adahiId })
        assertEquals(listOf(3), adahi.refs.map { it.count })

        cache.removeAllAdahiFromApplicant(10L, 77L)
        assertEquals(0, cache.getApplicantsAdahi(77L).first().single().refs.size)
    }

    @Test
    fun deletingAnApplicantOthersAreRelatedToIsRefusedAndLeavesThemInTheWishList() = runBlocking {
        db.wishListDao().upsert(wishList(1))
        db.applicantDao().insertApplicants(listOf(applicant(10L, true, null), applicant(20L, false, 10L)))

        assertThrows(SQLiteConstraintException::class.java) { runBlocking { db.applicantDao().deleteApplicant(10, 77L) } }
        assertEquals(listOf(20L), db.applicantDao().getApplicants(77L).first().map { it.nid })
    }
}
