/*
 * Implements BankLookupDao on a RoomDatabase. An EntityInsertionAdapter binds each
 * BankLookupEntity to an INSERT OR REPLACE statement. insert writes the whole list in one
 * transaction through Room's coroutine support. getBanks builds a flow that reruns the SELECT
 * whenever the banks_lookups table is invalidated. Nullable fields are written as SQL NULL and
 * read back as null, so a missing number or name stays missing.
 */
package com.dranelio.data.source.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.data.source.local.entity.BankLookupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankLookupDao_Impl implements BankLookupDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert call; its statement comes from
  // createQuery.
  private final EntityInsertionAdapter<BankLookupEntity> __insertionAdapterOfBankLookupEntity;

  public BankLookupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankLookupEntity = new EntityInsertionAdapter<BankLookupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Banks are fetched every time; a bank already stored is replaced by the new row.
        return "INSERT OR REPLACE INTO `banks_lookups` (`id`,`no`,`name_ar`,`name_en`,`iban`,`swiftCode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BankLookupEntity entity) {
        // Parameter indexes follow the column order of createQuery: 1 id, 2 no, 3 name_ar, 4
        // name_en, 5 iban, 6 swiftCode.
        statement.bindLong(1, entity.getId());
        // Each nullable field is bound as NULL explicitly, since bindLong and bindString take no
        // null.
        if (entity.getNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNo());
        }
        if (entity.getNameAr() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNameAr());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNameEn());
        }
        if (entity.getIban() == null) {
          statement.bindNull(5);
        } else {
          // iban is bound as a number, not as text.
          statement.bindLong(5, entity.getIban());
        }
        if (entity.getSwiftCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSwiftCode());
        }
      }
    };
  }

  // The whole list goes in under one transaction.
  @Override
  public Object insert(final List<BankLookupEntity> banks,
      final Continuation<? super Unit> continuation) {
    // true marks the work as transactional, so it runs on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls back, so no bank of the list is stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankLookupEntity.insert(banks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<BankLookupEntity>> getBanks() {
    final String _sql = "SELECT * FROM banks_lookups";
    // The query has no arguments, hence 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read outside a transaction. The table array tells Room which invalidations
    // make the flow query again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"banks_lookups"}, new Callable<List<BankLookupEntity>>() {
      @Override
      @NonNull
      public List<BankLookupEntity> call() throws Exception {
        // The cursor is closed in finally even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, and a missing column throws
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          // getCount sizes the list up front. An empty table yields an empty list, never null.
          final List<BankLookupEntity> _result = new ArrayList<BankLookupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankLookupEntity _item;
            final int _tmpId;
            // id is read without a null check, matching its non-null binding.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpNo;
            if (_cursor.isNull(_cursorIndexOfNo)) {
              _tmpNo = null;
            } else {
              _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            }
            final String _tmpNameAr;
            if (_cursor.isNull(_cursorIndexOfNameAr)) {
              _tmpNameAr = null;
            } else {
              _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
            }
            final String _tmpNameEn;
            if (_cursor.isNull(_cursorIndexOfNameEn)) {
              _tmpNameEn = null;
            } else {
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            }
            final Integer _tmpIban;
            if (_cursor.isNull(_cursorIndexOfIban)) {
              _tmpIban = null;
            } else {
              _tmpIban = _cursor.getInt(_cursorIndexOfIban);
            }
            final String _tmpSwiftCode;
            if (_cursor.isNull(_cursorIndexOfSwiftCode)) {
              _tmpSwiftCode = null;
            } else {
              _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            }
            _item = new BankLookupEntity(_tmpId,_tmpNo,_tmpNameAr,_tmpNameEn,_tmpIban,_tmpSwiftCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement taken from Room's pool is released only when this callable is finalized,
        // because the flow reuses it on every rerun.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
