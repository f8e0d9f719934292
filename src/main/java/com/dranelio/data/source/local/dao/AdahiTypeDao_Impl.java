/*
 * Implements AdahiTypeDao on a Room database. It writes and clears adahi type rows and the link
 * rows that tie an applicant nid to an adahi type. It reads them back as Flows that run their
 * query again whenever a watched table changes. Every write runs through CoroutinesRoom.execute as
 * a suspending call inside its own transaction, using either an insertion adapter or a shared
 * DELETE statement built once in the constructor. The applicant reads pass over the applicants
 * cursor twice: the first pass collects each distinct nid into two keyed maps of empty lists, two
 * helper queries then fill those lists in place, and the second pass builds one ApplicantAdahi per
 * row. The helpers split large key sets into batches that fit Room's bind-parameter limit.
 */
package com.dranelio.data.source.local.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.data.source.local.entity.AdahiTypeEntity;
import com.dranelio.data.source.local.entity.ApplicantAdahi;
import com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef;
import com.dranelio.data.source.local.entity.ApplicantEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one database handle and five reusable statement helpers, all built in the constructor and
 * shared by every call; the DAO keeps no other state between calls.
 */
public final class AdahiTypeDao_Impl implements AdahiTypeDao {
  /**
   * Every query, transaction and statement below goes through this database, and the Flows also
   * use it to listen for table invalidations.
   */
  private final RoomDatabase __db;

  /**
   * Writes adahi_types rows; given a list, it binds and runs the same compiled insert once per
   * element.
   */
  private final EntityInsertionAdapter<AdahiTypeEntity> __insertionAdapterOfAdahiTypeEntity;

  /**
   * Writes one link row holding an applicant nid, an adahi type id, a count and a wish list id.
   */
  private final EntityInsertionAdapter<ApplicantAdahiCrossRef> __insertionAdapterOfApplicantAdahiCrossRef;

  /**
   * Each SharedSQLiteStatement compiles its DELETE once and hands the same statement out on
   * acquire, so every caller must release it afterwards or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdahiType;

  /**
   * Scoped to one nid inside one wish list; both parameters are bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllAdahiFromApplicant;

  /**
   * Scoped only by wish list id, so it reaches every applicant's links in that list.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllApplicantsAdahi;

  public AdahiTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdahiTypeEntity = new EntityInsertionAdapter<AdahiTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // An adahiId of 0 is turned into NULL by nullif, so 0 is never stored as an id and the
        // column gets whatever SQLite assigns for NULL there. Any other id is written as given,
        // and OR REPLACE replaces a row that hits a uniqueness conflict instead of failing.
        return "INSERT OR REPLACE INTO `adahi_types` (`adahiId`,`arName`,`enName`,`price`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdahiTypeEntity value) {
        // Bind indexes must follow the column order in createQuery: 1 adahiId, 2 arName, 3 enName,
        // 4 price.
        stmt.bindLong(1, value.getAdahiId());
        // A null name is bound as SQL NULL explicitly rather than handed to bindString, so missing
        // names are stored as NULL.
        if (value.getArName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArName());
        }
        if (value.getEnName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnName());
        }
        stmt.bindDouble(4, value.getPrice());
      }
    };
    this.__insertionAdapterOfApplicantAdahiCrossRef = new EntityInsertionAdapter<ApplicantAdahiCrossRef>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a caller write a link again, for example with a new count, and have it
        // overwrite a conflicting row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `ApplicantAdahiCrossRef` (`nid`,`adahiId`,`count`,`wish_list_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicantAdahiCrossRef value) {
        // Indexes follow the column list above: nid, adahiId, count, wish_list_id.
        stmt.bindLong(1, value.getNid());
        stmt.bindLong(2, value.getAdahiId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getWishListId());
      }
    };
    this.__preparedStmtOfDeleteAllAdahiType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole adahi type table; link rows in ApplicantAdahiCrossRef are not touched
        // by this statement.
        final String _query = "DELETE FROM adahi_types";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllAdahiFromApplicant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the links of one nid within one wish list; the same nid's links in other
        // wish lists remain.
        final String _query = "DELETE FROM applicantadahicrossref where nid = ? and wish_list_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllApplicantsAdahi = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every link in one wish list for all applicants, while adahi_types stays as it is.
        final String _query = "DELETE FROM applicantadahicrossref where wish_list_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAdahiTypes(final List<AdahiTypeEntity> adahiTypes,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the callable in Room's transaction context, and the callable also opens
    // its own transaction, so the batch insert commits all rows or none.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back
          // the rows already inserted in this call; an empty list writes nothing and commits an
          // empty transaction.
          __insertionAdapterOfAdahiTypeEntity.insert(adahiTypes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits only when the transaction was marked successful and
          // rolls back otherwise; it must run on both paths to close the transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertApplicantsAdahi(final ApplicantAdahiCrossRef adahiCrossRef,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single link row is written; a failure rolls back just this row.
          __insertionAdapterOfApplicantAdahiCrossRef.insert(adahiCrossRef);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllAdahiType(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, so it
        // returns for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdahiType.acquire();
        __db.beginTransaction();
        try {
          // The deleted-row count from executeUpdateDelete is discarded; callers only learn that
          // the call finished, and zero deleted rows is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllAdahiType.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeAllAdahiFromApplicant(final long id, final long wishListId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllAdahiFromApplicant.acquire();
        // Parameters bind in query order, 1 for nid and 2 for wish_list_id; binding only touches
        // the statement, so it happens before the transaction opens.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, wishListId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllAdahiFromApplicant.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeAllApplicantsAdahi(final long wishListId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllApplicantsAdahi.acquire();
        int _argIndex = 1;
        // The single placeholder is the wish list id; every link row carrying it is deleted.
        _stmt.bindLong(_argIndex, wishListId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllApplicantsAdahi.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<AdahiTypeEntity>> getAdahiTypes() {
    final String _sql = "SELECT * FROM adahi_types";
    // The query has no placeholders, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read without a transaction, and watching only adahi_types means a
    // write to that table makes the Flow run call again and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"adahi_types"}, new Callable<List<AdahiTypeEntity>>() {
      @Override
      public List<AdahiTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, not position, because SELECT * follows the table's column
          // order; a missing column throws here instead of reading the wrong value.
          final int _cursorIndexOfAdahiId = CursorUtil.getColumnIndexOrThrow(_cursor, "adahiId");
          final int _cursorIndexOfArName = CursorUtil.getColumnIndexOrThrow(_cursor, "arName");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          // The list is sized to the row count, so an empty table emits an empty list, never null.
          final List<AdahiTypeEntity> _result = new ArrayList<AdahiTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdahiTypeEntity _item;
            final int _tmpAdahiId;
            _tmpAdahiId = _cursor.getInt(_cursorIndexOfAdahiId);
            final String _tmpArName;
            if (_cursor.isNull(_cursorIndexOfArName)) {
              _tmpArName = null;
            } else {
              _tmpArName = _cursor.getString(_cursorIndexOfArName);
            }
            final String _tmpEnName;
            if (_cursor.isNull(_cursorIndexOfEnName)) {
              _tmpEnName = null;
            } else {
              _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
            }
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            _item = new AdahiTypeEntity(_tmpAdahiId,_tmpArName,_tmpEnName,_tmpPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query must live as long as the Flow, because the Flow runs it again on every
        // change; it goes back to Room's pool only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ApplicantAdahi>> getApplicantsAdahi(final long wishListId) {
    // One bound parameter selects all applicants of the given wish list.
    final String _sql = "SELECT * from applicants where wish_list_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    // The Flow watches all three tables because the result mixes applicants, link rows and adahi
    // types, so a write to any of them emits again. The true flag runs the read in a transaction,
    // so the main query and both relation queries see the same data.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ApplicantAdahiCrossRef","adahi_types","applicants"}, new Callable<List<ApplicantAdahi>>() {
      @Override
      public List<ApplicantAdahi> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfIsHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
            final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
            final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
            final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
            final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
            // Both maps are keyed by nid, so applicant rows that share a nid share the same list
            // objects and the relation queries receive each nid only once.
            final LongSparseArray<ArrayList<AdahiTypeEntity>> _collectionAdahiTypes = new LongSparseArray<ArrayList<AdahiTypeEntity>>();
            final LongSparseArray<ArrayList<ApplicantAdahiCrossRef>> _collectionCrossRef = new LongSparseArray<ArrayList<ApplicantAdahiCrossRef>>();
            // The first pass only collects keys; no entities are built yet.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<AdahiTypeEntity> _tmpAdahiTypesCollection = _collectionAdahiTypes.get(_tmpKey);
              if (_tmpAdahiTypesCollection == null) {
                _tmpAdahiTypesCollection = new ArrayList<AdahiTypeEntity>();
                _collectionAdahiTypes.put(_tmpKey, _tmpAdahiTypesCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<ApplicantAdahiCrossRef> _tmpCrossRefCollection = _collectionCrossRef.get(_tmpKey_1);
              if (_tmpCrossRefCollection == null) {
                _tmpCrossRefCollection = new ArrayList<ApplicantAdahiCrossRef>();
                _collectionCrossRef.put(_tmpKey_1, _tmpCrossRefCollection);
              }
            }
            // Moving to position -1 rewinds to before the first row, so the second pass's
            // moveToNext starts again at row 0.
            _cursor.moveToPosition(-1);
            // The helpers fill the lists already stored in the maps, so the second pass sees the
            // results without any copying back.
            __fetchRelationshipAdahiTypes_3(_collectionAdahiTypes);
            __fetchRelationshipApplicantAdahiCrossRef_2(_collectionCrossRef);
            final List<ApplicantAdahi> _result = new ArrayList<ApplicantAdahi>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ApplicantAdahi _item;
              final ApplicantEntity _tmpApplicant;
              // The applicant is null only when all nine columns are null; if any one column has a
              // value an entity is built, and nullable columns become null while primitive ones
              // take what the cursor returns for NULL.
              if (_cursor.isNull(_cursorIndexOfApplicantId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNid) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfIsHajjQualified) && _cursor.isNull(_cursorIndexOfIsMainApplicant) && _cursor.isNull(_cursorIndexOfRelatedTo) && _cursor.isNull(_cursorIndexOfRelationship) && _cursor.isNull(_cursorIndexOfWishListId)) {
                _tmpApplicant = null;
              } else {
                final int _tmpApplicantId;
                _tmpApplicantId = _cursor.getInt(_cursorIndexOfApplicantId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final long _tmpNid;
                _tmpNid = _cursor.getLong(_cursorIndexOfNid);
                final int _tmpGender;
                _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                final boolean _tmpIsHajjQualified;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsHajjQualified);
                // Booleans are stored as integers, so 0 gives false and any other value, such as 1
                // or 2, gives true.
                _tmpIsHajjQualified = _tmp != 0;
                final boolean _tmpIsMainApplicant;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainApplicant);
                _tmpIsMainApplicant = _tmp_1 != 0;
                // Nullable columns are read into boxed types, so a NULL stays null instead of
                // turning into 0.
                final Long _tmpRelatedTo;
                if (_cursor.isNull(_cursorIndexOfRelatedTo)) {
                  _tmpRelatedTo = null;
                } else {
                  _tmpRelatedTo = _cursor.getLong(_cursorIndexOfRelatedTo);
                }
                final Integer _tmpRelationship;
                if (_cursor.isNull(_cursorIndexOfRelationship)) {
                  _tmpRelationship = null;
                } else {
                  _tmpRelationship = _cursor.getInt(_cursorIndexOfRelationship);
                }
                final Long _tmpWishListId;
                if (_cursor.isNull(_cursorIndexOfWishListId)) {
                  _tmpWishListId = null;
                } else {
                  _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
                }
                _tmpApplicant = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpIsHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
              }
              // The map is looked up again by the row's nid; the empty-list fallback only applies
              // to a nid the first pass did not store, and that list is not shared with the map.
              ArrayList<AdahiTypeEntity> _tmpAdahiTypesCollection_1 = _collectionAdahiTypes.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpAdahiTypesCollection_1 == null) {
                _tmpAdahiTypesCollection_1 = new ArrayList<AdahiTypeEntity>();
              }
              ArrayList<ApplicantAdahiCrossRef> _tmpCrossRefCollection_1 = _collectionCrossRef.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpCrossRefCollection_1 == null) {
                _tmpCrossRefCollection_1 = new ArrayList<ApplicantAdahiCrossRef>();
              }
              // Both relations are matched on nid only, so each applicant's lists hold links and
              // types from every wish list its nid appears in, not just wishListId.
              _item = new ApplicantAdahi(_tmpApplicant,_tmpAdahiTypesCollection_1,_tmpCrossRefCollection_1);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been built; an
            // exception anywhere earlier ends it without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ApplicantAdahi> getApplicantAdahi(final long id, final long wishListId) {
    // The applicant is picked by both nid and wish list id, each bound as a long in that order.
    final String _sql = "SELECT * from applicants where nid = ? and wish_list_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, wishListId);
    // The same three tables are watched and the same transaction is used as in getApplicantsAdahi,
    // so a change to any of them emits the single result again.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"ApplicantAdahiCrossRef","adahi_types","applicants"}, new Callable<ApplicantAdahi>() {
      @Override
      public ApplicantAdahi call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfIsHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
            final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
            final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
            final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
            final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
            final LongSparseArray<ArrayList<AdahiTypeEntity>> _collectionAdahiTypes = new LongSparseArray<ArrayList<AdahiTypeEntity>>();
            final LongSparseArray<ArrayList<ApplicantAdahiCrossRef>> _collectionCrossRef = new LongSparseArray<ArrayList<ApplicantAdahiCrossRef>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<AdahiTypeEntity> _tmpAdahiTypesCollection = _collectionAdahiTypes.get(_tmpKey);
              if (_tmpAdahiTypesCollection == null) {
                _tmpAdahiTypesCollection = new ArrayList<AdahiTypeEntity>();
                _collectionAdahiTypes.put(_tmpKey, _tmpAdahiTypesCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<ApplicantAdahiCrossRef> _tmpCrossRefCollection = _collectionCrossRef.get(_tmpKey_1);
              if (_tmpCrossRefCollection == null) {
                _tmpCrossRefCollection = new ArrayList<ApplicantAdahiCrossRef>();
                _collectionCrossRef.put(_tmpKey_1, _tmpCrossRefCollection);
              }
            }
            // The cursor is rewound after the key pass, so moveToFirst below reads the first
            // matching row.
            _cursor.moveToPosition(-1);
            // Relations are fetched for the nid of every matching row, although only the first row
            // becomes the result.
            __fetchRelationshipAdahiTypes_3(_collectionAdahiTypes);
            __fetchRelationshipApplicantAdahiCrossRef_2(_collectionCrossRef);
            final ApplicantAdahi _result;
            // Only the first row is turned into the result; further rows are ignored, and when no
            // applicant matches the Flow emits null.
            if (_cursor.moveToFirst()) {
              final ApplicantEntity _tmpApplicant;
              if (_cursor.isNull(_cursorIndexOfApplicantId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNid) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfIsHajjQualified) && _cursor.isNull(_cursorIndexOfIsMainApplicant) && _cursor.isNull(_cursorIndexOfRelatedTo) && _cursor.isNull(_cursorIndexOfRelationship) && _cursor.isNull(_cursorIndexOfWishListId)) {
                _tmpApplicant = null;
              } else {
                final int _tmpApplicantId;
                _tmpApplicantId = _cursor.getInt(_cursorIndexOfApplicantId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final long _tmpNid;
                _tmpNid = _cursor.getLong(_cursorIndexOfNid);
                final int _tmpGender;
                _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                final boolean _tmpIsHajjQualified;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsHajjQualified);
                _tmpIsHajjQualified = _tmp != 0;
                final boolean _tmpIsMainApplicant;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainApplicant);
                _tmpIsMainApplicant = _tmp_1 != 0;
                final Long _tmpRelatedTo;
                if (_cursor.isNull(_cursorIndexOfRelatedTo)) {
                  _tmpRelatedTo = null;
                } else {
                  _tmpRelatedTo = _cursor.getLong(_cursorIndexOfRelatedTo);
                }
                final Integer _tmpRelationship;
                if (_cursor.isNull(_cursorIndexOfRelationship)) {
                  _tmpRelationship = null;
                } else {
                  _tmpRelationship = _cursor.getInt(_cursorIndexOfRelationship);
                }
                final Long _tmpWishListId;
                if (_cursor.isNull(_cursorIndexOfWishListId)) {
                  _tmpWishListId = null;
                } else {
                  _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
                }
                _tmpApplicant = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpIsHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
              }
              ArrayList<AdahiTypeEntity> _tmpAdahiTypesCollection_1 = _collectionAdahiTypes.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpAdahiTypesCollection_1 == null) {
                _tmpAdahiTypesCollection_1 = new ArrayList<AdahiTypeEntity>();
              }
              ArrayList<ApplicantAdahiCrossRef> _tmpCrossRefCollection_1 = _collectionCrossRef.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpCrossRefCollection_1 == null) {
                _tmpCrossRefCollection_1 = new ArrayList<ApplicantAdahiCrossRef>();
              }
              // The lists attached here come from the nid-keyed maps, so they can include links
              // from other wish lists of the same nid.
              _result = new ApplicantAdahi(_tmpApplicant,_tmpAdahiTypesCollection_1,_tmpCrossRefCollection_1);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because every column maps to a primitive, a boxed number or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills, in place, each nid's list in _map with the adahi types linked to that nid through
   * ApplicantAdahiCrossRef; callers read the lists after this returns.
   */
  private void __fetchRelationshipAdahiTypes_3(
      final LongSparseArray<ArrayList<AdahiTypeEntity>> _map) {
    // An empty map means no applicant rows, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one IN list are split into batches of at most MAX_BIND_PARAMETER_CNT and
    // the method calls itself once per batch; if the limit is 999, 2100 keys go as 999, 999 and
    // 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<AdahiTypeEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<AdahiTypeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only list references are copied, so each batch call fills the caller's own lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAdahiTypes_3(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<AdahiTypeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the final, partial batch that did not reach the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipAdahiTypes_3(_tmpInnerMap);
      }
      // Returning here keeps one oversized query from ever being built.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The INNER JOIN drops links whose adahiId has no adahi_types row, and one entity is produced
    // per link row, so a type linked to a nid in two wish lists appears twice in that nid's list.
    _stringBuilder.append("SELECT `adahi_types`.`adahiId` AS `adahiId`,`adahi_types`.`arName` AS `arName`,`adahi_types`.`enName` AS `enName`,`adahi_types`.`price` AS `price`,_junction.`nid` FROM `ApplicantAdahiCrossRef` AS _junction INNER JOIN `adahi_types` ON (_junction.`adahiId` = `adahi_types`.`adahiId`) WHERE _junction.`nid` IN (");
    final int _inputSize = _map.size();
    // One placeholder is appended per key, so 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The bind slot count equals the key count, and keys are bound in map index order starting at
    // 1.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.nid;
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfAdahiId = 0;
      final int _cursorIndexOfArName = 1;
      final int _cursorIndexOfEnName = 2;
      final int _cursorIndexOfPrice = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The row is added only if its nid has a list in this map (the batch being filled).
        final ArrayList<AdahiTypeEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AdahiTypeEntity _item_1;
          final int _tmpAdahiId;
          _tmpAdahiId = _cursor.getInt(_cursorIndexOfAdahiId);
          final String _tmpArName;
          if (_cursor.isNull(_cursorIndexOfArName)) {
            _tmpArName = null;
          } else {
            _tmpArName = _cursor.getString(_cursorIndexOfArName);
          }
          final String _tmpEnName;
          if (_cursor.isNull(_cursorIndexOfEnName)) {
            _tmpEnName = null;
          } else {
            _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
          }
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          _item_1 = new AdahiTypeEntity(_tmpAdahiId,_tmpArName,_tmpEnName,_tmpPrice);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills, in place, each nid's list in _map with that nid's ApplicantAdahiCrossRef rows, batching
   * keys the same way as __fetchRelationshipAdahiTypes_3.
   */
  private void __fetchRelationshipApplicantAdahiCrossRef_2(
      final LongSparseArray<ArrayList<ApplicantAdahiCrossRef>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same batching rule as the adahi type helper: batches of at most MAX_BIND_PARAMETER_CNT keys,
    // then the remainder.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ApplicantAdahiCrossRef>> _tmpInnerMap = new LongSparseArray<ArrayList<ApplicantAdahiCrossRef>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipApplicantAdahiCrossRef_2(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ApplicantAdahiCrossRef>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipApplicantAdahiCrossRef_2(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The join matches link rows that are equal on adahiId, nid and wish_list_id, so the result is
    // the link rows of the requested nids, with the junction nid repeated in column 4 as the
    // lookup key.
    _stringBuilder.append("SELECT `ApplicantAdahiCrossRef`.`nid` AS `nid`,`ApplicantAdahiCrossRef`.`adahiId` AS `adahiId`,`ApplicantAdahiCrossRef`.`count` AS `count`,`ApplicantAdahiCrossRef`.`wish_list_id` AS `wish_list_id`,_junction.`nid` FROM `ApplicantAdahiCrossRef` AS _junction INNER JOIN `ApplicantAdahiCrossRef` ON (_junction.`adahiId` = `ApplicantAdahiCrossRef`.`adahiId` AND _junction.`nid` = `ApplicantAdahiCrossRef`.`nid` AND _junction.`wish_list_id` = `ApplicantAdahiCrossRef`.`wish_list_id`) WHERE _junction.`nid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.nid;
      final int _itemKeyIndex = 4;
      // The link columns sit at fixed positions 0 to 3 in SELECT order, and the key is read from
      // position 4.
      final int _cursorIndexOfNid = 0;
      final int _cursorIndexOfAdahiId = 1;
      final int _cursorIndexOfCount = 2;
      final int _cursorIndexOfWishListId = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose nid has no list in this map are skipped.
        final ArrayList<ApplicantAdahiCrossRef> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ApplicantAdahiCrossRef _item_1;
          final long _tmpNid;
          _tmpNid = _cursor.getLong(_cursorIndexOfNid);
          final int _tmpAdahiId;
          _tmpAdahiId = _cursor.getInt(_cursorIndexOfAdahiId);
          final int _tmpCount;
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
          final long _tmpWishListId;
          _tmpWishListId = _cursor.getLong(_cursorIndexOfWishListId);
          final long _tmpApplicantId;
          _tmpApplicantId = _cursor.getLong(_cursorIndexOfNid);
          // Each row becomes its own ApplicantAdahiCrossRef with its count and wish list id, and
          // rows from every wish list of the nid are kept.
          _item_1 = new ApplicantAdahiCrossRef(_tmpNid,_tmpAdahiId,_tmpCount,_tmpWishListId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
