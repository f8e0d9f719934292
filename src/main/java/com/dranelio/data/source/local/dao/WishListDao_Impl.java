/*
 * Stores and reads `wish_list` rows keyed by `main_identification_id` through a Room database
 * handle passed in at construction. The constructor builds an insert adapter, an update adapter
 * and a shared `DELETE` statement, and these serve the suspending `insert` and `update` and the
 * blocking `clear`, each wrapped in a transaction. `getWishList` binds one id and returns a `Flow`
 * that re-runs its query whenever `wish_list` changes, turning the first matching row into a
 * `WishListEntity` or emitting null.
 */
package com.dranelio.data.source.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.data.source.local.entity.WishListEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * All methods share one database handle, and `clear` is the only call that runs synchronously on
 * the caller's thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WishListDao_Impl implements WishListDao {
  // Used by every adapter and statement and by the transactions around them.
  private final RoomDatabase __db;

  // Reused by each `insert`; the row key is written exactly as given, with no special case for 0.
  private final EntityInsertionAdapter<WishListEntity> __insertionAdapterOfWishListEntity;

  // Reused by each `update`; it finds the row by `main_identification_id`.
  private final EntityDeletionOrUpdateAdapter<WishListEntity> __updateAdapterOfWishListEntity;

  // A shared compiled statement that `clear` must acquire and then release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WishListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishListEntity = new EntityInsertionAdapter<WishListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips the insert when a row with the same key already exists, so inserting an
        // existing key leaves the stored row unchanged.
        return "INSERT OR IGNORE INTO `wish_list` (`main_identification_id`,`wish_list_id`,`wish_list_status_id`,`wish_list_status_description_ar`,`wish_list_status_description_en`,`incomplete_reason_ar`,`incomplete_reason_en`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WishListEntity entity) {
        // The three primitive fields are always bound as numbers; only the four text columns can
        // become NULL.
        statement.bindLong(1, entity.getMainIdentificationId());
        statement.bindLong(2, entity.getWishListId());
        statement.bindLong(3, entity.getWishListStatusId());
        if (entity.getWishListStatusDescAr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWishListStatusDescAr());
        }
        if (entity.getWishListStatusDescEn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWishListStatusDescEn());
        }
        if (entity.getIncompleteReasonAr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIncompleteReasonAr());
        }
        if (entity.getIncompleteReasonEn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIncompleteReasonEn());
        }
      }
    };
    this.__updateAdapterOfWishListEntity = new EntityDeletionOrUpdateAdapter<WishListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a constraint clash during the update deletes the other row instead of
        // failing.
        return "UPDATE OR REPLACE `wish_list` SET `main_identification_id` = ?,`wish_list_id` = ?,`wish_list_status_id` = ?,`wish_list_status_description_ar` = ?,`wish_list_status_description_en` = ?,`incomplete_reason_ar` = ?,`incomplete_reason_en` = ? WHERE `main_identification_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WishListEntity entity) {
        statement.bindLong(1, entity.getMainIdentificationId());
        statement.bindLong(2, entity.getWishListId());
        statement.bindLong(3, entity.getWishListStatusId());
        if (entity.getWishListStatusDescAr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWishListStatusDescAr());
        }
        if (entity.getWishListStatusDescEn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWishListStatusDescEn());
        }
        if (entity.getIncompleteReasonAr() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIncompleteReasonAr());
        }
        if (entity.getIncompleteReasonEn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIncompleteReasonEn());
        }
        // Slot 8 repeats the key from slot 1 for the WHERE clause, so the matched row keeps its
        // `main_identification_id`.
        statement.bindLong(8, entity.getMainIdentificationId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every wish list row is removed.
        final String _query = "DELETE FROM wish_list";
        return _query;
      }
    };
  }

  // Resumes with the new row id, or with -1 when the insert is ignored for an existing key.
  @Override
  public Object insert(final WishListEntity entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The transaction commits only if the insert returns; an exception skips
          // `setTransactionSuccessful` and rolls back.
          final Long _result = __insertionAdapterOfWishListEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final WishListEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of updated rows is ignored, so an unknown key completes without error.
          __updateAdapterOfWishListEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocks the calling thread for the whole delete instead of suspending like the other writes.
  @Override
  public void clear() {
    // Throws if called from inside a coroutine transaction, where a blocking write is rejected.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in `finally`, so it can be
    // reused even after a failed delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Flow<WishListEntity> getWishList(final long id) {
    // One bound query serves every re-run of the flow.
    final String _sql = "SELECT * FROM wish_list WHERE main_identification_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Re-queries on every invalidation of `wish_list` and reads outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"wish_list"}, new Callable<WishListEntity>() {
      @Override
      @Nullable
      public WishListEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMainIdentificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_identification_id");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          final int _cursorIndexOfWishListStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_status_id");
          final int _cursorIndexOfWishListStatusDescAr = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_status_description_ar");
          final int _cursorIndexOfWishListStatusDescEn = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_status_description_en");
          final int _cursorIndexOfIncompleteReasonAr = CursorUtil.getColumnIndexOrThrow(_cursor, "incomplete_reason_ar");
          final int _cursorIndexOfIncompleteReasonEn = CursorUtil.getColumnIndexOrThrow(_cursor, "incomplete_reason_en");
          final WishListEntity _result;
          // Only the first row is mapped; when no row has this key, the flow emits null.
          if (_cursor.moveToFirst()) {
            final long _tmpMainIdentificationId;
            _tmpMainIdentificationId = _cursor.getLong(_cursorIndexOfMainIdentificationId);
            final long _tmpWishListId;
            _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
            // The status id is read as an int even though `bind` writes it with `bindLong`.
            final int _tmpWishListStatusId;
            _tmpWishListStatusId = _cursor.getInt(_cursorIndexOfWishListStatusId);
            final String _tmpWishListStatusDescAr;
            if (_cursor.isNull(_cursorIndexOfWishListStatusDescAr)) {
              _tmpWishListStatusDescAr = null;
            } else {
              _tmpWishListStatusDescAr = _cursor.getString(_cursorIndexOfWishListStatusDescAr);
            }
            final String _tmpWishListStatusDescEn;
            if (_cursor.isNull(_cursorIndexOfWishListStatusDescEn)) {
              _tmpWishListStatusDescEn = null;
            } else {
              _tmpWishListStatusDescEn = _cursor.getString(_cursorIndexOfWishListStatusDescEn);
            }
            final String _tmpIncompleteReasonAr;
            if (_cursor.isNull(_cursorIndexOfIncompleteReasonAr)) {
              _tmpIncompleteReasonAr = null;
            } else {
              _tmpIncompleteReasonAr = _cursor.getString(_cursorIndexOfIncompleteReasonAr);
            }
            final String _tmpIncompleteReasonEn;
            if (_cursor.isNull(_cursorIndexOfIncompleteReasonEn)) {
              _tmpIncompleteReasonEn = null;
            } else {
              _tmpIncompleteReasonEn = _cursor.getString(_cursorIndexOfIncompleteReasonEn);
            }
            _result = new WishListEntity(_tmpMainIdentificationId,_tmpWishListId,_tmpWishListStatusId,_tmpWishListStatusDescAr,_tmpWishListStatusDescEn,_tmpIncompleteReasonAr,_tmpIncompleteReasonEn);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Delegates to the interface's default upsert implementation.
  @Override
  public Object upsert(final WishListEntity entity, final Continuation<? super Unit> continuation) {
    return WishListDao.DefaultImpls.upsert(this, entity, continuation);
  }

  // No type converters are needed because every column is a number or a string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
