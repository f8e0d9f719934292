/*
 * Opens one Room database per app component and hands out each of its DAOs as a singleton. Every
 * consumer of any DAO therefore works against the same AppDatabase instance. Each DAO provider
 * takes AppDatabase as a parameter, so Dagger builds the database before any DAO. Room opens the
 * file and runs migrations lazily, on the first database access, not when this provider returns.
 */
package com.dranelio.hajservices.di

import android.content.Context
import androidx.room.Room
import com.dranelio.data.source.local.dao.AdahiTypeDao
import com.dranelio.data.source.local.dao.ApplicantDao
import com.dranelio.data.source.local.dao.BankLookupDao
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao
import com.dranelio.data.source.local.dao.CityLookupDao
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao
import com.dranelio.data.source.local.dao.PackageLookupDao
import com.dranelio.data.source.local.dao.SelectedPackageDao
import com.dranelio.data.source.local.dao.WishListDao
import com.dranelio.data.source.local.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // The file name "nusuk.db" decides which on-disk database opens. Renaming it starts an
        // empty database and leaves the old file behind. MIGRATION_1_2 and MIGRATION_2_3 are the
        // migrations registered here. If the schema version goes up without a matching migration,
        // Room fails when the database opens, because no destructive fallback is set.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "nusuk.db"
        )
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
            .build()
    }

    /**
     * Each DAO is taken from the shared database. Observable queries in one DAO therefore see
     * writes made through another.
     */
    @Provides
    @Singleton
    fun provideApplicantDao(db: AppDatabase): ApplicantDao {
        return db.applicantDao()
    }

    @Provides
    @Singleton
    fun provideAdahiTypesDao(db: AppDatabase): AdahiTypeDao {
        return db.adahiTypesDao()
    }

    @Provides
    @Singleton
    fun provideCacheAdahiTypesDao(db: AppDatabase): CacheAdahiTypeDao {
        return db.cacheAdahiTypesDao()
    }

    @Provides
    @Singleton
    fun provideSelectedPackageDao(db: AppDatabase): SelectedPackageDao {
        return db.selectedPackageDao()
    }

    @Provides
    @Singleton
    fun providePackageLookupDao(db: AppDatabase): PackageLookupDao {
        return db.packageLookupDao()
    }

    @Provides
    @Singleton
    fun provideCityLookupDao(db: AppDatabase): CityLookupDao {
        return db.cityLookupDao()
    }

    /**
     * Same pattern as the other DAOs: the accessor is resolved once and the result is cached for
     * the app's lifetime.
     */
    @Provides
    @Singleton
    fun provideHosingAndFoodLookupDao(db: AppDatabase): HosingAndFoodLookupDao {
        return db.hosingAndFoodLookupDao()
    }
    @Provides
    @Singleton
    fun provideWishListDao(db: AppDatabase):WishListDao {
        return db.wishListDao()
    }
     /**
      * Bank lookups live in the same database file and are covered by the same migrations
      * registered above.
      */
     @Provides
     @Singleton
     fun provideBanksLookupDao(db: AppDatabase):BankLookupDao{
         return db.bankLookupDao()
    }

}
