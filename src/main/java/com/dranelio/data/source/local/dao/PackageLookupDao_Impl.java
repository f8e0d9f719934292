/*
 * Stores and reads package rows in the package_lookup SQLite table through Room's runtime classes.
 * One adapter inserts new rows and a second rewrites an existing row found by its id; both run as
 * suspending calls, each inside its own transaction. Four queries map result rows back into
 * PackageLookupEntity objects, and each one returns a Flow that runs its query again whenever
 * package_lookup changes. Every path shares the one RoomDatabase passed to the constructor. The 39
 * columns appear in the same order in the insert, in the update and in every row-mapping block, so
 * a change to the entity has to be made in all of them.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.data.source.local.entity.PackageLookupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements PackageLookupDao against the package_lookup table. Every field is final and set once
 * in the constructor. Each read method builds its own statement object and each write reuses an
 * adapter, so calls share no mutable state held by this class beyond the adapters.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class PackageLookupDao_Impl implements PackageLookupDao {
  // The database every method runs against. The adapters prepare their statements on it,
  // CoroutinesRoom runs the writes on its executors, and createFlow watches its invalidation
  // tracking for package_lookup so that reads are emitted again after writes.
  private final RoomDatabase __db;

  // Writes one entity with INSERT OR IGNORE. It is built once in the constructor, so the 39-column
  // statement can be reused across insert calls instead of being set up on every call.
  private final EntityInsertionAdapter<PackageLookupEntity> __insertionAdapterOfPackageLookupEntity;

  // Rewrites a whole row that it finds by id. When update calls handle(), it binds the entity,
  // runs the UPDATE and reports how many rows changed; update() throws that count away.
  private final EntityDeletionOrUpdateAdapter<PackageLookupEntity> __updateAdapterOfPackageLookupEntity;

  // Both adapters write through the same database that the queries read from. Their changes
  // therefore mark package_lookup as modified, and every Flow returned by the read methods emits
  // fresh results after a write commits.
  public PackageLookupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageLookupEntity = new EntityInsertionAdapter<PackageLookupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 39 placeholders must stay in the same order as the bind
        // positions in bind() below. Because of OR IGNORE, SQLite skips without error a row whose
        // insert would break a constraint on the table, such as a repeated key, so the surrounding
        // transaction still commits.
        return "INSERT OR IGNORE INTO `package_lookup` (`id`,`hp_layer_id`,`ho_id`,`name_ar`,`name_en`,`mobile_number`,`phone_number`,`fax_number`,`address`,`departure_city_id`,`departure_city_ar`,`departure_city_en`,`package_type_id`,`package_type_ar`,`package_type_en`,`nafra_type_id`,`nafra_type_ar`,`nafra_type_en`,`allow_females_without_mahram`,`package_cost`,`makah_housing_cost`,`transport_cost`,`vat_amount`,`total_price`,`zone`,`trans_from_pilgrim_city_ar`,`trans_from_pilgrim_city_en`,`trans_to_pilgrim_city_ar`,`trans_to_pilgrim_city_en`,`inside_mashaeir_ar`,`inside_mashaeir_en`,`train_available`,`escalator_available`,`disabilities_available`,`air_condition_type_en`,`air_condition_type_ar`,`camp_id`,`camp_latitude`,`camp_longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final PackageLookupEntity entity) {
        // id, hp_layer_id and ho_id are bound straight from their getters with no null branch, so
        // these columns are always written as integers. Each String field after them has a null
        // check so that a missing value is stored as SQL NULL; the platform's bindString does not
        // accept null.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getHpLayerId());
        statement.bindLong(3, entity.getHoId());
        // The pattern repeats for every text column: bindNull on null, bindString otherwise. The
        // position number in both branches must match that column's place in the INSERT column
        // list.
        if (entity.getNameAr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNameAr());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNameEn());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMobileNumber());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhoneNumber());
        }
        if (entity.getFaxNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFaxNumber());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAddress());
        }
        // departure_city_id, package_type_id and nafra_type_id are plain integers with no null
        // branch. These are the values the getPackages filters compare against, so whatever is
        // bound here decides which filter a row matches.
        statement.bindLong(10, entity.getDepartureCityId());
        if (entity.getDepartureCityAr() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDepartureCityAr());
        }
        if (entity.getDepartureCityEn() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDepartureCityEn());
        }
        // package_type_id is also the grouping key in getPackageCategories, so every distinct
        // value written here becomes one entry in that list.
        statement.bindLong(13, entity.getPackageTypeId());
        if (entity.getPackageTypeAr() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPackageTypeAr());
        }
        if (entity.getPackageTypeEn() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPackageTypeEn());
        }
        statement.bindLong(16, entity.getNafraTypeId());
        if (entity.getNafraTypeAr() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNafraTypeAr());
        }
        if (entity.getNafraTypeEn() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getNafraTypeEn());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        // getPackages binds its flag filters with the same 1/0 mapping, which is what lets
        // train_available = ? and the similar clauses match.
        final int _tmp = entity.getAllowFemalesWithoutMahram() ? 1 : 0;
        statement.bindLong(19, _tmp);
        // The five money columns are bound as REAL with no null branch. total_price is the value
        // that getPackages sorts by and that getMaxAndMinPrice compares with MIN and MAX, so its
        // scale must be consistent across rows.
        statement.bindDouble(20, entity.getPackageCost());
        statement.bindDouble(21, entity.getMakahHousingCost());
        statement.bindDouble(22, entity.getTransportCost());
        statement.bindDouble(23, entity.getVatAmount());
        statement.bindDouble(24, entity.getTotalPrice());
        if (entity.getZone() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getZone());
        }
        if (entity.getTransFromPilgrimCityAr() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTransFromPilgrimCityAr());
        }
        if (entity.getTransFromPilgrimCityEn() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTransFromPilgrimCityEn());
        }
        if (entity.getTransToPilgrimCityAr() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTransToPilgrimCityAr());
        }
        if (entity.getTransToPilgrimCityEn() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTransToPilgrimCityEn());
        }
        if (entity.getInsideMashaeirAr() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getInsideMashaeirAr());
        }
        if (entity.getInsideMashaeirEn() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getInsideMashaeirEn());
        }
        // The three facility flags use the same 1/0 encoding. They are positions 32 to 34 and must
        // stay in that order, matching train_available, escalator_available and
        // disabilities_available in the column list.
        final int _tmp_1 = entity.getTrainAvailable() ? 1 : 0;
        statement.bindLong(32, _tmp_1);
        final int _tmp_2 = entity.getEscalatorAvailable() ? 1 : 0;
        statement.bindLong(33, _tmp_2);
        final int _tmp_3 = entity.getDisabilitiesAvailable() ? 1 : 0;
        statement.bindLong(34, _tmp_3);
        if (entity.getAirConditionTypeEn() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getAirConditionTypeEn());
        }
        if (entity.getAirConditionTypeAr() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getAirConditionTypeAr());
        }
        // camp_id, camp_latitude and camp_longitude are boxed nullable values. Null becomes SQL
        // NULL; any other value is unboxed into bindLong or bindDouble, so a package without camp
        // data still inserts.
        if (entity.getCampId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getCampId());
        }
        if (entity.getCampLatitude() == null) {
          statement.bindNull(38);
        } else {
          statement.bindDouble(38, entity.getCampLatitude());
        }
        if (entity.getCampLongitude() == null) {
          statement.bindNull(39);
        } else {
          statement.bindDouble(39, entity.getCampLongitude());
        }
      }
    };
    // The update adapter shares the database with the insert adapter. It is used only through
    // handle() in update().
    this.__updateAdapterOfPackageLookupEntity = new EntityDeletionOrUpdateAdapter<PackageLookupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets every column, including id, and finds the target row with the trailing WHERE `id` =
        // ?. With OR REPLACE, if the new values would clash with a uniqueness constraint held by
        // another row, SQLite deletes that other row instead of failing. If no row has the given
        // id, nothing changes and no row is added.
        return "UPDATE OR REPLACE `package_lookup` SET `id` = ?,`hp_layer_id` = ?,`ho_id` = ?,`name_ar` = ?,`name_en` = ?,`mobile_number` = ?,`phone_number` = ?,`fax_number` = ?,`address` = ?,`departure_city_id` = ?,`departure_city_ar` = ?,`departure_city_en` = ?,`package_type_id` = ?,`package_type_ar` = ?,`package_type_en` = ?,`nafra_type_id` = ?,`nafra_type_ar` = ?,`nafra_type_en` = ?,`allow_females_without_mahram` = ?,`package_cost` = ?,`makah_housing_cost` = ?,`transport_cost` = ?,`vat_amount` = ?,`total_price` = ?,`zone` = ?,`trans_from_pilgrim_city_ar` = ?,`trans_from_pilgrim_city_en` = ?,`trans_to_pilgrim_city_ar` = ?,`trans_to_pilgrim_city_en` = ?,`inside_mashaeir_ar` = ?,`inside_mashaeir_en` = ?,`train_available` = ?,`escalator_available` = ?,`disabilities_available` = ?,`air_condition_type_en` = ?,`air_condition_type_ar` = ?,`camp_id` = ?,`camp_latitude` = ?,`camp_longitude` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final PackageLookupEntity entity) {
        // Positions 1 to 39 mirror the insert binding exactly. Keep the two in step whenever a
        // column is added, removed or reordered, or values will land in the wrong columns of
        // existing rows.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getHpLayerId());
        statement.bindLong(3, entity.getHoId());
        if (entity.getNameAr() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNameAr());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNameEn());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMobileNumber());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhoneNumber());
        }
        if (entity.getFaxNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFaxNumber());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAddress());
        }
        // Numeric ids are again bound without null checks. An update can therefore change which
        // filter in getPackages a row falls under, and the open Flows re-emit to reflect that.
        statement.bindLong(10, entity.getDepartureCityId());
        if (entity.getDepartureCityAr() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDepartureCityAr());
        }
        if (entity.getDepartureCityEn() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDepartureCityEn());
        }
        statement.bindLong(13, entity.getPackageTypeId());
        if (entity.getPackageTypeAr() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPackageTypeAr());
        }
        if (entity.getPackageTypeEn() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPackageTypeEn());
        }
        statement.bindLong(16, entity.getNafraTypeId());
        if (entity.getNafraTypeAr() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNafraTypeAr());
        }
        if (entity.getNafraTypeEn() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getNafraTypeEn());
        }
        // This is the same 1/0 encoding as the insert, so an updated row keeps matching the
        // boolean filters in getPackages.
        final int _tmp = entity.getAllowFemalesWithoutMahram() ? 1 : 0;
        statement.bindLong(19, _tmp);
        statement.bindDouble(20, entity.getPackageCost());
        statement.bindDouble(21, entity.getMakahHousingCost());
        statement.bindDouble(22, entity.getTransportCost());
        statement.bindDouble(23, entity.getVatAmount());
        statement.bindDouble(24, entity.getTotalPrice());
        if (entity.getZone() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getZone());
        }
        if (entity.getTransFromPilgrimCityAr() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTransFromPilgrimCityAr());
        }
        if (entity.getTransFromPilgrimCityEn() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTransFromPilgrimCityEn());
        }
        if (entity.getTransToPilgrimCityAr() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTransToPilgrimCityAr());
        }
        if (entity.getTransToPilgrimCityEn() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTransToPilgrimCityEn());
        }
        if (entity.getInsideMashaeirAr() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getInsideMashaeirAr());
        }
        if (entity.getInsideMashaeirEn() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getInsideMashaeirEn());
        }
        final int _tmp_1 = entity.getTrainAvailable() ? 1 : 0;
        statement.bindLong(32, _tmp_1);
        final int _tmp_2 = entity.getEscalatorAvailable() ? 1 : 0;
        statement.bindLong(33, _tmp_2);
        final int _tmp_3 = entity.getDisabilitiesAvailable() ? 1 : 0;
        statement.bindLong(34, _tmp_3);
        if (entity.getAirConditionTypeEn() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getAirConditionTypeEn());
        }
        if (entity.getAirConditionTypeAr() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getAirConditionTypeAr());
        }
        // The nullable camp values can be cleared by update: passing null overwrites a stored
        // camp_id or coordinate with SQL NULL.
        if (entity.getCampId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getCampId());
        }
        if (entity.getCampLatitude() == null) {
          statement.bindNull(38);
        } else {
          statement.bindDouble(38, entity.getCampLatitude());
        }
        if (entity.getCampLongitude() == null) {
          statement.bindNull(39);
        } else {
          statement.bindDouble(39, entity.getCampLongitude());
        }
        // Position 40 feeds the WHERE clause with the same id already bound at position 1, so the
        // matched row keeps its id. An entity whose id is not in the table updates nothing, and
        // this path cannot move a row to a different id.
        statement.bindLong(40, entity.getId());
      }
    };
  }

  // Suspends until the row is written, then yields its row id. If OR IGNORE skipped the row, the
  // platform's insert call reports -1 in place of an id, so callers can tell a skipped insert from
  // a stored one. The Object return type and the Continuation parameter follow the Kotlin
  // suspend-function convention; Kotlin callers simply receive a Long.
  @Override
  public Object insert(final PackageLookupEntity package_, final Continuation<? super Long> $completion) {
    // The true flag tells CoroutinesRoom that the callable is a transactional write, so it runs on
    // Room's transaction executor rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Keep begin, mark-successful and end in this order. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped, endTransaction in the finally block rolls the write
        // back, and the exception reaches the suspended caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPackageLookupEntity.insertAndReturnId(package_);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspends until the row with the entity's id has been rewritten. It returns Unit, so callers
  // cannot tell whether any row matched. It uses the same executor and transaction pattern as
  // insert.
  @Override
  public Object update(final PackageLookupEntity package_,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If handle throws, for example on a constraint failure that OR REPLACE cannot resolve,
        // the missing success mark makes endTransaction roll back.
        __db.beginTransaction();
        try {
          // handle() reports the number of rows affected, which is 0 when the id is absent. That
          // count is dropped here.
          __updateAdapterOfPackageLookupEntity.handle(package_);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the packages that pass every non-null filter, sorted by total_price. Each boxed argument
  // is optional, and null means that column is not filtered. isAsc chooses ascending price order
  // when true and descending when false. The filter values are bound once in this call, so
  // changing a filter needs a new call and a new Flow.
  @Override
  public Flow<List<PackageLookupEntity>> getPackages(final Integer cityId, final Integer categoryId,
      final Integer nafraTypeId, final Boolean trainAvailable, final Boolean escalatorAvailable,
      final Boolean disabilitiesAvailable, final boolean isAsc) {
    // Each filter has the form (? IS NULL OR column = ?), which is why every argument is bound
    // twice. Example: cityId = 7 with every other filter null keeps only rows whose
    // departure_city_id is 7, because every other clause reduces to NULL IS NULL, which is true.
    // The two ORDER BY cases let one statement sort either way: only the case whose test holds
    // yields total_price, and the other yields NULL for every row, so it leaves the order
    // unchanged.
    final String _sql = "\n"
            + "        SELECT * FROM package_lookup \n"
            + "            WHERE (? IS NULL OR departure_city_id = ?) \n"
            + "            AND (? IS NULL OR package_type_id = ?) \n"
            + "            AND (? IS NULL OR nafra_type_id = ?) \n"
            + "            AND (? IS NULL OR train_available = ?) \n"
            + "            AND (? IS NULL OR escalator_available = ?) \n"
            + "            AND (? IS NULL OR disabilities_available = ?) \n"
            + "            ORDER BY CASE WHEN ? = 0 THEN total_price END DESC, \n"
            + "            CASE WHEN ? = 1 THEN total_price END ASC\n"
            + "    ";
    // The count 14 must equal the number of ? placeholders in _sql: six filters at two
    // placeholders each, plus two for the sort flag. The query object comes from Room's pool and
    // is returned to it in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    // Positions 1 and 2 both carry cityId: the first feeds the IS NULL test and the second feeds
    // the equality. They must receive the same value, or the clause would pair a disabled filter
    // with a live comparison.
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cityId);
    }
    _argIndex = 2;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cityId);
    }
    // Positions 3 and 4 carry categoryId, and the query compares it with the package_type_id
    // column.
    _argIndex = 3;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    _argIndex = 4;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    // Positions 5 and 6 carry nafraTypeId, compared with nafra_type_id. Null at both positions
    // leaves that column unfiltered.
    _argIndex = 5;
    if (nafraTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, nafraTypeId);
    }
    _argIndex = 6;
    if (nafraTypeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, nafraTypeId);
    }
    // Boolean filters pass through a nullable Integer so that all three states survive. Null
    // leaves the clause open, true binds 1 and false binds 0. Example: trainAvailable = false
    // binds 0 at positions 7 and 8, which keeps only rows stored with train_available 0.
    _argIndex = 7;
    final Integer _tmp;
    if (trainAvailable == null) {
      _tmp = null;
    } else {
      _tmp = trainAvailable ? 1 : 0;
    }
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 8;
    final Integer _tmp_1;
    if (trainAvailable == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = trainAvailable ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // Positions 9 and 10 apply the same three-state mapping to escalatorAvailable.
    _argIndex = 9;
    final Integer _tmp_2;
    if (escalatorAvailable == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = escalatorAvailable ? 1 : 0;
    }
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    _argIndex = 10;
    final Integer _tmp_3;
    if (escalatorAvailable == null) {
      _tmp_3 = null;
    } else {
      _tmp_3 = escalatorAvailable ? 1 : 0;
    }
    if (_tmp_3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_3);
    }
    // Positions 11 and 12 apply it to disabilitiesAvailable. When all three flags are null, these
    // clauses accept every row whatever its stored flags.
    _argIndex = 11;
    final Integer _tmp_4;
    if (disabilitiesAvailable == null) {
      _tmp_4 = null;
    } else {
      _tmp_4 = disabilitiesAvailable ? 1 : 0;
    }
    if (_tmp_4 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_4);
    }
    _argIndex = 12;
    final Integer _tmp_5;
    if (disabilitiesAvailable == null) {
      _tmp_5 = null;
    } else {
      _tmp_5 = disabilitiesAvailable ? 1 : 0;
    }
    if (_tmp_5 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_5);
    }
    // isAsc is a primitive, so both sort positions always receive 1 or 0, never NULL. Trace: isAsc
    // = false binds 0 twice, so ? = 0 is true, rows sort by total_price descending, and the
    // ascending case is NULL throughout. isAsc = true reverses this. Rows with equal total_price
    // come back in no fixed order.
    _argIndex = 13;
    final int _tmp_6 = isAsc ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_6);
    _argIndex = 14;
    final int _tmp_7 = isAsc ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_7);
    // The Flow observes package_lookup. It runs the callable when collected and again after each
    // committed change to that table, emitting a new list every time. The false flag means the
    // read does not open a transaction of its own.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"package_lookup"}, new Callable<List<PackageLookupEntity>>() {
      @Override
      @NonNull
      public List<PackageLookupEntity> call() throws Exception {
        // DBUtil.query runs the statement already bound above. The false argument skips copying
        // the cursor, and null passes no cancellation signal, so an emission cannot be cancelled
        // partway through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop, so the
          // column order of SELECT * does not matter. If a column is missing from the result,
          // getColumnIndexOrThrow throws, and the exception surfaces in the collecting coroutine
          // instead of a list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHpLayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "hp_layer_id");
          final int _cursorIndexOfHoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ho_id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fax_number");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDepartureCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_id");
          final int _cursorIndexOfDepartureCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_ar");
          final int _cursorIndexOfDepartureCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_en");
          final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_id");
          final int _cursorIndexOfPackageTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_ar");
          final int _cursorIndexOfPackageTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_en");
          final int _cursorIndexOfNafraTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_id");
          final int _cursorIndexOfNafraTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_ar");
          final int _cursorIndexOfNafraTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_en");
          final int _cursorIndexOfAllowFemalesWithoutMahram = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_females_without_mahram");
          final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "package_cost");
          final int _cursorIndexOfMakahHousingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "makah_housing_cost");
          final int _cursorIndexOfTransportCost = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_cost");
          final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
          final int _cursorIndexOfTransFromPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_ar");
          final int _cursorIndexOfTransFromPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_en");
          final int _cursorIndexOfTransToPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_ar");
          final int _cursorIndexOfTransToPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_en");
          final int _cursorIndexOfInsideMashaeirAr = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_ar");
          final int _cursorIndexOfInsideMashaeirEn = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_en");
          final int _cursorIndexOfTrainAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "train_available");
          final int _cursorIndexOfEscalatorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "escalator_available");
          final int _cursorIndexOfDisabilitiesAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilities_available");
          final int _cursorIndexOfAirConditionTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_en");
          final int _cursorIndexOfAirConditionTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_ar");
          final int _cursorIndexOfCampId = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_id");
          final int _cursorIndexOfCampLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_latitude");
          final int _cursorIndexOfCampLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_longitude");
          // The list is sized to the cursor's row count so it does not grow during the loop. An
          // empty result yields an empty list, never null.
          final List<PackageLookupEntity> _result = new ArrayList<PackageLookupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PackageLookupEntity _item;
            // id and ho_id are read as long and hp_layer_id as int, matching the types the entity
            // constructor takes. None of these reads checks for null.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpHpLayerId;
            _tmpHpLayerId = _cursor.getInt(_cursorIndexOfHpLayerId);
            final long _tmpHoId;
            _tmpHoId = _cursor.getLong(_cursorIndexOfHoId);
            final String _tmpNameAr;
            // Each nullable text column is tested with isNull first, so SQL NULL comes back as a
            // Java null, which matches how the adapters wrote it.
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
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpDepartureCityId;
            // The integer ids used by the filters are read with getInt, without null checks, just
            // as they were written.
            _tmpDepartureCityId = _cursor.getInt(_cursorIndexOfDepartureCityId);
            final String _tmpDepartureCityAr;
            if (_cursor.isNull(_cursorIndexOfDepartureCityAr)) {
              _tmpDepartureCityAr = null;
            } else {
              _tmpDepartureCityAr = _cursor.getString(_cursorIndexOfDepartureCityAr);
            }
            final String _tmpDepartureCityEn;
            if (_cursor.isNull(_cursorIndexOfDepartureCityEn)) {
              _tmpDepartureCityEn = null;
            } else {
              _tmpDepartureCityEn = _cursor.getString(_cursorIndexOfDepartureCityEn);
            }
            final int _tmpPackageTypeId;
            _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
            final String _tmpPackageTypeAr;
            if (_cursor.isNull(_cursorIndexOfPackageTypeAr)) {
              _tmpPackageTypeAr = null;
            } else {
              _tmpPackageTypeAr = _cursor.getString(_cursorIndexOfPackageTypeAr);
            }
            final String _tmpPackageTypeEn;
            if (_cursor.isNull(_cursorIndexOfPackageTypeEn)) {
              _tmpPackageTypeEn = null;
            } else {
              _tmpPackageTypeEn = _cursor.getString(_cursorIndexOfPackageTypeEn);
            }
            final int _tmpNafraTypeId;
            _tmpNafraTypeId = _cursor.getInt(_cursorIndexOfNafraTypeId);
            final String _tmpNafraTypeAr;
            if (_cursor.isNull(_cursorIndexOfNafraTypeAr)) {
              _tmpNafraTypeAr = null;
            } else {
              _tmpNafraTypeAr = _cursor.getString(_cursorIndexOfNafraTypeAr);
            }
            final String _tmpNafraTypeEn;
            if (_cursor.isNull(_cursorIndexOfNafraTypeEn)) {
              _tmpNafraTypeEn = null;
            } else {
              _tmpNafraTypeEn = _cursor.getString(_cursorIndexOfNafraTypeEn);
            }
            // Flags are decoded as value != 0, so any non-zero integer in the column reads as
            // true, not only the 1 written by the adapters.
            final boolean _tmpAllowFemalesWithoutMahram;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfAllowFemalesWithoutMahram);
            _tmpAllowFemalesWithoutMahram = _tmp_8 != 0;
            // The money columns come back as double through getDouble, with no null check, to
            // mirror the unconditional bindDouble calls on write.
            final double _tmpPackageCost;
            _tmpPackageCost = _cursor.getDouble(_cursorIndexOfPackageCost);
            final double _tmpMakahHousingCost;
            _tmpMakahHousingCost = _cursor.getDouble(_cursorIndexOfMakahHousingCost);
            final double _tmpTransportCost;
            _tmpTransportCost = _cursor.getDouble(_cursorIndexOfTransportCost);
            final double _tmpVatAmount;
            _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final String _tmpZone;
            if (_cursor.isNull(_cursorIndexOfZone)) {
              _tmpZone = null;
            } else {
              _tmpZone = _cursor.getString(_cursorIndexOfZone);
            }
            final String _tmpTransFromPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityAr)) {
              _tmpTransFromPilgrimCityAr = null;
            } else {
              _tmpTransFromPilgrimCityAr = _cursor.getString(_cursorIndexOfTransFromPilgrimCityAr);
            }
            final String _tmpTransFromPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityEn)) {
              _tmpTransFromPilgrimCityEn = null;
            } else {
              _tmpTransFromPilgrimCityEn = _cursor.getString(_cursorIndexOfTransFromPilgrimCityEn);
            }
            final String _tmpTransToPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityAr)) {
              _tmpTransToPilgrimCityAr = null;
            } else {
              _tmpTransToPilgrimCityAr = _cursor.getString(_cursorIndexOfTransToPilgrimCityAr);
            }
            final String _tmpTransToPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityEn)) {
              _tmpTransToPilgrimCityEn = null;
            } else {
              _tmpTransToPilgrimCityEn = _cursor.getString(_cursorIndexOfTransToPilgrimCityEn);
            }
            final String _tmpInsideMashaeirAr;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirAr)) {
              _tmpInsideMashaeirAr = null;
            } else {
              _tmpInsideMashaeirAr = _cursor.getString(_cursorIndexOfInsideMashaeirAr);
            }
            final String _tmpInsideMashaeirEn;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirEn)) {
              _tmpInsideMashaeirEn = null;
            } else {
              _tmpInsideMashaeirEn = _cursor.getString(_cursorIndexOfInsideMashaeirEn);
            }
            final boolean _tmpTrainAvailable;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfTrainAvailable);
            _tmpTrainAvailable = _tmp_9 != 0;
            final boolean _tmpEscalatorAvailable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfEscalatorAvailable);
            _tmpEscalatorAvailable = _tmp_10 != 0;
            final boolean _tmpDisabilitiesAvailable;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfDisabilitiesAvailable);
            _tmpDisabilitiesAvailable = _tmp_11 != 0;
            final String _tmpAirConditionTypeEn;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeEn)) {
              _tmpAirConditionTypeEn = null;
            } else {
              _tmpAirConditionTypeEn = _cursor.getString(_cursorIndexOfAirConditionTypeEn);
            }
            final String _tmpAirConditionTypeAr;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeAr)) {
              _tmpAirConditionTypeAr = null;
            } else {
              _tmpAirConditionTypeAr = _cursor.getString(_cursorIndexOfAirConditionTypeAr);
            }
            // camp_id, camp_latitude and camp_longitude are the only numeric columns read into
            // boxed types, so a NULL here stays null in the entity instead of becoming a number.
            final Long _tmpCampId;
            if (_cursor.isNull(_cursorIndexOfCampId)) {
              _tmpCampId = null;
            } else {
              _tmpCampId = _cursor.getLong(_cursorIndexOfCampId);
            }
            final Double _tmpCampLatitude;
            if (_cursor.isNull(_cursorIndexOfCampLatitude)) {
              _tmpCampLatitude = null;
            } else {
              _tmpCampLatitude = _cursor.getDouble(_cursorIndexOfCampLatitude);
            }
            final Double _tmpCampLongitude;
            if (_cursor.isNull(_cursorIndexOfCampLongitude)) {
              _tmpCampLongitude = null;
            } else {
              _tmpCampLongitude = _cursor.getDouble(_cursorIndexOfCampLongitude);
            }
            // The 39 constructor arguments follow the table's column order. A change to
            // PackageLookupEntity's constructor must be repeated here and in the three other
            // mapping blocks below.
            _item = new PackageLookupEntity(_tmpId,_tmpHpLayerId,_tmpHoId,_tmpNameAr,_tmpNameEn,_tmpMobileNumber,_tmpPhoneNumber,_tmpFaxNumber,_tmpAddress,_tmpDepartureCityId,_tmpDepartureCityAr,_tmpDepartureCityEn,_tmpPackageTypeId,_tmpPackageTypeAr,_tmpPackageTypeEn,_tmpNafraTypeId,_tmpNafraTypeAr,_tmpNafraTypeEn,_tmpAllowFemalesWithoutMahram,_tmpPackageCost,_tmpMakahHousingCost,_tmpTransportCost,_tmpVatAmount,_tmpTotalPrice,_tmpZone,_tmpTransFromPilgrimCityAr,_tmpTransFromPilgrimCityEn,_tmpTransToPilgrimCityAr,_tmpTransToPilgrimCityEn,_tmpInsideMashaeirAr,_tmpInsideMashaeirEn,_tmpTrainAvailable,_tmpEscalatorAvailable,_tmpDisabilitiesAvailable,_tmpAirConditionTypeEn,_tmpAirConditionTypeAr,_tmpCampId,_tmpCampLatitude,_tmpCampLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when mapping throws. The statement itself
          // stays bound and is reused on the next run of this Flow.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage collected, which
      // can happen only once the Flow holding it is no longer referenced. Until then, every run
      // reuses the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the package whose id equals the argument, or null while no such row exists. It emits
  // again after every change to package_lookup, so a row inserted later appears in the same Flow.
  @Override
  public Flow<PackageLookupEntity> getPackageDetails(final long id) {
    final String _sql = "SELECT * FROM package_lookup WHERE id = ?";
    // There is a single placeholder, bound from a primitive long, so this query can never be asked
    // for a null id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // It watches the whole table, not the single row, so a write to any package triggers a new
    // query and a new emission, even if this row did not change.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"package_lookup"}, new Callable<PackageLookupEntity>() {
      @Override
      @Nullable
      public PackageLookupEntity call() throws Exception {
        // Runs the bound statement and resolves column indices by name, as in getPackages.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHpLayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "hp_layer_id");
          final int _cursorIndexOfHoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ho_id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fax_number");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDepartureCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_id");
          final int _cursorIndexOfDepartureCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_ar");
          final int _cursorIndexOfDepartureCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_en");
          final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_id");
          final int _cursorIndexOfPackageTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_ar");
          final int _cursorIndexOfPackageTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_en");
          final int _cursorIndexOfNafraTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_id");
          final int _cursorIndexOfNafraTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_ar");
          final int _cursorIndexOfNafraTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_en");
          final int _cursorIndexOfAllowFemalesWithoutMahram = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_females_without_mahram");
          final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "package_cost");
          final int _cursorIndexOfMakahHousingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "makah_housing_cost");
          final int _cursorIndexOfTransportCost = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_cost");
          final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
          final int _cursorIndexOfTransFromPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_ar");
          final int _cursorIndexOfTransFromPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_en");
          final int _cursorIndexOfTransToPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_ar");
          final int _cursorIndexOfTransToPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_en");
          final int _cursorIndexOfInsideMashaeirAr = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_ar");
          final int _cursorIndexOfInsideMashaeirEn = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_en");
          final int _cursorIndexOfTrainAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "train_available");
          final int _cursorIndexOfEscalatorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "escalator_available");
          final int _cursorIndexOfDisabilitiesAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilities_available");
          final int _cursorIndexOfAirConditionTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_en");
          final int _cursorIndexOfAirConditionTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_ar");
          final int _cursorIndexOfCampId = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_id");
          final int _cursorIndexOfCampLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_latitude");
          final int _cursorIndexOfCampLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_longitude");
          final PackageLookupEntity _result;
          // Only the first row is mapped. If several rows shared an id, the others would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpHpLayerId;
            _tmpHpLayerId = _cursor.getInt(_cursorIndexOfHpLayerId);
            final long _tmpHoId;
            _tmpHoId = _cursor.getLong(_cursorIndexOfHoId);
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
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpDepartureCityId;
            _tmpDepartureCityId = _cursor.getInt(_cursorIndexOfDepartureCityId);
            final String _tmpDepartureCityAr;
            if (_cursor.isNull(_cursorIndexOfDepartureCityAr)) {
              _tmpDepartureCityAr = null;
            } else {
              _tmpDepartureCityAr = _cursor.getString(_cursorIndexOfDepartureCityAr);
            }
            final String _tmpDepartureCityEn;
            if (_cursor.isNull(_cursorIndexOfDepartureCityEn)) {
              _tmpDepartureCityEn = null;
            } else {
              _tmpDepartureCityEn = _cursor.getString(_cursorIndexOfDepartureCityEn);
            }
            final int _tmpPackageTypeId;
            _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
            final String _tmpPackageTypeAr;
            if (_cursor.isNull(_cursorIndexOfPackageTypeAr)) {
              _tmpPackageTypeAr = null;
            } else {
              _tmpPackageTypeAr = _cursor.getString(_cursorIndexOfPackageTypeAr);
            }
            final String _tmpPackageTypeEn;
            if (_cursor.isNull(_cursorIndexOfPackageTypeEn)) {
              _tmpPackageTypeEn = null;
            } else {
              _tmpPackageTypeEn = _cursor.getString(_cursorIndexOfPackageTypeEn);
            }
            final int _tmpNafraTypeId;
            _tmpNafraTypeId = _cursor.getInt(_cursorIndexOfNafraTypeId);
            final String _tmpNafraTypeAr;
            if (_cursor.isNull(_cursorIndexOfNafraTypeAr)) {
              _tmpNafraTypeAr = null;
            } else {
              _tmpNafraTypeAr = _cursor.getString(_cursorIndexOfNafraTypeAr);
            }
            final String _tmpNafraTypeEn;
            if (_cursor.isNull(_cursorIndexOfNafraTypeEn)) {
              _tmpNafraTypeEn = null;
            } else {
              _tmpNafraTypeEn = _cursor.getString(_cursorIndexOfNafraTypeEn);
            }
            // Flags are decoded with != 0, the same as in the list queries.
            final boolean _tmpAllowFemalesWithoutMahram;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowFemalesWithoutMahram);
            _tmpAllowFemalesWithoutMahram = _tmp != 0;
            final double _tmpPackageCost;
            _tmpPackageCost = _cursor.getDouble(_cursorIndexOfPackageCost);
            final double _tmpMakahHousingCost;
            _tmpMakahHousingCost = _cursor.getDouble(_cursorIndexOfMakahHousingCost);
            final double _tmpTransportCost;
            _tmpTransportCost = _cursor.getDouble(_cursorIndexOfTransportCost);
            final double _tmpVatAmount;
            _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final String _tmpZone;
            if (_cursor.isNull(_cursorIndexOfZone)) {
              _tmpZone = null;
            } else {
              _tmpZone = _cursor.getString(_cursorIndexOfZone);
            }
            final String _tmpTransFromPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityAr)) {
              _tmpTransFromPilgrimCityAr = null;
            } else {
              _tmpTransFromPilgrimCityAr = _cursor.getString(_cursorIndexOfTransFromPilgrimCityAr);
            }
            final String _tmpTransFromPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityEn)) {
              _tmpTransFromPilgrimCityEn = null;
            } else {
              _tmpTransFromPilgrimCityEn = _cursor.getString(_cursorIndexOfTransFromPilgrimCityEn);
            }
            final String _tmpTransToPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityAr)) {
              _tmpTransToPilgrimCityAr = null;
            } else {
              _tmpTransToPilgrimCityAr = _cursor.getString(_cursorIndexOfTransToPilgrimCityAr);
            }
            final String _tmpTransToPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityEn)) {
              _tmpTransToPilgrimCityEn = null;
            } else {
              _tmpTransToPilgrimCityEn = _cursor.getString(_cursorIndexOfTransToPilgrimCityEn);
            }
            final String _tmpInsideMashaeirAr;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirAr)) {
              _tmpInsideMashaeirAr = null;
            } else {
              _tmpInsideMashaeirAr = _cursor.getString(_cursorIndexOfInsideMashaeirAr);
            }
            final String _tmpInsideMashaeirEn;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirEn)) {
              _tmpInsideMashaeirEn = null;
            } else {
              _tmpInsideMashaeirEn = _cursor.getString(_cursorIndexOfInsideMashaeirEn);
            }
            final boolean _tmpTrainAvailable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrainAvailable);
            _tmpTrainAvailable = _tmp_1 != 0;
            final boolean _tmpEscalatorAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEscalatorAvailable);
            _tmpEscalatorAvailable = _tmp_2 != 0;
            final boolean _tmpDisabilitiesAvailable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDisabilitiesAvailable);
            _tmpDisabilitiesAvailable = _tmp_3 != 0;
            final String _tmpAirConditionTypeEn;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeEn)) {
              _tmpAirConditionTypeEn = null;
            } else {
              _tmpAirConditionTypeEn = _cursor.getString(_cursorIndexOfAirConditionTypeEn);
            }
            final String _tmpAirConditionTypeAr;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeAr)) {
              _tmpAirConditionTypeAr = null;
            } else {
              _tmpAirConditionTypeAr = _cursor.getString(_cursorIndexOfAirConditionTypeAr);
            }
            // The nullable camp values keep their null state here as well.
            final Long _tmpCampId;
            if (_cursor.isNull(_cursorIndexOfCampId)) {
              _tmpCampId = null;
            } else {
              _tmpCampId = _cursor.getLong(_cursorIndexOfCampId);
            }
            final Double _tmpCampLatitude;
            if (_cursor.isNull(_cursorIndexOfCampLatitude)) {
              _tmpCampLatitude = null;
            } else {
              _tmpCampLatitude = _cursor.getDouble(_cursorIndexOfCampLatitude);
            }
            final Double _tmpCampLongitude;
            if (_cursor.isNull(_cursorIndexOfCampLongitude)) {
              _tmpCampLongitude = null;
            } else {
              _tmpCampLongitude = _cursor.getDouble(_cursorIndexOfCampLongitude);
            }
            // The constructor argument order is the same as in the list mapping; keep them
            // identical.
            _result = new PackageLookupEntity(_tmpId,_tmpHpLayerId,_tmpHoId,_tmpNameAr,_tmpNameEn,_tmpMobileNumber,_tmpPhoneNumber,_tmpFaxNumber,_tmpAddress,_tmpDepartureCityId,_tmpDepartureCityAr,_tmpDepartureCityEn,_tmpPackageTypeId,_tmpPackageTypeAr,_tmpPackageTypeEn,_tmpNafraTypeId,_tmpNafraTypeAr,_tmpNafraTypeEn,_tmpAllowFemalesWithoutMahram,_tmpPackageCost,_tmpMakahHousingCost,_tmpTransportCost,_tmpVatAmount,_tmpTotalPrice,_tmpZone,_tmpTransFromPilgrimCityAr,_tmpTransFromPilgrimCityEn,_tmpTransToPilgrimCityAr,_tmpTransToPilgrimCityEn,_tmpInsideMashaeirAr,_tmpInsideMashaeirEn,_tmpTrainAvailable,_tmpEscalatorAvailable,_tmpDisabilitiesAvailable,_tmpAirConditionTypeEn,_tmpAirConditionTypeAr,_tmpCampId,_tmpCampLatitude,_tmpCampLongitude);
          } else {
            // An empty result emits null instead of throwing. That is why call() is marked
            // @Nullable, and collectors must handle a null emission, for example right after the
            // row is removed.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path. The statement remains in use for later runs.
          _cursor.close();
        }
      }

      // The statement is released to the pool only once the callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row whose total_price equals the table's lowest or highest price. The result is
  // not limited to two rows. With prices 100, 250, 400 and 400, the list holds the row at 100 and
  // both rows at 400. If every row costs 250, every row is returned. An empty table makes MIN and
  // MAX NULL, which match nothing, so the list is empty.
  @Override
  public Flow<List<PackageLookupEntity>> getMaxAndMinPrice() {
    // There is no ORDER BY, so callers cannot rely on the cheapest row coming first and must
    // compare total_price themselves.
    final String _sql = "\n        SELECT * FROM package_lookup WHERE total_price in ( \n         ( SELECT MIN(total_price) FROM package_lookup ),\n         ( SELECT MAX(total_price) FROM package_lookup )\n        );\n    ";
    // There are no bind arguments because both price bounds are recomputed by the subqueries on
    // each run, so later emissions follow price changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow watches package_lookup, the only table the query and its subqueries read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"package_lookup"}, new Callable<List<PackageLookupEntity>>() {
      @Override
      @NonNull
      public List<PackageLookupEntity> call() throws Exception {
        // Rows are read and mapped the same way as in getPackages; only the statement differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHpLayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "hp_layer_id");
          final int _cursorIndexOfHoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ho_id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fax_number");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDepartureCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_id");
          final int _cursorIndexOfDepartureCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_ar");
          final int _cursorIndexOfDepartureCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_en");
          final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_id");
          final int _cursorIndexOfPackageTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_ar");
          final int _cursorIndexOfPackageTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_en");
          final int _cursorIndexOfNafraTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_id");
          final int _cursorIndexOfNafraTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_ar");
          final int _cursorIndexOfNafraTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_en");
          final int _cursorIndexOfAllowFemalesWithoutMahram = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_females_without_mahram");
          final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "package_cost");
          final int _cursorIndexOfMakahHousingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "makah_housing_cost");
          final int _cursorIndexOfTransportCost = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_cost");
          final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
          final int _cursorIndexOfTransFromPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_ar");
          final int _cursorIndexOfTransFromPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_en");
          final int _cursorIndexOfTransToPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_ar");
          final int _cursorIndexOfTransToPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_en");
          final int _cursorIndexOfInsideMashaeirAr = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_ar");
          final int _cursorIndexOfInsideMashaeirEn = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_en");
          final int _cursorIndexOfTrainAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "train_available");
          final int _cursorIndexOfEscalatorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "escalator_available");
          final int _cursorIndexOfDisabilitiesAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilities_available");
          final int _cursorIndexOfAirConditionTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_en");
          final int _cursorIndexOfAirConditionTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_ar");
          final int _cursorIndexOfCampId = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_id");
          final int _cursorIndexOfCampLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_latitude");
          final int _cursorIndexOfCampLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_longitude");
          // The list is presized from the cursor count. That count is usually small, since only
          // rows at the two extreme prices match.
          final List<PackageLookupEntity> _result = new ArrayList<PackageLookupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PackageLookupEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpHpLayerId;
            _tmpHpLayerId = _cursor.getInt(_cursorIndexOfHpLayerId);
            final long _tmpHoId;
            _tmpHoId = _cursor.getLong(_cursorIndexOfHoId);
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
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpDepartureCityId;
            _tmpDepartureCityId = _cursor.getInt(_cursorIndexOfDepartureCityId);
            final String _tmpDepartureCityAr;
            if (_cursor.isNull(_cursorIndexOfDepartureCityAr)) {
              _tmpDepartureCityAr = null;
            } else {
              _tmpDepartureCityAr = _cursor.getString(_cursorIndexOfDepartureCityAr);
            }
            final String _tmpDepartureCityEn;
            if (_cursor.isNull(_cursorIndexOfDepartureCityEn)) {
              _tmpDepartureCityEn = null;
            } else {
              _tmpDepartureCityEn = _cursor.getString(_cursorIndexOfDepartureCityEn);
            }
            final int _tmpPackageTypeId;
            _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
            final String _tmpPackageTypeAr;
            if (_cursor.isNull(_cursorIndexOfPackageTypeAr)) {
              _tmpPackageTypeAr = null;
            } else {
              _tmpPackageTypeAr = _cursor.getString(_cursorIndexOfPackageTypeAr);
            }
            final String _tmpPackageTypeEn;
            if (_cursor.isNull(_cursorIndexOfPackageTypeEn)) {
              _tmpPackageTypeEn = null;
            } else {
              _tmpPackageTypeEn = _cursor.getString(_cursorIndexOfPackageTypeEn);
            }
            final int _tmpNafraTypeId;
            _tmpNafraTypeId = _cursor.getInt(_cursorIndexOfNafraTypeId);
            final String _tmpNafraTypeAr;
            if (_cursor.isNull(_cursorIndexOfNafraTypeAr)) {
              _tmpNafraTypeAr = null;
            } else {
              _tmpNafraTypeAr = _cursor.getString(_cursorIndexOfNafraTypeAr);
            }
            final String _tmpNafraTypeEn;
            if (_cursor.isNull(_cursorIndexOfNafraTypeEn)) {
              _tmpNafraTypeEn = null;
            } else {
              _tmpNafraTypeEn = _cursor.getString(_cursorIndexOfNafraTypeEn);
            }
            // The flags and nullable columns are handled the same as in the other mapping blocks.
            // The rows here are full entities, so callers can read any column, not just the price.
            final boolean _tmpAllowFemalesWithoutMahram;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowFemalesWithoutMahram);
            _tmpAllowFemalesWithoutMahram = _tmp != 0;
            final double _tmpPackageCost;
            _tmpPackageCost = _cursor.getDouble(_cursorIndexOfPackageCost);
            final double _tmpMakahHousingCost;
            _tmpMakahHousingCost = _cursor.getDouble(_cursorIndexOfMakahHousingCost);
            final double _tmpTransportCost;
            _tmpTransportCost = _cursor.getDouble(_cursorIndexOfTransportCost);
            final double _tmpVatAmount;
            _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final String _tmpZone;
            if (_cursor.isNull(_cursorIndexOfZone)) {
              _tmpZone = null;
            } else {
              _tmpZone = _cursor.getString(_cursorIndexOfZone);
            }
            final String _tmpTransFromPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityAr)) {
              _tmpTransFromPilgrimCityAr = null;
            } else {
              _tmpTransFromPilgrimCityAr = _cursor.getString(_cursorIndexOfTransFromPilgrimCityAr);
            }
            final String _tmpTransFromPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityEn)) {
              _tmpTransFromPilgrimCityEn = null;
            } else {
              _tmpTransFromPilgrimCityEn = _cursor.getString(_cursorIndexOfTransFromPilgrimCityEn);
            }
            final String _tmpTransToPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityAr)) {
              _tmpTransToPilgrimCityAr = null;
            } else {
              _tmpTransToPilgrimCityAr = _cursor.getString(_cursorIndexOfTransToPilgrimCityAr);
            }
            final String _tmpTransToPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityEn)) {
              _tmpTransToPilgrimCityEn = null;
            } else {
              _tmpTransToPilgrimCityEn = _cursor.getString(_cursorIndexOfTransToPilgrimCityEn);
            }
            final String _tmpInsideMashaeirAr;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirAr)) {
              _tmpInsideMashaeirAr = null;
            } else {
              _tmpInsideMashaeirAr = _cursor.getString(_cursorIndexOfInsideMashaeirAr);
            }
            final String _tmpInsideMashaeirEn;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirEn)) {
              _tmpInsideMashaeirEn = null;
            } else {
              _tmpInsideMashaeirEn = _cursor.getString(_cursorIndexOfInsideMashaeirEn);
            }
            final boolean _tmpTrainAvailable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrainAvailable);
            _tmpTrainAvailable = _tmp_1 != 0;
            final boolean _tmpEscalatorAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEscalatorAvailable);
            _tmpEscalatorAvailable = _tmp_2 != 0;
            final boolean _tmpDisabilitiesAvailable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDisabilitiesAvailable);
            _tmpDisabilitiesAvailable = _tmp_3 != 0;
            final String _tmpAirConditionTypeEn;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeEn)) {
              _tmpAirConditionTypeEn = null;
            } else {
              _tmpAirConditionTypeEn = _cursor.getString(_cursorIndexOfAirConditionTypeEn);
            }
            final String _tmpAirConditionTypeAr;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeAr)) {
              _tmpAirConditionTypeAr = null;
            } else {
              _tmpAirConditionTypeAr = _cursor.getString(_cursorIndexOfAirConditionTypeAr);
            }
            final Long _tmpCampId;
            if (_cursor.isNull(_cursorIndexOfCampId)) {
              _tmpCampId = null;
            } else {
              _tmpCampId = _cursor.getLong(_cursorIndexOfCampId);
            }
            final Double _tmpCampLatitude;
            if (_cursor.isNull(_cursorIndexOfCampLatitude)) {
              _tmpCampLatitude = null;
            } else {
              _tmpCampLatitude = _cursor.getDouble(_cursorIndexOfCampLatitude);
            }
            final Double _tmpCampLongitude;
            if (_cursor.isNull(_cursorIndexOfCampLongitude)) {
              _tmpCampLongitude = null;
            } else {
              _tmpCampLongitude = _cursor.getDouble(_cursorIndexOfCampLongitude);
            }
            // Each row at an extreme price becomes a complete entity.
            _item = new PackageLookupEntity(_tmpId,_tmpHpLayerId,_tmpHoId,_tmpNameAr,_tmpNameEn,_tmpMobileNumber,_tmpPhoneNumber,_tmpFaxNumber,_tmpAddress,_tmpDepartureCityId,_tmpDepartureCityAr,_tmpDepartureCityEn,_tmpPackageTypeId,_tmpPackageTypeAr,_tmpPackageTypeEn,_tmpNafraTypeId,_tmpNafraTypeAr,_tmpNafraTypeEn,_tmpAllowFemalesWithoutMahram,_tmpPackageCost,_tmpMakahHousingCost,_tmpTransportCost,_tmpVatAmount,_tmpTotalPrice,_tmpZone,_tmpTransFromPilgrimCityAr,_tmpTransFromPilgrimCityEn,_tmpTransToPilgrimCityAr,_tmpTransToPilgrimCityEn,_tmpInsideMashaeirAr,_tmpInsideMashaeirEn,_tmpTrainAvailable,_tmpEscalatorAvailable,_tmpDisabilitiesAvailable,_tmpAirConditionTypeEn,_tmpAirConditionTypeAr,_tmpCampId,_tmpCampLatitude,_tmpCampLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws.
          _cursor.close();
        }
      }

      // The pooled zero-argument query is returned to the pool once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one entity per distinct package_type_id, giving one representative row for each package
  // type. The query uses SELECT * with GROUP BY and no aggregate, so SQLite takes the other
  // columns from one row of each group without saying which. Only package_type_id, and any column
  // that is equal across its group, can be relied on. Example: rows with types 1, 1 and 2 produce
  // two entities.
  @Override
  public Flow<List<PackageLookupEntity>> getPackageCategories() {
    // There is no ORDER BY, so the query does not fix the order of types in the list.
    final String _sql = "\n        SELECT * FROM package_lookup GROUP BY package_type_id\n    ";
    // There are no bind arguments; the grouping is recomputed on each run, so new types appear
    // after an insert.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"package_lookup"}, new Callable<List<PackageLookupEntity>>() {
      @Override
      @NonNull
      public List<PackageLookupEntity> call() throws Exception {
        // Rows are read and mapped the same way as in getPackages.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHpLayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "hp_layer_id");
          final int _cursorIndexOfHoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ho_id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fax_number");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfDepartureCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_id");
          final int _cursorIndexOfDepartureCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_ar");
          final int _cursorIndexOfDepartureCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "departure_city_en");
          final int _cursorIndexOfPackageTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_id");
          final int _cursorIndexOfPackageTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_ar");
          final int _cursorIndexOfPackageTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type_en");
          final int _cursorIndexOfNafraTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_id");
          final int _cursorIndexOfNafraTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_ar");
          final int _cursorIndexOfNafraTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nafra_type_en");
          final int _cursorIndexOfAllowFemalesWithoutMahram = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_females_without_mahram");
          final int _cursorIndexOfPackageCost = CursorUtil.getColumnIndexOrThrow(_cursor, "package_cost");
          final int _cursorIndexOfMakahHousingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "makah_housing_cost");
          final int _cursorIndexOfTransportCost = CursorUtil.getColumnIndexOrThrow(_cursor, "transport_cost");
          final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
          final int _cursorIndexOfTransFromPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_ar");
          final int _cursorIndexOfTransFromPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_from_pilgrim_city_en");
          final int _cursorIndexOfTransToPilgrimCityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_ar");
          final int _cursorIndexOfTransToPilgrimCityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_to_pilgrim_city_en");
          final int _cursorIndexOfInsideMashaeirAr = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_ar");
          final int _cursorIndexOfInsideMashaeirEn = CursorUtil.getColumnIndexOrThrow(_cursor, "inside_mashaeir_en");
          final int _cursorIndexOfTrainAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "train_available");
          final int _cursorIndexOfEscalatorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "escalator_available");
          final int _cursorIndexOfDisabilitiesAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilities_available");
          final int _cursorIndexOfAirConditionTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_en");
          final int _cursorIndexOfAirConditionTypeAr = CursorUtil.getColumnIndexOrThrow(_cursor, "air_condition_type_ar");
          final int _cursorIndexOfCampId = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_id");
          final int _cursorIndexOfCampLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_latitude");
          final int _cursorIndexOfCampLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "camp_longitude");
          // There is one list entry per group, so the list size equals the number of distinct
          // package_type_id values in the table.
          final List<PackageLookupEntity> _result = new ArrayList<PackageLookupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PackageLookupEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpHpLayerId;
            _tmpHpLayerId = _cursor.getInt(_cursorIndexOfHpLayerId);
            final long _tmpHoId;
            _tmpHoId = _cursor.getLong(_cursorIndexOfHoId);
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
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpDepartureCityId;
            _tmpDepartureCityId = _cursor.getInt(_cursorIndexOfDepartureCityId);
            final String _tmpDepartureCityAr;
            if (_cursor.isNull(_cursorIndexOfDepartureCityAr)) {
              _tmpDepartureCityAr = null;
            } else {
              _tmpDepartureCityAr = _cursor.getString(_cursorIndexOfDepartureCityAr);
            }
            final String _tmpDepartureCityEn;
            if (_cursor.isNull(_cursorIndexOfDepartureCityEn)) {
              _tmpDepartureCityEn = null;
            } else {
              _tmpDepartureCityEn = _cursor.getString(_cursorIndexOfDepartureCityEn);
            }
            final int _tmpPackageTypeId;
            _tmpPackageTypeId = _cursor.getInt(_cursorIndexOfPackageTypeId);
            final String _tmpPackageTypeAr;
            if (_cursor.isNull(_cursorIndexOfPackageTypeAr)) {
              _tmpPackageTypeAr = null;
            } else {
              _tmpPackageTypeAr = _cursor.getString(_cursorIndexOfPackageTypeAr);
            }
            final String _tmpPackageTypeEn;
            if (_cursor.isNull(_cursorIndexOfPackageTypeEn)) {
              _tmpPackageTypeEn = null;
            } else {
              _tmpPackageTypeEn = _cursor.getString(_cursorIndexOfPackageTypeEn);
            }
            final int _tmpNafraTypeId;
            _tmpNafraTypeId = _cursor.getInt(_cursorIndexOfNafraTypeId);
            final String _tmpNafraTypeAr;
            if (_cursor.isNull(_cursorIndexOfNafraTypeAr)) {
              _tmpNafraTypeAr = null;
            } else {
              _tmpNafraTypeAr = _cursor.getString(_cursorIndexOfNafraTypeAr);
            }
            final String _tmpNafraTypeEn;
            if (_cursor.isNull(_cursorIndexOfNafraTypeEn)) {
              _tmpNafraTypeEn = null;
            } else {
              _tmpNafraTypeEn = _cursor.getString(_cursorIndexOfNafraTypeEn);
            }
            // The flags are decoded with != 0. Their values come from whichever row SQLite picked
            // for the group.
            final boolean _tmpAllowFemalesWithoutMahram;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllowFemalesWithoutMahram);
            _tmpAllowFemalesWithoutMahram = _tmp != 0;
            final double _tmpPackageCost;
            _tmpPackageCost = _cursor.getDouble(_cursorIndexOfPackageCost);
            final double _tmpMakahHousingCost;
            _tmpMakahHousingCost = _cursor.getDouble(_cursorIndexOfMakahHousingCost);
            final double _tmpTransportCost;
            _tmpTransportCost = _cursor.getDouble(_cursorIndexOfTransportCost);
            final double _tmpVatAmount;
            _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
            final double _tmpTotalPrice;
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final String _tmpZone;
            if (_cursor.isNull(_cursorIndexOfZone)) {
              _tmpZone = null;
            } else {
              _tmpZone = _cursor.getString(_cursorIndexOfZone);
            }
            final String _tmpTransFromPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityAr)) {
              _tmpTransFromPilgrimCityAr = null;
            } else {
              _tmpTransFromPilgrimCityAr = _cursor.getString(_cursorIndexOfTransFromPilgrimCityAr);
            }
            final String _tmpTransFromPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransFromPilgrimCityEn)) {
              _tmpTransFromPilgrimCityEn = null;
            } else {
              _tmpTransFromPilgrimCityEn = _cursor.getString(_cursorIndexOfTransFromPilgrimCityEn);
            }
            final String _tmpTransToPilgrimCityAr;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityAr)) {
              _tmpTransToPilgrimCityAr = null;
            } else {
              _tmpTransToPilgrimCityAr = _cursor.getString(_cursorIndexOfTransToPilgrimCityAr);
            }
            final String _tmpTransToPilgrimCityEn;
            if (_cursor.isNull(_cursorIndexOfTransToPilgrimCityEn)) {
              _tmpTransToPilgrimCityEn = null;
            } else {
              _tmpTransToPilgrimCityEn = _cursor.getString(_cursorIndexOfTransToPilgrimCityEn);
            }
            final String _tmpInsideMashaeirAr;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirAr)) {
              _tmpInsideMashaeirAr = null;
            } else {
              _tmpInsideMashaeirAr = _cursor.getString(_cursorIndexOfInsideMashaeirAr);
            }
            final String _tmpInsideMashaeirEn;
            if (_cursor.isNull(_cursorIndexOfInsideMashaeirEn)) {
              _tmpInsideMashaeirEn = null;
            } else {
              _tmpInsideMashaeirEn = _cursor.getString(_cursorIndexOfInsideMashaeirEn);
            }
            final boolean _tmpTrainAvailable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTrainAvailable);
            _tmpTrainAvailable = _tmp_1 != 0;
            final boolean _tmpEscalatorAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEscalatorAvailable);
            _tmpEscalatorAvailable = _tmp_2 != 0;
            final boolean _tmpDisabilitiesAvailable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDisabilitiesAvailable);
            _tmpDisabilitiesAvailable = _tmp_3 != 0;
            final String _tmpAirConditionTypeEn;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeEn)) {
              _tmpAirConditionTypeEn = null;
            } else {
              _tmpAirConditionTypeEn = _cursor.getString(_cursorIndexOfAirConditionTypeEn);
            }
            final String _tmpAirConditionTypeAr;
            if (_cursor.isNull(_cursorIndexOfAirConditionTypeAr)) {
              _tmpAirConditionTypeAr = null;
            } else {
              _tmpAirConditionTypeAr = _cursor.getString(_cursorIndexOfAirConditionTypeAr);
            }
            final Long _tmpCampId;
            if (_cursor.isNull(_cursorIndexOfCampId)) {
              _tmpCampId = null;
            } else {
              _tmpCampId = _cursor.getLong(_cursorIndexOfCampId);
            }
            final Double _tmpCampLatitude;
            if (_cursor.isNull(_cursorIndexOfCampLatitude)) {
              _tmpCampLatitude = null;
            } else {
              _tmpCampLatitude = _cursor.getDouble(_cursorIndexOfCampLatitude);
            }
            final Double _tmpCampLongitude;
            if (_cursor.isNull(_cursorIndexOfCampLongitude)) {
              _tmpCampLongitude = null;
            } else {
              _tmpCampLongitude = _cursor.getDouble(_cursorIndexOfCampLongitude);
            }
            // The constructor argument order matches the other mapping blocks.
            _item = new PackageLookupEntity(_tmpId,_tmpHpLayerId,_tmpHoId,_tmpNameAr,_tmpNameEn,_tmpMobileNumber,_tmpPhoneNumber,_tmpFaxNumber,_tmpAddress,_tmpDepartureCityId,_tmpDepartureCityAr,_tmpDepartureCityEn,_tmpPackageTypeId,_tmpPackageTypeAr,_tmpPackageTypeEn,_tmpNafraTypeId,_tmpNafraTypeAr,_tmpNafraTypeEn,_tmpAllowFemalesWithoutMahram,_tmpPackageCost,_tmpMakahHousingCost,_tmpTransportCost,_tmpVatAmount,_tmpTotalPrice,_tmpZone,_tmpTransFromPilgrimCityAr,_tmpTransFromPilgrimCityEn,_tmpTransToPilgrimCityAr,_tmpTransToPilgrimCityEn,_tmpInsideMashaeirAr,_tmpInsideMashaeirEn,_tmpTrainAvailable,_tmpEscalatorAvailable,_tmpDisabilitiesAvailable,_tmpAirConditionTypeEn,_tmpAirConditionTypeAr,_tmpCampId,_tmpCampLatitude,_tmpCampLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool once the callable is unreachable.
        _statement.release();
      }
    });
  }

  // Delegates to the interface's default upsert implementation.
  @Override
  public Object upsert(final PackageLookupEntity package_, final Continuation<? super Unit> $completion) {
    return PackageLookupDao.DefaultImpls.upsert(this, package_, $completion);
  }

  // Reports an empty list of type converters, since every column maps to a primitive, a boxed
  // number or a String without conversion.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
