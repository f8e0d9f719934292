/*
 * Persists and reads the rows of the `selected_package` table through a Room database handle
 * supplied by the caller. One insertion adapter, one update adapter and one shared delete
 * statement are built once in the constructor and reused by the suspending `insert`, `update` and
 * `deleteSelectedPackages` calls, each of which runs inside a database transaction. The two `Flow`
 * readers bind their query once and re-run it whenever Room reports a change to
 * `selected_package`, mapping each cursor row back into a `SelectedPackageEntity`.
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

import com.dranelio.data.source.local.entity.SelectedPackageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Each DAO method is bound to the single database passed to the constructor; the adapters and
 * statement fields cannot be swapped after construction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SelectedPackageDao_Impl implements SelectedPackageDao {
  // Shared by every adapter, statement and query below, and the source of the transactions each
  // write opens.
  private final RoomDatabase __db;

  // Reused by every `insert` call; SQL is taken from `createQuery` and values come from `bind`.
  private final EntityInsertionAdapter<SelectedPackageEntity> __insertionAdapterOfSelectedPackageEntity;

  // Reused by every `update` call and matches the target row by `id`.
  private final EntityDeletionOrUpdateAdapter<SelectedPackageEntity> __updateAdapterOfSelectedPackageEntity;

  // A single compiled statement shared by `deleteSelectedPackages`; callers must acquire it and
  // release it again after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSelectedPackages;

  public SelectedPackageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelectedPackageEntity = new EntityInsertionAdapter<SelectedPackageEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so the database can pick the key itself; a
        // non-zero id such as 5 is inserted as 5, and if a row with that key already exists, OR
        // IGNORE skips the insert instead of failing.
        return "INSERT OR IGNORE INTO `selected_package` (`id`,`package_id`,`order`,`min_price`,`max_price`,`wish_list_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SelectedPackageEntity entity) {
        // Slot numbers follow the column list in `createQuery`, so adding or reordering a column
        // means updating both together.
        statement.bindLong(1, entity.getId());
        // Every nullable property is written as SQL NULL rather than a default value, and reads
        // map NULL back to null.
        if (entity.getPackageId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPackageId());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getOrder());
        }
        if (entity.getMinPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getMinPrice());
        }
        if (entity.getMaxPrice() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getMaxPrice());
        }
        if (entity.getWishListId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWishListId());
        }
      }
    };
    this.__updateAdapterOfSelectedPackageEntity = new EntityDeletionOrUpdateAdapter<SelectedPackageEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that a constraint clash during the update deletes the conflicting row
        // instead of aborting the statement.
        return "UPDATE OR REPLACE `selected_package` SET `id` = ?,`package_id` = ?,`order` = ?,`min_price` = ?,`max_price` = ?,`wish_list_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SelectedPackageEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPackageId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPackageId());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getOrder());
        }
        if (entity.getMinPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getMinPrice());
        }
        if (entity.getMaxPrice() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getMaxPrice());
        }
        if (entity.getWishListId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWishListId());
        }
        // Slot 7 feeds the WHERE clause with the same id written in slot 1, so an update never
        // moves a row to another key.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteSelectedPackages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every package row that belongs to one wish list; rows with a NULL `wish_list_id`
        // never match.
        final String _query = "DELETE FROM selected_package WHERE wish_list_id = ?";
        return _query;
      }
    };
  }

  // Resumes with the new row id, or with -1 when the row is ignored because of a key conflict.
  @Override
  public Object insert(final SelectedPackageEntity entity,
      final Continuation<? super Long> continuation) {
    // The `true` flag tells Room this block starts a transaction, and the `Object` return follows
    // Kotlin's suspend calling convention rather than carrying the row id directly.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // `setTransactionSuccessful` is only reached if the insert did not throw; otherwise
          // `endTransaction` rolls the work back.
          final Long _result = __insertionAdapterOfSelectedPackageEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // An entity whose id matches no row changes nothing and raises no error.
  @Override
  public Object update(final SelectedPackageEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // `handle` returns how many rows were updated, but that count is dropped here.
          __updateAdapterOfSelectedPackageEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSelectedPackages(final long wishListId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The argument is bound before the transaction begins; the statement keeps that binding
        // until it is executed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSelectedPackages.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, wishListId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in `finally` so the shared statement becomes free again even if the delete
          // throws.
          __preparedStmtOfDeleteSelectedPackages.release(_stmt);
        }
      }
    }, continuation);
  }

  // Emits a fresh list each time `selected_package` changes, not only when rows for this wish list
  // change.
  @Override
  public Flow<List<SelectedPackageEntity>> getSelectedPackage(final long wishListId) {
    // In SQLite ascending order NULLs sort first, so packages with no `order` appear before every
    // numbered one.
    final String _sql = "SELECT * FROM selected_package WHERE wish_list_id = ? ORDER BY `order` ASC";
    // The pooled query is bound once here and reused for every re-run of the flow below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    // The table name array is what Room watches for invalidation, and `false` means each read runs
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"selected_package"}, new Callable<List<SelectedPackageEntity>>() {
      @Override
      @NonNull
      public List<SelectedPackageEntity> call() throws Exception {
        // `false` keeps the live cursor without copying it, and `null` passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the table lacks one of the expected columns, which turns a schema mismatch
          // into an immediate error.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "min_price");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "max_price");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          // Sized from the row count; when no rows match, the flow emits an empty list rather than
          // null.
          final List<SelectedPackageEntity> _result = new ArrayList<SelectedPackageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SelectedPackageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            final Long _tmpWishListId;
            if (_cursor.isNull(_cursorIndexOfWishListId)) {
              _tmpWishListId = null;
            } else {
              _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
            }
            // The constructor argument order must match the entity's field order: id, package,
            // order, min price, max price, wish list.
            _item = new SelectedPackageEntity(_tmpId,_tmpPackageId,_tmpOrder,_tmpMinPrice,_tmpMaxPrice,_tmpWishListId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage-collected, not when
        // collection of the flow stops.
        _statement.release();
      }
    });
  }

  // Emits null while no row has this id, and emits again on every change to the table.
  @Override
  public Flow<SelectedPackageEntity> getSelectedPackageById(final long id) {
    final String _sql = "SELECT * FROM selected_package WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"selected_package"}, new Callable<SelectedPackageEntity>() {
      @Override
      @Nullable
      public SelectedPackageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "min_price");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "max_price");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          final SelectedPackageEntity _result;
          // Only the first row is read; an empty cursor makes `_result` null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getLong(_cursorIndexOfPackageId);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Integer _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            final Long _tmpWishListId;
            if (_cursor.isNull(_cursorIndexOfWishListId)) {
              _tmpWishListId = null;
            } else {
              _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
            }
            _result = new SelectedPackageEntity(_tmpId,_tmpPackageId,_tmpOrder,_tmpMinPrice,_tmpMaxPrice,_tmpWishListId);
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
        // Gives the bound query back to Room's pool once the flow's callable is collected.
        _statement.release();
      }
    });
  }

  // Delegates to the interface's default upsert implementation.
  @Override
  public Object upsert(final SelectedPackageEntity entity,
      final Continuation<? super Unit> continuation) {
    return SelectedPackageDao.DefaultImpls.upsert(this, entity, continuation);
  }

  // Returns an empty list because every column maps directly to a `Long`, `Integer` or `long`.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
