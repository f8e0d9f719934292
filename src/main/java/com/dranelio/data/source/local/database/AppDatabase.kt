package com.dranelio.data.source.local.database

import androidx.room.RoomDatabase
import com.dranelio.data.source.local.dao.WishListDao

/**
 * The Hajj Room database (nusuk.db); Room's generated AppDatabase_Impl implements it.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun wishListDao(): WishListDao
}
