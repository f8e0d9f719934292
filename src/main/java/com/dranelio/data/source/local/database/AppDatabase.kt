package com.dranelio.data.source.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dranelio.data.source.local.dao.AdahiTypeDao
import com.dranelio.data.source.local.dao.ApplicantDao
import com.dranelio.data.source.local.dao.BankLookupDao
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao
import com.dranelio.data.source.local.dao.CityLookupDao
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao
import com.dranelio.data.source.local.dao.PackageLookupDao
import com.dranelio.data.source.local.dao.SelectedPackageDao
import com.dranelio.data.source.local.dao.WishListDao
import com.dranelio.data.source.local.entity.AdahiTypeEntity
import com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.BankLookupEntity
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef
import com.dranelio.data.source.local.entity.CityLookupEntity
import com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity
import com.dranelio.data.source.local.entity.PackageLookupEntity
import com.dranelio.data.source.local.entity.SelectedPackageEntity
import com.dranelio.data.source.local.entity.WishListEntity

@Database(
    entities = [
        ApplicantEntity::class,
        AdahiTypeEntity::class,
        CacheApplicantAdahiCrossRef::class,
        ApplicantAdahiCrossRef::class,
        SelectedPackageEntity::class,
        PackageLookupEntity::class,
        CityLookupEntity::class,
        HosingAndFoodLookupEntity::class,
        WishListEntity::class,
        BankLookupEntity::class,
    ],
    version = 3,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun applicantDao(): ApplicantDao

    abstract fun adahiTypesDao(): AdahiTypeDao

    abstract fun cacheAdahiTypesDao(): CacheAdahiTypeDao

    abstract fun selectedPackageDao(): SelectedPackageDao

    abstract fun packageLookupDao(): PackageLookupDao

    abstract fun cityLookupDao(): CityLookupDao

    abstract fun hosingAndFoodLookupDao(): HosingAndFoodLookupDao

    abstract fun wishListDao(): WishListDao

    abstract fun bankLookupDao(): BankLookupDao

    companion object {
        /**
         * Version 2 adds the banks lookup table.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `banks_lookups` (`id` INTEGER NOT NULL, `no` INTEGER, `name_ar` TEXT, `name_en` TEXT, `iban` INTEGER, `swiftCode` TEXT, PRIMARY KEY(`id`))")
            }
        }

        /**
         * Version 3: deleting an applicant another one points at no longer sets both columns of the
         * self-reference to NULL (which took the dependent out of her wish list); the delete is
         * refused instead. SQLite can't change a foreign key in place, so the table is built again
         * with its rows.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `_new_applicants` (`applicantId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nid` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `hajj_qualified` INTEGER NOT NULL, `is_main_applicant` INTEGER NOT NULL, `related_to` INTEGER, `relationship` INTEGER, `wish_list_id` INTEGER, FOREIGN KEY(`related_to`, `wish_list_id`) REFERENCES `applicants`(`nid`, `wish_list_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wish_list_id`) REFERENCES `wish_list`(`wish_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                db.execSQL("INSERT INTO `_new_applicants` SELECT * FROM `applicants`")
                db.execSQL("DROP TABLE `applicants`")
                db.execSQL("ALTER TABLE `_new_applicants` RENAME TO `applicants`")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_applicants_nid_wish_list_id` ON `applicants` (`nid`, `wish_list_id`)")
            }
        }
    }
}
