package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WishListDao {
    @Query("DELETE FROM wish_list")
    fun clear()
}
