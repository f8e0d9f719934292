/*
 * Implements HosingAndFoodLookupDao on top of a RoomDatabase. upsert binds an entity into an
 * INSERT OR REPLACE statement and runs it inside a write transaction as a coroutine.
 * getHousingAndFoodById builds a Flow that reruns a single-row SELECT whenever
 * housing_and_food_lookups changes. Both directions send the hosing_and_food column through one
 * PackageHosingAndFoodConverter instance: it turns PackageHosingAndFood into a string for writing
 * and back into an object for reading. The insertion adapter is built once in the constructor and
 * reused by every upsert.
 */
package com.dranelio.data.source.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.data.source.local.converter.PackageHosingAndFoodConverter;
import com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity;
import com.dranelio.data.source.local.model.PackageHosingAndFood;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HosingAndFoodLookupDao_Impl implements HosingAndFoodLookupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HosingAndFoodLookupEntity> __insertionAdapterOfHosingAndFoodLookupEntity;

  // The entity names this converter class; it turns the whole PackageHosingAndFood into one text
  // column and back.
  private final PackageHosingAndFoodConverter __packageHosingAndFoodConverter = new PackageHosingAndFoodConverter();

  public HosingAndFoodLookupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created once here and reused by every upsert. Its statement has two
    // placeholders, which bind fills in column order.
    this.__insertionAdapterOfHosingAndFoodLookupEntity = new EntityInsertionAdapter<HosingAndFoodLookupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes this the upsert: a layer stored before is overwritten.
        return "INSERT OR REPLACE INTO `housing_and_food_lookups` (`id`,`hosing_and_food`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HosingAndFoodLookupEntity entity) {
        // Placeholder 1 takes id and placeholder 2 takes the converted hosing_and_food string,
        // matching the column list in createQuery.
        statement.bindLong(1, entity.getId());
        final String _tmp = __packageHosingAndFoodConverter.fromPackageHosingAndFood(entity.getHosingAndFood());
        // A null from the converter is stored as SQL NULL instead of being passed to bindString.
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object upsert(final HosingAndFoodLookupEntity entity,
      final Continuation<? super Unit> continuation) {
    // With true, Room runs the callable as a write transaction on its own executor, and the
    // coroutine suspends until the callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert does not throw. In that case
        // endTransaction in finally commits; otherwise it rolls the write back and the exception
        // reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHosingAndFoodLookupEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<HosingAndFoodLookupEntity> getHousingAndFoodById(final int id) {
    final String _sql = "SELECT * FROM housing_and_food_lookups WHERE id = ?";
    // Takes a pooled statement sized for one argument. It returns to the pool only in finalize
    // below, so it lives as long as the Flow's callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room watches the named table, so each write to housing_and_food_lookups, such as an upsert,
    // reruns the callable and the Flow emits the fresh result. The false flag means the read runs
    // without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"housing_and_food_lookups"}, new Callable<HosingAndFoodLookupEntity>() {
      @Override
      @Nullable
      public HosingAndFoodLookupEntity call() throws Exception {
        // The cursor is closed in finally, even when a column lookup or a conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are found by name, so a missing column throws instead of reading the
          // wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHosingAndFood = CursorUtil.getColumnIndexOrThrow(_cursor, "hosing_and_food");
          final HosingAndFoodLookupEntity _result;
          // Emits null while no row has this id.
          if (_cursor.moveToFirst()) {
            // Only the first row of the result is mapped; any further rows are ignored.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final PackageHosingAndFood _tmpHosingAndFood;
            final String _tmp;
            // A NULL column hands null to the converter, mirroring the null handling in bind.
            if (_cursor.isNull(_cursorIndexOfHosingAndFood)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHosingAndFood);
            }
            // A value written by upsert comes back through the inverse method of the same
            // converter, so the two converter methods must round-trip.
            _tmpHosingAndFood = __packageHosingAndFoodConverter.toPackageHosingAndFood(_tmp);
            _result = new HosingAndFoodLookupEntity(_tmpId,_tmpHosingAndFood);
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
        // Runs when the callable is garbage-collected; until then the pooled statement stays in
        // use.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the only converter is constructed in the field above, so none has to be
    // supplied to the database.
    return Collections.emptyList();
  }
}
