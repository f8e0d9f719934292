/*
 * Implements the city lookup queries with Room. An insert replaces a stored city that has the same
 * id, and three reads are exposed as Flows that re-run their query whenever the city_lookups table
 * changes. The insert binds the four entity fields through a compiled adapter inside a
 * transaction, run as a suspend call. Each read binds its arguments once, when its Flow is
 * created, and hands each cursor to one shared row reader that builds the entities and closes the
 * cursor.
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

import com.dranelio.data.source.local.entity.CityLookupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityLookupDao_Impl implements CityLookupDao {
  // The database every query runs against. The Flows observe city_lookups through it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE, reused for each insert.
  private final EntityInsertionAdapter<CityLookupEntity> __insertionAdapterOfCityLookupEntity;

  public CityLookupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityLookupEntity = new EntityInsertionAdapter<CityLookupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A city fetched again replaces the stored row with the same id.
        return "INSERT OR REPLACE INTO `city_lookups` (`id`,`name_ar`,`name_en`,`lh_city_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CityLookupEntity entity) {
        statement.bindLong(1, entity.getId());
        // Names are nullable, so a null name is stored as NULL rather than failing the bind. The
        // id and lh_city_id are always bound as numbers.
        if (entity.getNameAr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameAr());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNameEn());
        }
        statement.bindLong(4, entity.getLhCityId());
      }
    };
  }

  @Override
  public Object insert(final CityLookupEntity city, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // insert back.
          __insertionAdapterOfCityLookupEntity.insert(city);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<CityLookupEntity>> getCities() {
    final String _sql = "SELECT * FROM city_lookups";
    // This query takes no arguments, so it has zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs each re-query outside a transaction, since the read is a single SELECT.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"city_lookups"}, new Callable<List<CityLookupEntity>>() {
      @Override
      @NonNull
      public List<CityLookupEntity> call() throws Exception {
        return __readCities(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The query text is bound as a parameter on both sides of the LIKE, so it matches a part of the
  // Arabic or the English name.
  @Override
  public Flow<List<CityLookupEntity>> getCitiesByName(final String query) {
    final String _sql = "SELECT * FROM city_lookups WHERE name_ar LIKE '%' || ? || '%' OR name_en LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null query binds NULL. In SQLite, '%' || NULL is NULL and LIKE NULL is never true, so no
    // city matches. The text is not escaped, so any % or _ it contains act as wildcards. SQLite's
    // LIKE ignores case only for ASCII letters, so jed matches Jeddah.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The same text is bound again because the SQL uses it twice, once for each name column.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"city_lookups"}, new Callable<List<CityLookupEntity>>() {
      @Override
      @NonNull
      public List<CityLookupEntity> call() throws Exception {
        return __readCities(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<CityLookupEntity> getCityDetailsById(final int id) {
    final String _sql = "SELECT * FROM city_lookups WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"city_lookups"}, new Callable<CityLookupEntity>() {
      @Override
      @Nullable
      public CityLookupEntity call() throws Exception {
        // Emits null while no row has this id.
        final List<CityLookupEntity> _rows = __readCities(DBUtil.query(__db, _statement, false, null));
        return _rows.isEmpty() ? null : _rows.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every row of the cursor and closes it.
  private List<CityLookupEntity> __readCities(final Cursor _cursor) {
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfLhCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "lh_city_id");
      // The list is sized to the row count. An empty result gives an empty list, which
      // getCityDetailsById turns into null.
      final List<CityLookupEntity> _result = new ArrayList<CityLookupEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityLookupEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        final int _tmpLhCityId;
        _tmpLhCityId = _cursor.getInt(_cursorIndexOfLhCityId);
        _item = new CityLookupEntity(_tmpId,_tmpNameAr,_tmpNameEn,_tmpLhCityId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
