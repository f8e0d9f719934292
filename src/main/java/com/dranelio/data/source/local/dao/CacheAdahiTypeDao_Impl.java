/*
 * Keeps a local SQLite cache, through Room, of which adahi types each applicant has chosen, with a
 * count, per wish list. The three writes are suspend calls that each wrap one statement in a
 * transaction: either an upsert of one link, or a delete scoped by wish list id and optionally by
 * nid. The two reads select applicants and gather their nid values in a first cursor pass. They
 * then fill per-nid lists of adahi types and link rows through two batched helper queries, and
 * only after that build CacheApplicantAdahi objects in a second pass over the same cursor. The
 * helpers write into the caller's lists in place, so they must run between the two passes.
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
import com.dranelio.data.source.local.entity.CacheApplicantAdahi;
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef;
import com.dranelio.data.source.local.entity.ApplicantEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed implementation of CacheAdahiTypeDao. Writes are suspend calls that each run in their
 * own transaction. Reads return Flows that re-run their query whenever one of the tables they
 * observe changes.
 */
public final class CacheAdahiTypeDao_Impl implements CacheAdahiTypeDao {
  /**
   * Every statement here runs on this database. The writes open and close transactions on it, and
   * the Flows register their observed tables with it, so a write to any of those tables makes them
   * run their query again.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and binds the four link columns for each insert. In this
   * class only insertApplicantsAdahi uses it.
   */
  private final EntityInsertionAdapter<CacheApplicantAdahiCrossRef> __insertionAdapterOfCacheApplicantAdahiCrossRef;

  /**
   * Reusable delete for one applicant's links in one wish list. removeAllAdahiFromApplicant
   * acquires it, binds nid and then the wish list id, and releases it after the transaction ends.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllAdahiFromApplicant;

  /**
   * Reusable delete for every link in one wish list. removeAllApplicantsAdahi binds a single wish
   * list id to it.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllApplicantsAdahi;

  /**
   * Each SharedSQLiteStatement holds a single reusable compiled statement. Callers must acquire it
   * and then release it in a finally block, or later calls cannot reuse it.
   */
  public CacheAdahiTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheApplicantAdahiCrossRef = new EntityInsertionAdapter<CacheApplicantAdahiCrossRef>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes re-adding a link with the same key update its count instead of
        // throwing.
        return "INSERT OR REPLACE INTO `CacheApplicantAdahiCrossRef` (`nid`,`adahiId`,`count`,`wish_list_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheApplicantAdahiCrossRef value) {
        // Bind positions 1 to 4 must follow the column list in createQuery: nid, adahiId, count,
        // wish_list_id.
        stmt.bindLong(1, value.getNid());
        stmt.bindLong(2, value.getAdahiId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getWishListId());
      }
    };
    this.__preparedStmtOfRemoveAllAdahiFromApplicant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes only one applicant's links within one wish list. The nid is bound first and
        // the wish list id second, matching the placeholder order.
        final String _query = "DELETE FROM CacheApplicantAdahiCrossRef where nid = ? and wish_list_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllApplicantsAdahi = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes every applicant's links in the wish list, whatever the nid.
        final String _query = "DELETE FROM CacheApplicantAdahiCrossRef where wish_list_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertApplicantsAdahi(final CacheApplicantAdahiCrossRef adahiCrossRef,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the Callable in a transaction context. The caller suspends
    // until it returns, and an exception thrown inside surfaces to the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCacheApplicantAdahiCrossRef.insert(adahiCrossRef);
          // Marking success before returning makes endTransaction commit. If insert throws, this
          // line is skipped and the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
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
        // The statement is acquired and bound before the transaction begins and released in the
        // finally block only after it ends, so it stays held for the whole delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllAdahiFromApplicant.acquire();
        // Argument positions are 1-based and must follow the order of the ? marks in the SQL.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, wishListId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed, and that count is not used. A
          // delete that matches no rows still commits and returns normally.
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
        // There is only one placeholder, so index 1 is the wish list id. Every applicant's links
        // in that list are removed, and other wish lists are untouched.
        _stmt.bindLong(_argIndex, wishListId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before releasing keeps the statement held until the delete has
          // committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfRemoveAllApplicantsAdahi.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<CacheApplicantAdahi>> getApplicantsAdahi(final long wishListId) {
    // This selects applicants, not adahi types. Each applicant's adahi types and links are filled
    // in afterwards by separate queries keyed on nid.
    final String _sql = "SELECT * from applicants where wish_list_id = ?";
    // The query and its bound wishListId are created once per call to this method, so every re-run
    // of the Flow reuses the same argument. Watching another wish list takes another call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    // The Flow watches all three tables, because the result depends on applicants, adahi types and
    // the link table.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"CacheApplicantAdahiCrossRef","adahi_types","applicants"}, new Callable<List<CacheApplicantAdahi>>() {
      @Override
      public List<CacheApplicantAdahi> call() throws Exception {
        // The main query and both relation queries run inside one transaction, so all three read
        // the same state of the database.
        __db.beginTransaction();
        try {
          // The cursor is walked twice, once to gather keys and once to build results. It must
          // therefore stay usable after the first full pass.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails the whole read if the applicants result lacks any of
            // these columns, before any row is processed, and the transaction then ends without
            // committing.
            final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfIsHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
            final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
            final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
            final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
            final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
            // These two maps route relation rows by nid. Each key's list is created in the first
            // pass, filled by the relation fetches, and then placed unchanged into the results.
            final LongSparseArray<ArrayList<AdahiTypeEntity>> _collectionAdahis = new LongSparseArray<ArrayList<AdahiTypeEntity>>();
            final LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>> _collectionCrossRef = new LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>>();
            while (_cursor.moveToNext()) {
              // Lists are keyed by nid, so applicants that share a nid share the same list objects
              // and receive the same relations.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<AdahiTypeEntity> _tmpAdahisCollection = _collectionAdahis.get(_tmpKey);
              if (_tmpAdahisCollection == null) {
                _tmpAdahisCollection = new ArrayList<AdahiTypeEntity>();
                _collectionAdahis.put(_tmpKey, _tmpAdahisCollection);
              }
              // The nid is read a second time for the link map. It comes from the same row and
              // column, so both maps end up with identical key sets.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<CacheApplicantAdahiCrossRef> _tmpCrossRefCollection = _collectionCrossRef.get(_tmpKey_1);
              if (_tmpCrossRefCollection == null) {
                _tmpCrossRefCollection = new ArrayList<CacheApplicantAdahiCrossRef>();
                _collectionCrossRef.put(_tmpKey_1, _tmpCrossRefCollection);
              }
            }
            // This rewinds the cursor to before the first row so the second loop starts from row
            // one. The first pass only collected keys.
            _cursor.moveToPosition(-1);
            // The relation fetches must run after every key is collected and before any
            // CacheApplicantAdahi is built. They append into the very list objects that the second pass
            // hands out.
            __fetchRelationshipAdahis_3(_collectionAdahis);
            __fetchRelationshipCacheApplicantAdahiCrossRef_2(_collectionCrossRef);
            // An empty applicant set produces an empty list, not null. With no keys, the relation
            // fetches return without querying.
            final List<CacheApplicantAdahi> _result = new ArrayList<CacheApplicantAdahi>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CacheApplicantAdahi _item;
              final ApplicantEntity _tmpApplicant;
              // An applicant is null only when every one of its columns is NULL. A row with any
              // non-null column becomes an ApplicantEntity.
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
                // Booleans are stored as integers. Any nonzero value reads as true.
                _tmpIsHajjQualified = _tmp != 0;
                final boolean _tmpIsMainApplicant;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainApplicant);
                _tmpIsMainApplicant = _tmp_1 != 0;
                final Long _tmpRelatedTo;
                // related_to, relationship and wish_list_id are nullable, so a NULL column becomes
                // a null Long or Integer rather than 0.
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
                // Arguments follow the ApplicantEntity constructor order: applicantId, name, nid,
                // gender, the two flags, relatedTo, relationship, wishListId. Swapping two of the
                // same type would still compile but would put values in the wrong fields.
                _tmpApplicant = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpIsHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
              }
              // If no list exists for this nid, an empty list is used, so CacheApplicantAdahi never
              // receives null collections.
              ArrayList<AdahiTypeEntity> _tmpAdahisCollection_1 = _collectionAdahis.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpAdahisCollection_1 == null) {
                _tmpAdahisCollection_1 = new ArrayList<AdahiTypeEntity>();
              }
              ArrayList<CacheApplicantAdahiCrossRef> _tmpCrossRefCollection_1 = _collectionCrossRef.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpCrossRefCollection_1 == null) {
                _tmpCrossRefCollection_1 = new ArrayList<CacheApplicantAdahiCrossRef>();
              }
              // Rows are added in cursor order. The query has no ORDER BY, so the results follow
              // whatever order SQLite returns the applicants in.
              _item = new CacheApplicantAdahi(_tmpApplicant,_tmpAdahisCollection_1,_tmpCrossRefCollection_1);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is built. An exception
            // here ends it without committing.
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
        // The Callable runs once per emission and every run reuses _statement. The pooled query
        // therefore goes back to Room only when the Callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<CacheApplicantAdahi> getApplicantAdahi(final long id, final long wishListId) {
    // The id argument is matched against nid, not applicantId.
    final String _sql = "SELECT * from applicants where nid = ? and wish_list_id = ?";
    // Two argument slots: nid first, wish list id second. They are bound once, so every emission
    // looks up the same applicant.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, wishListId);
    // This has the same three-table observation as the list query. A change to any of them
    // re-emits this single result.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"CacheApplicantAdahiCrossRef","adahi_types","applicants"}, new Callable<CacheApplicantAdahi>() {
      @Override
      public CacheApplicantAdahi call() throws Exception {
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
            final LongSparseArray<ArrayList<AdahiTypeEntity>> _collectionAdahis = new LongSparseArray<ArrayList<AdahiTypeEntity>>();
            final LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>> _collectionCrossRef = new LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>>();
            // Keys are gathered from every matching row, even though only the first row becomes
            // the result.
            while (_cursor.moveToNext()) {
              // The WHERE clause fixes nid to id, so every matching row carries the same nid and
              // each map ends up with a single key.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<AdahiTypeEntity> _tmpAdahisCollection = _collectionAdahis.get(_tmpKey);
              if (_tmpAdahisCollection == null) {
                _tmpAdahisCollection = new ArrayList<AdahiTypeEntity>();
                _collectionAdahis.put(_tmpKey, _tmpAdahisCollection);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfNid);
              ArrayList<CacheApplicantAdahiCrossRef> _tmpCrossRefCollection = _collectionCrossRef.get(_tmpKey_1);
              if (_tmpCrossRefCollection == null) {
                _tmpCrossRefCollection = new ArrayList<CacheApplicantAdahiCrossRef>();
                _collectionCrossRef.put(_tmpKey_1, _tmpCrossRefCollection);
              }
            }
            // This rewinds after the key pass. The moveToFirst call below would reposition the
            // cursor anyway.
            _cursor.moveToPosition(-1);
            // Both fetches run after every key is collected and before the single result is built,
            // the same order the list query needs.
            __fetchRelationshipAdahis_3(_collectionAdahis);
            __fetchRelationshipCacheApplicantAdahiCrossRef_2(_collectionCrossRef);
            final CacheApplicantAdahi _result;
            // Only the first matching row is used. When no applicant matches, the Flow emits null.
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
              // When the nid has no list, the fallbacks below supply empty ones, so the result
              // never holds null collections.
              ArrayList<AdahiTypeEntity> _tmpAdahisCollection_1 = _collectionAdahis.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpAdahisCollection_1 == null) {
                _tmpAdahisCollection_1 = new ArrayList<AdahiTypeEntity>();
              }
              ArrayList<CacheApplicantAdahiCrossRef> _tmpCrossRefCollection_1 = _collectionCrossRef.get(_cursor.getLong(_cursorIndexOfNid));
              if (_tmpCrossRefCollection_1 == null) {
                _tmpCrossRefCollection_1 = new ArrayList<CacheApplicantAdahiCrossRef>();
              }
              _result = new CacheApplicantAdahi(_tmpApplicant,_tmpAdahisCollection_1,_tmpCrossRefCollection_1);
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
        // Releases the shared query once this Flow's Callable is finalized, for the same reason as
        // in getApplicantsAdahi.
        _statement.release();
      }
    });
  }

  /**
   * This DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * This fills each list in _map, in place, with the adahi types linked to that list's nid.
   * Matching uses nid only, so links from every wish list of that nid are collected.
   */
  private void __fetchRelationshipAdahis_3(
      final LongSparseArray<ArrayList<AdahiTypeEntity>> _map) {
    // With no keys the method returns without issuing a query, which also avoids building an empty
    // IN () clause.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys would exceed SQLite's bound-parameter limit. The map is therefore split into
    // chunks of at most MAX_BIND_PARAMETER_CNT keys, and each chunk recurses. With a limit of 999
    // and 2,100 keys, this runs three queries of 999, 999 and 102 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk is a fresh map sized for a full chunk. Only key and list references are copied
      // into it, not the lists' contents.
      LongSparseArray<ArrayList<AdahiTypeEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<AdahiTypeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // _tmpIndex counts the keys in the current chunk and resets after each full chunk. _mapIndex
      // walks every key of _map exactly once.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // A chunk holds the same list objects as _map, so rows added while handling a chunk land
        // in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // A chunk never holds more than MAX_BIND_PARAMETER_CNT keys, so this recursive call goes
          // straight to the query branch and recurses no deeper.
          __fetchRelationshipAdahis_3(_tmpInnerMap);
          // A new map starts the next chunk. The finished chunk's lists are already filled,
          // because the recursive call returns only after reading its query.
          _tmpInnerMap = new LongSparseArray<ArrayList<AdahiTypeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This handles the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 and no extra call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipAdahis_3(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner join drops any link whose adahiId has no row in adahi_types. The junction nid is
    // selected as the fifth column so each row can be routed back to the list of the applicant
    // that owns the link.
    _stringBuilder.append("SELECT `adahi_types`.`adahiId` AS `adahiId`,`adahi_types`.`arName` AS `arName`,`adahi_types`.`enName` AS `enName`,`adahi_types`.`price` AS `price`,_junction.`nid` FROM `CacheApplicantAdahiCrossRef` AS _junction INNER JOIN `adahi_types` ON (_junction.`adahiId` = `adahi_types`.`adahiId`) WHERE _junction.`nid` IN (");
    final int _inputSize = _map.size();
    // One ? is added per key, so the bound argument count equals the map size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With no other parameters, the argument count is just the key count: three keys give IN
    // (?,?,?) and three bound arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, one per placeholder. The order does not matter
    // because results are matched by nid.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read once from front to back, so it is opened without the copy option. The
    // finally block closes it even if building an entity throws.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    // The indexes below are fixed positions in the SELECT list: the four entity columns at 0 to 3,
    // then _junction.nid at 4. Reordering or adding columns in the SQL requires renumbering them.
    try {
      // _junction.nid;
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfAdahiId = 0;
      final int _cursorIndexOfArName = 1;
      final int _cursorIndexOfEnName = 2;
      final int _cursorIndexOfPrice = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The routing key is the junction nid at column 4. The adahi type's own columns carry no
        // nid to match on.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose nid has no list in _map is skipped. Rows are appended in cursor order, and
        // the same adahi type can appear more than once when several links point to it.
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
          // Constructor order is adahiId, arName, enName, price, matching column indexes 0 to 3
          // above.
          _item_1 = new AdahiTypeEntity(_tmpAdahiId,_tmpArName,_tmpEnName,_tmpPrice);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * This fills each list in _map, in place, with CacheApplicantAdahiCrossRef rows keyed by the nid at
   * column 4. The empty check and chunking rules are the same as for the adahi type fetch.
   */
  private void __fetchRelationshipCacheApplicantAdahiCrossRef_2(
      final LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>> _map) {
    // With no nids the method returns at once, so an applicant query with no rows issues no link
    // query.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>> _tmpInnerMap = new LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried, and then a fresh map starts the next chunk.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCacheApplicantAdahiCrossRef_2(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CacheApplicantAdahiCrossRef>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCacheApplicantAdahiCrossRef_2(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The link table is joined to itself on adahiId, nid and wish_list_id, so each junction row
    // whose nid is a key matches at least itself. The selected link columns come from the joined
    // copy, and the routing nid comes from the junction. Because only nid is filtered, links from
    // every wish list of that nid are returned.
    _stringBuilder.append("SELECT `CacheApplicantAdahiCrossRef`.`nid` AS `nid`,`CacheApplicantAdahiCrossRef`.`adahiId` AS `adahiId`,`CacheApplicantAdahiCrossRef`.`count` AS `count`,`CacheApplicantAdahiCrossRef`.`wish_list_id` AS `wish_list_id`,_junction.`nid` FROM `CacheApplicantAdahiCrossRef` AS _junction INNER JOIN `CacheApplicantAdahiCrossRef` ON (_junction.`adahiId` = `CacheApplicantAdahiCrossRef`.`adahiId` AND _junction.`nid` = `CacheApplicantAdahiCrossRef`.`nid` AND _junction.`wish_list_id` = `CacheApplicantAdahiCrossRef`.`wish_list_id`) WHERE _junction.`nid` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals key count. With a limit of 999, 1,000 keys never reach this point,
    // because the chunking above splits them into calls of 999 and 1.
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
      // The column positions follow the SELECT order: nid, adahiId, count, wish_list_id, then
      // _junction.nid at index 4.
      final int _cursorIndexOfNid = 0;
      final int _cursorIndexOfAdahiId = 1;
      final int _cursorIndexOfCount = 2;
      final int _cursorIndexOfWishListId = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose junction nid has no list are skipped. Here every row's nid is one of the keys
        // just bound, so a list is always found.
        final ArrayList<CacheApplicantAdahiCrossRef> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final CacheApplicantAdahiCrossRef _item_1;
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
          // The argument order nid, adahiId, count, wishListId matches the order in which
          // insertApplicantsAdahi binds the same columns.
          _item_1 = new CacheApplicantAdahiCrossRef(_tmpNid,_tmpAdahiId,_tmpCount,_tmpWishListId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
