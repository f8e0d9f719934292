/*
 * Maps rows of the applicants table to ApplicantEntity objects and back, scoped by wish list, on
 * top of a RoomDatabase. Writes go through CoroutinesRoom.execute inside an explicit transaction,
 * using the insertion adapter or one of three reusable statements created in the constructor and
 * shared by every call. One-shot reads bind their arguments, query with a cancellation signal, and
 * close cursor and statement when done. Flow reads keep their bound statement and rerun the same
 * query whenever the applicants table changes. getAllApplicants also attaches, through a private
 * batched helper, the rows whose related_to equals each applicant's nid.
 */
package com.dranelio.data.source.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.dranelio.data.source.local.entity.ApplicantEntity;
import com.dranelio.data.source.local.entity.ApplicantWithMahrams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every read path below looks up the same nine columns by name and calls ApplicantEntity's
 * constructor in the same argument order: applicantId, name, nid, gender, hajj_qualified,
 * is_main_applicant, related_to, relationship, wish_list_id. A schema change must update every
 * copy.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicantDao_Impl implements ApplicantDao {
  // Database used for every query and transaction; its invalidation tracking is what makes the
  // Flow methods re-emit.
  private final RoomDatabase db;

  // Writes one entity per row with INSERT OR REPLACE; both insertApplicant and insertApplicants
  // use it.
  private final EntityInsertionAdapter<ApplicantEntity> __insertionAdapterOfApplicantEntity;

  // Reused across calls; each acquire below is paired with a release in a finally block so the
  // cached statement becomes free again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteApplicant;

  // Deletes every applicant of one wish list, main applicant included, because the query has no
  // is_main_applicant filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllApplicants;

  // Changes only related_to and relationship on the row or rows matching nid and wish_list_id;
  // every other column keeps its value.
  private final SharedSQLiteStatement __preparedStmtOfSetRelationship;

  // Nothing here touches the database; each helper only supplies its SQL text through createQuery,
  // to be used when a method first needs it.
  public ApplicantDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfApplicantEntity = new EntityInsertionAdapter<ApplicantEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an applicantId of 0 into NULL, so an entity that has not been saved yet (id
        // 0) is inserted without an explicit key and SQLite can assign one when the column is an
        // integer primary key. A row that clashes on a key is replaced instead of failing. bind
        // fills the nine placeholders in this column order.
        return "INSERT OR REPLACE INTO `applicants` (`applicantId`,`name`,`nid`,`gender`,`hajj_qualified`,`is_main_applicant`,`related_to`,`relationship`,`wish_list_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ApplicantEntity value) {
        // 0 is bound as is; the nullif in the SQL, not this code, turns it into NULL.
        statement.bindLong(1, value.getApplicantId());
        // Nullable fields (name, related_to, relationship, wish_list_id) are written as SQL NULL
        // when absent; the remaining fields are primitives and are bound directly.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getNid());
        statement.bindLong(4, value.getGender());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. This is why the read paths
        // treat any non-zero value as true and why getMainApplicant filters on is_main_applicant =
        // 1.
        _tmp = value.getHajjQualified() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isMainApplicant() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        if (value.getRelatedTo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getRelatedTo());
        }
        if (value.getRelationship() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getRelationship());
        }
        if (value.getWishListId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getWishListId());
        }
      }
    };
    // Matches on both nid and wish_list_id, so the same nid stored under another wish list is left
    // in place.
    this.__preparedStmtOfDeleteApplicant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM applicants WHERE nid = ? and wish_list_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllApplicants = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM applicants where wish_list_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRelationship = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is related_to, relationship, nid, wish_list_id, and setRelationship
        // binds in exactly that order.
        final String _query = "UPDATE applicants SET related_to = ?, relationship = ? WHERE nid = ? and wish_list_id = ?";
        return _query;
      }
    };
  }

  // This is a Kotlin suspend function seen from Java: the Continuation resumes the caller, and the
  // returned Object is either the result or a suspension marker. The true flag runs the callable
  // in Room's transaction context.
  @Override
  public Object insertApplicant(final ApplicantEntity applicant,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls the change back.
        db.beginTransaction();
        try {
          __insertionAdapterOfApplicantEntity.insert(applicant);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction, so a failure partway rolls back every row already
  // written by this call. An empty list commits without writing anything.
  @Override
  public Object insertApplicants(final List<ApplicantEntity> applicant,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The list overload runs the adapter once per element in iteration order. Under INSERT
          // OR REPLACE, a later element with the same key as an earlier one overwrites it.
          __insertionAdapterOfApplicantEntity.insert(applicant);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes only the applicant with this nid inside the given wish list. Binding happens before
  // the transaction opens, and release follows endTransaction.
  @Override
  public Object deleteApplicant(final int nid, final long wishListId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApplicant.acquire();
        _stmt.bindLong(1, nid);
        _stmt.bindLong(2, wishListId);
        db.beginTransaction();
        try {
          // Matching no row is not an error: the affected-row count is discarded and Unit is
          // returned either way.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteApplicant.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllApplicants(final long wishListId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllApplicants.acquire();
        _stmt.bindLong(1, wishListId);
        db.beginTransaction();
        try {
          // The number of removed rows is ignored, so a wish list with no applicants completes
          // normally.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteAllApplicants.release(_stmt);
        }
      }
    }, $completion);
  }

  // The parameter order differs from the SQL. nid and wishListId come first here but are bound to
  // placeholders 3 and 4.
  @Override
  public Object setRelationship(final int nid, final long wishListId, final int relatedTo,
      final int relationship, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRelationship.acquire();
        // Both values are bound as non-null integers, so this method can set a relationship but
        // cannot reset related_to or relationship to NULL.
        _stmt.bindLong(1, relatedTo);
        _stmt.bindLong(2, relationship);
        _stmt.bindLong(3, nid);
        _stmt.bindLong(4, wishListId);
        db.beginTransaction();
        try {
          // If no row matches nid and wishListId, nothing changes and no error is raised.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfSetRelationship.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the applicant flagged is_main_applicant = 1 in the given wish list, or null if there
  // is none. If several rows carry the flag, LIMIT 1 without ORDER BY returns whichever row SQLite
  // yields first.
  @Override
  public Object getMainApplicant(final long wishListId,
      final Continuation<? super ApplicantEntity> $completion) {
    final String _sql = "SELECT * FROM applicants where is_main_applicant = 1 and wish_list_id = ? LIMIT 1";
    // The query object is taken from Room's pool with one argument slot. It is released in finally
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    // The cancellation signal lets cancelling the calling coroutine abort the running query. The
    // false flag means no transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ApplicantEntity>() {
      @Override
      public ApplicantEntity call() throws Exception {
        // Passing false skips copying the cursor, which is enough here because the cursor is read
        // only once.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are found by name rather than assumed, so SELECT * still maps
          // correctly if the table's column order changes. A missing column throws instead of
          // returning -1.
          final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
          final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
          final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          final ApplicantEntity _result;
          // Only the first row is read; an empty cursor leaves _result null, and that null is what
          // the caller receives.
          if(_cursor.moveToFirst()) {
            final int _tmpApplicantId;
            // applicantId is read back as an int even though it was written with bindLong, so
            // stored ids are expected to fit in 32 bits.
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
            final boolean _tmpHajjQualified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
            // Any non-zero stored value reads as true, matching the 1/0 encoding used by the
            // insertion adapter.
            _tmpHajjQualified = _tmp != 0;
            final boolean _tmpIsMainApplicant;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainApplicant);
            _tmpIsMainApplicant = _tmp_1 != 0;
            final Long _tmpRelatedTo;
            // isNull is checked first because getLong or getInt on a NULL column yields 0 rather
            // than null, which would lose the distinction.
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
            // Argument order must match ApplicantEntity's nine-parameter constructor; swapping two
            // same-typed values here would compile and silently mix up fields.
            _result = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the non-main applicants (is_main_applicant = 0) of one wish list, sorted by nid. The
  // callable runs on first collection and again after each invalidation of the applicants table,
  // producing a fresh list each time.
  @Override
  public Flow<List<ApplicantEntity>> getApplicants(final long wishListId) {
    final String _sql = "SELECT * FROM applicants where is_main_applicant = 0 and wish_list_id = ? ORDER BY nid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    // The table-name array tells Room which table's changes trigger a re-query; changes to any
    // other table do not cause a new emission.
    return CoroutinesRoom.createFlow(db, false, new String[] {"applicants"}, new Callable<List<ApplicantEntity>>() {
      @Override
      public List<ApplicantEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
          final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
          final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          // getCount presizes the list. A wish list with no matching rows yields an empty list,
          // never null.
          final List<ApplicantEntity> _result = new ArrayList<ApplicantEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApplicantEntity _item;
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
            final boolean _tmpHajjQualified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
            _tmpHajjQualified = _tmp != 0;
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
            _item = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound because every
          // later rerun reuses it.
          _cursor.close();
        }
      }

      // The bound query goes back to the pool only when this callable is garbage-collected, since
      // every rerun of the Flow needs the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one applicant by nid within a wish list, main or not, and returns null if absent.
  // With duplicate nid rows in one wish list, LIMIT 1 without ORDER BY picks one of them
  // arbitrarily.
  @Override
  public Object getApplicant(final long nid, final long wishListId,
      final Continuation<? super ApplicantEntity> $completion) {
    final String _sql = "SELECT * FROM applicants where nid = ? and wish_list_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // nid is a long here but an int in deleteApplicant and setRelationship. All of them bind it as
    // a 64-bit integer, so the same stored value matches either way.
    _statement.bindLong(_argIndex, nid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, wishListId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ApplicantEntity>() {
      @Override
      public ApplicantEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
          final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
          final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          final ApplicantEntity _result;
          // No matching row gives a null result rather than an exception.
          if(_cursor.moveToFirst()) {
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
            final boolean _tmpHajjQualified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
            _tmpHajjQualified = _tmp != 0;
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
            _result = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after this single use, unlike the Flow queries, which keep theirs.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits every applicant of the wish list, ordered by nid, each paired with the rows whose
  // related_to equals that applicant's nid. Example: rows with nid 100 and 200, plus a row with
  // nid 300 and related_to 100, give three entries. Entry 100 carries [300], entries 200 and 300
  // carry empty lists, and 300 also appears as its own entry.
  @Override
  public Flow<List<ApplicantWithMahrams>> getAllApplicants(final long wishListId) {
    // There is no is_main_applicant filter here, so the main applicant is listed alongside the
    // others.
    final String _sql = "SELECT * FROM applicants where wish_list_id = ? ORDER BY nid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    return CoroutinesRoom.createFlow(db, false, new String[] {"applicants"}, new Callable<List<ApplicantWithMahrams>>() {
      @Override
      public List<ApplicantWithMahrams> call() throws Exception {
        // Passing true allows Room to copy the result into memory, which suits this callable
        // because it walks the cursor twice.
        final Cursor _cursor = DBUtil.query(db, _statement, true, null);
        try {
          final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
          final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
          final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          // Maps each listed nid to the list that will receive its related rows. The helper
          // matches those rows with related_to against these keys.
          final LongSparseArray<ArrayList<ApplicantEntity>> _collectionRelatedApplicants = new LongSparseArray<ArrayList<ApplicantEntity>>();
          // The first pass only collects keys. Rows sharing one nid share one list, so each of
          // them later shows the same related rows.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfNid);
            ArrayList<ApplicantEntity> _tmpRelation = _collectionRelatedApplicants.get(_tmpKey);
            if (_tmpRelation == null) {
              _tmpRelation = new ArrayList<ApplicantEntity>();
              _collectionRelatedApplicants.put(_tmpKey, _tmpRelation);
            }
          }
          // Rewinds to before the first row so the second moveToNext loop starts again at row 0;
          // without it, the second pass would see no rows.
          _cursor.moveToPosition(-1);
          // Fills every list in the map in place before any ApplicantWithMahrams is built, so the
          // objects below receive lists that are already populated.
          __fetchRelationshipApplicantsAsApplicantEntity(_collectionRelatedApplicants);
          final List<ApplicantWithMahrams> _result = new ArrayList<ApplicantWithMahrams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApplicantWithMahrams _item;
            final ApplicantEntity _tmpApplicantEntity;
            // The entity is null only when all nine columns are NULL; a row with at least one
            // non-null column always becomes an ApplicantEntity.
            if (! (_cursor.isNull(_cursorIndexOfApplicantId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNid) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfHajjQualified) && _cursor.isNull(_cursorIndexOfIsMainApplicant) && _cursor.isNull(_cursorIndexOfRelatedTo) && _cursor.isNull(_cursorIndexOfRelationship) && _cursor.isNull(_cursorIndexOfWishListId))) {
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
              final boolean _tmpHajjQualified;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
              _tmpHajjQualified = _tmp != 0;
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
              _tmpApplicantEntity = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
            } else {
              _tmpApplicantEntity = null;
            }
            final ArrayList<ApplicantEntity> _tmpMahramsCollection;
            final long _tmpKey_1;
            // The nid is read again to pick this row's list. The list is the same object the
            // helper filled, not a copy.
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfNid);
            _tmpMahramsCollection = _collectionRelatedApplicants.get(_tmpKey_1);
            // Falls back to a new empty list if the key is missing, so the related list passed on
            // is never null.
            final ArrayList<ApplicantEntity> _tmpMahrams = _tmpMahramsCollection != null ? _tmpMahramsCollection : new ArrayList<ApplicantEntity>();
            _item = new ApplicantWithMahrams(_tmpApplicantEntity,_tmpMahrams);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getApplicants, the statement outlives each run and is released only at garbage
      // collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits applicants whose gender column equals 2 in the wish list, main applicant included,
  // sorted by nid. It re-queries on any change to the applicants table.
  @Override
  public Flow<List<ApplicantEntity>> getFemaleApplicants(final long wishListId) {
    final String _sql = "SELECT * FROM applicants where gender = 2 and wish_list_id = ? ORDER BY nid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wishListId);
    return CoroutinesRoom.createFlow(db, false, new String[] {"applicants"}, new Callable<List<ApplicantEntity>>() {
      @Override
      public List<ApplicantEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicantId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicantId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHajjQualified = CursorUtil.getColumnIndexOrThrow(_cursor, "hajj_qualified");
          final int _cursorIndexOfIsMainApplicant = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_applicant");
          final int _cursorIndexOfRelatedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "related_to");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfWishListId = CursorUtil.getColumnIndexOrThrow(_cursor, "wish_list_id");
          final List<ApplicantEntity> _result = new ArrayList<ApplicantEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApplicantEntity _item;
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
            final boolean _tmpHajjQualified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
            _tmpHajjQualified = _tmp != 0;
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
            _item = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
            // Rows are added in cursor order, which follows ORDER BY nid.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Declares that this DAO needs no type converters, since every column here maps to a primitive,
  // a boxed number or a String. The returned empty list is immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in _map the applicants whose related_to equals that list's key. Queries
  // are batched so that none carries more bound arguments than
  // RoomDatabase.MAX_BIND_PARAMETER_CNT. The lists are mutated in place and nothing is returned.
  private void __fetchRelationshipApplicantsAsApplicantEntity(
      final LongSparseArray<ArrayList<ApplicantEntity>> _map) {
    // An empty map issues no query at all.
    if (_map.isEmpty()) {
      return;
    }
    // Oversized maps are split into chunks that hold the original lists, so rows added by the
    // recursive calls land in the caller's lists. For example, if the limit were 999, 2003 keys
    // would be handled as calls of 999, 999 and 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ApplicantEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<ApplicantEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and replaced by a new empty map. This keeps each
        // recursive call at or below the limit, so it takes the non-splitting path.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipApplicantsAsApplicantEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ApplicantEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipApplicantsAsApplicantEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list is explicit, which is what makes the fixed cursor positions 0 to 8 below
    // valid. Rows are matched on related_to alone; wish_list_id is not part of this condition.
    _stringBuilder.append("SELECT `applicantId`,`name`,`nid`,`gender`,`hajj_qualified`,`is_main_applicant`,`related_to`,`relationship`,`wish_list_id` FROM `applicants` WHERE `related_to` IN (");
    final int _inputSize = _map.size();
    // Adds one ? per key, comma-separated; three keys, for example, give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No arguments come before the IN list, so the count equals the number of keys and binding
    // starts at index 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's ascending key order, as LongSparseArray keeps keys sorted. The
    // order does not change which rows match.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // Looked up without throwing. If related_to is absent, the method returns early with the
      // lists left as they were, and finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "related_to");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the explicit SELECT column list, so reordering that list means
      // changing these numbers too.
      final int _cursorIndexOfApplicantId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfNid = 2;
      final int _cursorIndexOfGender = 3;
      final int _cursorIndexOfHajjQualified = 4;
      final int _cursorIndexOfIsMainApplicant = 5;
      final int _cursorIndexOfRelatedTo = 6;
      final int _cursorIndexOfRelationship = 7;
      final int _cursorIndexOfWishListId = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Rows with a NULL related_to never satisfy IN, so no NULL is read as a key here.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ApplicantEntity> _tmpRelation = _map.get(_tmpKey);
        // A row whose key is not in this map is skipped rather than placed in a new list.
        if (_tmpRelation != null) {
          final ApplicantEntity _item_1;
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
          final boolean _tmpHajjQualified;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfHajjQualified);
          _tmpHajjQualified = _tmp != 0;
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
          _item_1 = new ApplicantEntity(_tmpApplicantId,_tmpName,_tmpNid,_tmpGender,_tmpHajjQualified,_tmpIsMainApplicant,_tmpRelatedTo,_tmpRelationship,_tmpWishListId);
          // Within each list, order follows the cursor; the query has no ORDER BY, so related rows
          // are not sorted.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
