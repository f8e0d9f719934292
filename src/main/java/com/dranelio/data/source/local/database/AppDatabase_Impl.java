/*
 * Defines the SQLite schema behind AppDatabase and wires it into Room. createOpenHelper gives
 * RoomOpenHelper a delegate that creates, drops, opens and validates ten tables, and the helper it
 * returns opens the file lazily on first use. Each time a connection opens, onOpen turns on
 * foreign key enforcement and starts the invalidation tracker, whose table list in
 * createInvalidationTracker must match the CREATE statements so observers see changes. Each DAO
 * getter builds one implementation per database instance on its first call and passes this
 * database to it, so all DAOs share the same helper, transactions and tracker. clearAllTables
 * empties every table but keeps the schema.
 */
package com.dranelio.data.source.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dranelio.data.source.local.dao.AdahiTypeDao;
import com.dranelio.data.source.local.dao.AdahiTypeDao_Impl;
import com.dranelio.data.source.local.dao.ApplicantDao;
import com.dranelio.data.source.local.dao.ApplicantDao_Impl;
import com.dranelio.data.source.local.dao.BankLookupDao;
import com.dranelio.data.source.local.dao.BankLookupDao_Impl;
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao;
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao_Impl;
import com.dranelio.data.source.local.dao.CityLookupDao;
import com.dranelio.data.source.local.dao.CityLookupDao_Impl;
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao;
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao_Impl;
import com.dranelio.data.source.local.dao.PackageLookupDao;
import com.dranelio.data.source.local.dao.PackageLookupDao_Impl;
import com.dranelio.data.source.local.dao.SelectedPackageDao;
import com.dranelio.data.source.local.dao.SelectedPackageDao_Impl;
import com.dranelio.data.source.local.dao.WishListDao;
import com.dranelio.data.source.local.dao.WishListDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppression covers the whole class, so unchecked or deprecation warnings from any code later
 * added here are hidden too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its getter is first called. It is volatile so the lock-free
  // null check in that getter sees a fully built instance that another thread published.
  private volatile ApplicantDao _applicantDao;

  private volatile AdahiTypeDao _adahiTypeDao;

  private volatile CacheAdahiTypeDao _cacheAdahiTypeDao;

  private volatile SelectedPackageDao _selectedPackageDao;

  private volatile PackageLookupDao _packageLookupDao;

  private volatile CityLookupDao _cityLookupDao;

  private volatile HosingAndFoodLookupDao _hosingAndFoodLookupDao;

  private volatile WishListDao _wishListDao;

  private volatile BankLookupDao _bankLookupDao;

  // Room calls this while initializing the database with the builder's configuration. The helper
  // it returns is the one getOpenHelper() hands back later, for example in clearAllTables.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 3 and the two hash strings must change together with any edit to the CREATE
    // statements or to the validation below. The first hash is the same value stored in
    // room_master_table. If it differs from a stored hash at the same version, opening the
    // database throws instead of migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // RoomOpenHelper calls this for a brand-new file and again after dropAllTables in a
      // destructive migration. IF NOT EXISTS lets a rerun skip tables that are already there.
      // SQLite accepts a reference to a table that does not exist yet, so applicants can name
      // wish_list before wish_list is created.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The self-reference (related_to, wish_list_id) -> applicants(nid, wish_list_id) ties a
        // dependent to another applicant's nid within the same wish list. SQLite skips a composite
        // foreign key check when any child column is NULL, so a row with a NULL related_to is
        // never checked. ON DELETE NO ACTION keeps a dependent's wish_list_id: the row it points at
        // can't be deleted on its own while the dependent still points at it. Deleting a wish_list
        // row cascades to every applicant in it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `applicants` (`applicantId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `nid` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `hajj_qualified` INTEGER NOT NULL, `is_main_applicant` INTEGER NOT NULL, `related_to` INTEGER, `relationship` INTEGER, `wish_list_id` INTEGER, FOREIGN KEY(`related_to`, `wish_list_id`) REFERENCES `applicants`(`nid`, `wish_list_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wish_list_id`) REFERENCES `wish_list`(`wish_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This unique index lets SQLite accept the composite self-reference above, because a
        // parent key must be a primary key or unique index. Without it, writes to applicants fail
        // with a foreign key mismatch once enforcement is on. It also rejects two applicants with
        // the same nid in one list, for example (nid 5, list 1) twice. NULL values count as
        // distinct, so two rows (nid 5, NULL) are both allowed.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_applicants_nid_wish_list_id` ON `applicants` (`nid`, `wish_list_id`)");
        // AUTOINCREMENT makes SQLite record the highest id issued in sqlite_sequence, so ids of
        // deleted types are never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `adahi_types` (`adahiId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `arName` TEXT NOT NULL, `enName` TEXT NOT NULL, `price` REAL NOT NULL)");
        // arName and enName are unique each on its own. Two types with different arName but the
        // same enName still conflict at the second index. How that conflict resolves depends on
        // the statement that inserts the row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_adahi_types_arName` ON `adahi_types` (`arName`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_adahi_types_enName` ON `adahi_types` (`enName`)");
        // The key is (nid, adahiId) without wish_list_id, so one nid can hold only one count per
        // type across all wish lists. wish_list_id is NOT NULL, so while enforcement is on every
        // row must name an existing wish list, and deleting that list removes the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CacheApplicantAdahiCrossRef` (`nid` INTEGER NOT NULL, `adahiId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `wish_list_id` INTEGER NOT NULL, PRIMARY KEY(`nid`, `adahiId`), FOREIGN KEY(`wish_list_id`) REFERENCES `wish_list`(`wish_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same shape and rules as the table above, but kept as a separate table. Rows in one never
        // satisfy or collide with rows in the other, and deleting a wish list clears its rows in
        // both.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ApplicantAdahiCrossRef` (`nid` INTEGER NOT NULL, `adahiId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `wish_list_id` INTEGER NOT NULL, PRIMARY KEY(`nid`, `adahiId`), FOREIGN KEY(`wish_list_id`) REFERENCES `wish_list`(`wish_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // package_id and wish_list_id are nullable, and SQLite checks neither reference when the
        // value is NULL. With ON DELETE NO ACTION, deleting a package_lookup row that a
        // selected_package row still names fails at the end of the statement. Deleting the wish
        // list instead removes its selected rows. The name order is quoted because ORDER is an SQL
        // keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `selected_package` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_id` INTEGER, `order` INTEGER, `min_price` INTEGER, `max_price` INTEGER, `wish_list_id` INTEGER, FOREIGN KEY(`package_id`) REFERENCES `package_lookup`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`wish_list_id`) REFERENCES `wish_list`(`wish_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // id is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, so rows keep the ids they are
        // inserted with. Only the last five columns accept NULL; every other column must be set on
        // each insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `package_lookup` (`id` INTEGER NOT NULL, `hp_layer_id` INTEGER NOT NULL, `ho_id` INTEGER NOT NULL, `name_ar` TEXT NOT NULL, `name_en` TEXT NOT NULL, `mobile_number` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `fax_number` TEXT NOT NULL, `address` TEXT NOT NULL, `departure_city_id` INTEGER NOT NULL, `departure_city_ar` TEXT NOT NULL, `departure_city_en` TEXT NOT NULL, `package_type_id` INTEGER NOT NULL, `package_type_ar` TEXT NOT NULL, `package_type_en` TEXT NOT NULL, `nafra_type_id` INTEGER NOT NULL, `nafra_type_ar` TEXT NOT NULL, `nafra_type_en` TEXT NOT NULL, `allow_females_without_mahram` INTEGER NOT NULL, `package_cost` REAL NOT NULL, `makah_housing_cost` REAL NOT NULL, `transport_cost` REAL NOT NULL, `vat_amount` REAL NOT NULL, `total_price` REAL NOT NULL, `zone` TEXT NOT NULL, `trans_from_pilgrim_city_ar` TEXT NOT NULL, `trans_from_pilgrim_city_en` TEXT NOT NULL, `trans_to_pilgrim_city_ar` TEXT NOT NULL, `trans_to_pilgrim_city_en` TEXT NOT NULL, `inside_mashaeir_ar` TEXT NOT NULL, `inside_mashaeir_en` TEXT NOT NULL, `train_available` INTEGER NOT NULL, `escalator_available` INTEGER NOT NULL, `disabilities_available` INTEGER NOT NULL, `air_condition_type_en` TEXT, `air_condition_type_ar` TEXT, `camp_id` INTEGER, `camp_latitude` REAL, `camp_longitude` REAL, PRIMARY KEY(`id`))");
        // No foreign key points at this table and it points at none, so rows can be replaced or
        // deleted without touching any other table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `city_lookups` (`id` INTEGER NOT NULL, `name_ar` TEXT NOT NULL, `name_en` TEXT NOT NULL, `lh_city_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Like city_lookups, this table has caller-supplied ids and no references in either
        // direction. The column name hosing_and_food must match the entity exactly, or validation
        // fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `housing_and_food_lookups` (`id` INTEGER NOT NULL, `hosing_and_food` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by main_identification_id, so the table holds at most one wish list per main
        // identification. wish_list_id is the column that every child table references.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wish_list` (`main_identification_id` INTEGER NOT NULL, `wish_list_id` INTEGER NOT NULL, `wish_list_status_id` INTEGER NOT NULL, `wish_list_status_description_ar` TEXT NOT NULL, `wish_list_status_description_en` TEXT NOT NULL, `incomplete_reason_ar` TEXT, `incomplete_reason_en` TEXT, PRIMARY KEY(`main_identification_id`))");
        // This unique index makes wish_list_id a valid parent key for the four foreign keys that
        // point at it. Without it, writes to those child tables fail with a foreign key mismatch.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_wish_list_wish_list_id` ON `wish_list` (`wish_list_id`)");
        // Every column except id accepts NULL, so a row can hold an id and nothing else.
        db.execSQL("CREATE TABLE IF NOT EXISTS `banks_lookups` (`id` INTEGER NOT NULL, `no` INTEGER, `name_ar` TEXT, `name_en` TEXT, `iban` INTEGER, `swiftCode` TEXT, PRIMARY KEY(`id`))");
        // Room keeps exactly one row here, with id 42. INSERT OR REPLACE overwrites that row
        // instead of adding a second when createAllTables runs again after a destructive drop.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ecfdacd0df313345342a9e8537d7cba')");
      }

      // RoomOpenHelper calls this for a destructive migration, when no migration covers the
      // version change and the builder allows dropping. All data is lost, and createAllTables
      // rebuilds the schema afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every table created in createAllTables must also be dropped here. Otherwise the old
        // table survives, the following CREATE TABLE IF NOT EXISTS keeps its outdated shape, and
        // validation then fails.
        db.execSQL("DROP TABLE IF EXISTS `applicants`");
        db.execSQL("DROP TABLE IF EXISTS `adahi_types`");
        db.execSQL("DROP TABLE IF EXISTS `CacheApplicantAdahiCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `ApplicantAdahiCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `selected_package`");
        db.execSQL("DROP TABLE IF EXISTS `package_lookup`");
        db.execSQL("DROP TABLE IF EXISTS `city_lookups`");
        db.execSQL("DROP TABLE IF EXISTS `housing_and_food_lookups`");
        db.execSQL("DROP TABLE IF EXISTS `wish_list`");
        db.execSQL("DROP TABLE IF EXISTS `banks_lookups`");
        // Builder callbacks learn of the destructive migration only after the tables are gone, so
        // they cannot read the old data from here.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file. The delegate adds nothing of its own and only
      // forwards to the builder's callbacks in list order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is stored first, so RoomDatabase methods used in the following steps and in
        // user callbacks have the open database.
        mDatabase = db;
        // SQLite starts every connection with foreign key enforcement off, and the setting is not
        // stored in the file. It must therefore be set on each open; without it, the CASCADE
        // deletes and parent checks declared in createAllTables never happen.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection, so changes to the tables named in
        // createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(db);
        // User onOpen callbacks run last, after enforcement and tracking are in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration and removes leftover FTS content-sync triggers in the file, so
      // they don't get in the way of the migration's statements. The schema here declares no FTS
      // tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty because no FTS triggers need restoring after a migration in a schema without FTS
      // tables.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper uses this to compare each live table with its expected shape. It returns at
      // the first table that differs, naming the entity class and both descriptions, and Room then
      // refuses to open the database. The tables are checked in the same order as in
      // createAllTables.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are the name, the type affinity, the NOT NULL flag, the position in the
        // primary key (0 when not in it), the default value and the origin. For example,
        // applicantId is NOT NULL and first in the key, while related_to is nullable and outside
        // the key. Any change to a column in createAllTables must be mirrored here, or validation
        // fails.
        final HashMap<String, TableInfo.Column> _columnsApplicants = new HashMap<String, TableInfo.Column>(9);
        _columnsApplicants.put("applicantId", new TableInfo.Column("applicantId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("nid", new TableInfo.Column("nid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("hajj_qualified", new TableInfo.Column("hajj_qualified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("is_main_applicant", new TableInfo.Column("is_main_applicant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("related_to", new TableInfo.Column("related_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("relationship", new TableInfo.Column("relationship", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicants.put("wish_list_id", new TableInfo.Column("wish_list_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE action,
        // then child and parent columns in matching order. The first entry therefore pairs
        // related_to with nid and wish_list_id with wish_list_id. Swapping the two actions would
        // no longer match the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplicants = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysApplicants.add(new TableInfo.ForeignKey("applicants", "NO ACTION", "NO ACTION", Arrays.asList("related_to", "wish_list_id"), Arrays.asList("nid", "wish_list_id")));
        _foreignKeysApplicants.add(new TableInfo.ForeignKey("wish_list", "CASCADE", "NO ACTION", Arrays.asList("wish_list_id"), Arrays.asList("wish_list_id")));
        final HashSet<TableInfo.Index> _indicesApplicants = new HashSet<TableInfo.Index>(1);
        // The last list gives one sort direction per column. Both columns ascend, matching the
        // plain CREATE UNIQUE INDEX statement.
        _indicesApplicants.add(new TableInfo.Index("index_applicants_nid_wish_list_id", true, Arrays.asList("nid", "wish_list_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoApplicants = new TableInfo("applicants", _columnsApplicants, _foreignKeysApplicants, _indicesApplicants);
        final TableInfo _existingApplicants = TableInfo.read(db, "applicants");
        // equals compares the table name, columns, foreign keys and indices. A table that does not
        // exist reads back with no columns, so it fails here too.
        if (!_infoApplicants.equals(_existingApplicants)) {
          // The first line names the entity class; this is the text shown when a schema mismatch
          // stops the database from opening.
          return new RoomOpenHelper.ValidationResult(false, "applicants(com.dranelio.data.source.local.entity.ApplicantEntity).\n"
                  + " Expected:\n" + _infoApplicants + "\n"
                  + " Found:\n" + _existingApplicants);
        }
        final HashMap<String, TableInfo.Column> _columnsAdahiTypes = new HashMap<String, TableInfo.Column>(4);
        _columnsAdahiTypes.put("adahiId", new TableInfo.Column("adahiId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdahiTypes.put("arName", new TableInfo.Column("arName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdahiTypes.put("enName", new TableInfo.Column("enName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdahiTypes.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // adahi_types declares no foreign keys, so the expected set is empty, and any foreign key
        // found on the live table fails the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdahiTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdahiTypes = new HashSet<TableInfo.Index>(2);
        _indicesAdahiTypes.add(new TableInfo.Index("index_adahi_types_arName", true, Arrays.asList("arName"), Arrays.asList("ASC")));
        _indicesAdahiTypes.add(new TableInfo.Index("index_adahi_types_enName", true, Arrays.asList("enName"), Arrays.asList("ASC")));
        final TableInfo _infoAdahiTypes = new TableInfo("adahi_types", _columnsAdahiTypes, _foreignKeysAdahiTypes, _indicesAdahiTypes);
        final TableInfo _existingAdahiTypes = TableInfo.read(db, "adahi_types");
        if (!_infoAdahiTypes.equals(_existingAdahiTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "adahi_types(com.dranelio.data.source.local.entity.AdahiTypeEntity).\n"
                  + " Expected:\n" + _infoAdahiTypes + "\n"
                  + " Found:\n" + _existingAdahiTypes);
        }
        final HashMap<String, TableInfo.Column> _columnsCacheApplicantAdahiCrossRef = new HashMap<String, TableInfo.Column>(4);
        // Positions 1 and 2 record the order in PRIMARY KEY(nid, adahiId). Reordering the key in
        // the CREATE statement without changing these numbers fails validation.
        _columnsCacheApplicantAdahiCrossRef.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheApplicantAdahiCrossRef.put("adahiId", new TableInfo.Column("adahiId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheApplicantAdahiCrossRef.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheApplicantAdahiCrossRef.put("wish_list_id", new TableInfo.Column("wish_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheApplicantAdahiCrossRef = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCacheApplicantAdahiCrossRef.add(new TableInfo.ForeignKey("wish_list", "CASCADE", "NO ACTION", Arrays.asList("wish_list_id"), Arrays.asList("wish_list_id")));
        final HashSet<TableInfo.Index> _indicesCacheApplicantAdahiCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheApplicantAdahiCrossRef = new TableInfo("CacheApplicantAdahiCrossRef", _columnsCacheApplicantAdahiCrossRef, _foreignKeysCacheApplicantAdahiCrossRef, _indicesCacheApplicantAdahiCrossRef);
        final TableInfo _existingCacheApplicantAdahiCrossRef = TableInfo.read(db, "CacheApplicantAdahiCrossRef");
        if (!_infoCacheApplicantAdahiCrossRef.equals(_existingCacheApplicantAdahiCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "CacheApplicantAdahiCrossRef(com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef).\n"
                  + " Expected:\n" + _infoCacheApplicantAdahiCrossRef + "\n"
                  + " Found:\n" + _existingCacheApplicantAdahiCrossRef);
        }
        // Same expected shape as CacheApplicantAdahiCrossRef, but checked as its own table, so a
        // change to one must be copied to the other only if both should keep matching.
        final HashMap<String, TableInfo.Column> _columnsApplicantAdahiCrossRef = new HashMap<String, TableInfo.Column>(4);
        _columnsApplicantAdahiCrossRef.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicantAdahiCrossRef.put("adahiId", new TableInfo.Column("adahiId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicantAdahiCrossRef.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplicantAdahiCrossRef.put("wish_list_id", new TableInfo.Column("wish_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplicantAdahiCrossRef = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysApplicantAdahiCrossRef.add(new TableInfo.ForeignKey("wish_list", "CASCADE", "NO ACTION", Arrays.asList("wish_list_id"), Arrays.asList("wish_list_id")));
        final HashSet<TableInfo.Index> _indicesApplicantAdahiCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplicantAdahiCrossRef = new TableInfo("ApplicantAdahiCrossRef", _columnsApplicantAdahiCrossRef, _foreignKeysApplicantAdahiCrossRef, _indicesApplicantAdahiCrossRef);
        final TableInfo _existingApplicantAdahiCrossRef = TableInfo.read(db, "ApplicantAdahiCrossRef");
        if (!_infoApplicantAdahiCrossRef.equals(_existingApplicantAdahiCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ApplicantAdahiCrossRef(com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef).\n"
                  + " Expected:\n" + _infoApplicantAdahiCrossRef + "\n"
                  + " Found:\n" + _existingApplicantAdahiCrossRef);
        }
        // id is the only key column. All other selected_package columns are expected nullable,
        // matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSelectedPackage = new HashMap<String, TableInfo.Column>(6);
        _columnsSelectedPackage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedPackage.put("package_id", new TableInfo.Column("package_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The stored column name is order without the backquotes; the quoting in the CREATE
        // statement does not become part of the name.
        _columnsSelectedPackage.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedPackage.put("min_price", new TableInfo.Column("min_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedPackage.put("max_price", new TableInfo.Column("max_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedPackage.put("wish_list_id", new TableInfo.Column("wish_list_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedPackage = new HashSet<TableInfo.ForeignKey>(2);
        // Expects NO ACTION for both actions on the package reference, and CASCADE on delete for
        // the wish list reference.
        _foreignKeysSelectedPackage.add(new TableInfo.ForeignKey("package_lookup", "NO ACTION", "NO ACTION", Arrays.asList("package_id"), Arrays.asList("id")));
        _foreignKeysSelectedPackage.add(new TableInfo.ForeignKey("wish_list", "CASCADE", "NO ACTION", Arrays.asList("wish_list_id"), Arrays.asList("wish_list_id")));
        final HashSet<TableInfo.Index> _indicesSelectedPackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedPackage = new TableInfo("selected_package", _columnsSelectedPackage, _foreignKeysSelectedPackage, _indicesSelectedPackage);
        final TableInfo _existingSelectedPackage = TableInfo.read(db, "selected_package");
        if (!_infoSelectedPackage.equals(_existingSelectedPackage)) {
          return new RoomOpenHelper.ValidationResult(false, "selected_package(com.dranelio.data.source.local.entity.SelectedPackageEntity).\n"
                  + " Expected:\n" + _infoSelectedPackage + "\n"
                  + " Found:\n" + _existingSelectedPackage);
        }
        // Thirty-nine columns are expected. Their NOT NULL flags must mirror the CREATE statement
        // exactly, including the five nullable columns at the end.
        final HashMap<String, TableInfo.Column> _columnsPackageLookup = new HashMap<String, TableInfo.Column>(39);
        _columnsPackageLookup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("hp_layer_id", new TableInfo.Column("hp_layer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("ho_id", new TableInfo.Column("ho_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("name_ar", new TableInfo.Column("name_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("fax_number", new TableInfo.Column("fax_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("departure_city_id", new TableInfo.Column("departure_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("departure_city_ar", new TableInfo.Column("departure_city_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("departure_city_en", new TableInfo.Column("departure_city_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("package_type_id", new TableInfo.Column("package_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("package_type_ar", new TableInfo.Column("package_type_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("package_type_en", new TableInfo.Column("package_type_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("nafra_type_id", new TableInfo.Column("nafra_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("nafra_type_ar", new TableInfo.Column("nafra_type_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("nafra_type_en", new TableInfo.Column("nafra_type_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("allow_females_without_mahram", new TableInfo.Column("allow_females_without_mahram", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("package_cost", new TableInfo.Column("package_cost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("makah_housing_cost", new TableInfo.Column("makah_housing_cost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("transport_cost", new TableInfo.Column("transport_cost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("vat_amount", new TableInfo.Column("vat_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("total_price", new TableInfo.Column("total_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("zone", new TableInfo.Column("zone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("trans_from_pilgrim_city_ar", new TableInfo.Column("trans_from_pilgrim_city_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("trans_from_pilgrim_city_en", new TableInfo.Column("trans_from_pilgrim_city_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("trans_to_pilgrim_city_ar", new TableInfo.Column("trans_to_pilgrim_city_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("trans_to_pilgrim_city_en", new TableInfo.Column("trans_to_pilgrim_city_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("inside_mashaeir_ar", new TableInfo.Column("inside_mashaeir_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("inside_mashaeir_en", new TableInfo.Column("inside_mashaeir_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("train_available", new TableInfo.Column("train_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("escalator_available", new TableInfo.Column("escalator_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("disabilities_available", new TableInfo.Column("disabilities_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("air_condition_type_en", new TableInfo.Column("air_condition_type_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("air_condition_type_ar", new TableInfo.Column("air_condition_type_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("camp_id", new TableInfo.Column("camp_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("camp_latitude", new TableInfo.Column("camp_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageLookup.put("camp_longitude", new TableInfo.Column("camp_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // package_lookup has no foreign keys or indices of its own. The reference from
        // selected_package points at its primary key, so it needs no extra index.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageLookup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageLookup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageLookup = new TableInfo("package_lookup", _columnsPackageLookup, _foreignKeysPackageLookup, _indicesPackageLookup);
        final TableInfo _existingPackageLookup = TableInfo.read(db, "package_lookup");
        if (!_infoPackageLookup.equals(_existingPackageLookup)) {
          return new RoomOpenHelper.ValidationResult(false, "package_lookup(com.dranelio.data.source.local.entity.PackageLookupEntity).\n"
                  + " Expected:\n" + _infoPackageLookup + "\n"
                  + " Found:\n" + _existingPackageLookup);
        }
        // city_lookups expects four NOT NULL columns, with id alone as the key.
        final HashMap<String, TableInfo.Column> _columnsCityLookups = new HashMap<String, TableInfo.Column>(4);
        _columnsCityLookups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityLookups.put("name_ar", new TableInfo.Column("name_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityLookups.put("name_en", new TableInfo.Column("name_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityLookups.put("lh_city_id", new TableInfo.Column("lh_city_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityLookups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityLookups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityLookups = new TableInfo("city_lookups", _columnsCityLookups, _foreignKeysCityLookups, _indicesCityLookups);
        final TableInfo _existingCityLookups = TableInfo.read(db, "city_lookups");
        if (!_infoCityLookups.equals(_existingCityLookups)) {
          return new RoomOpenHelper.ValidationResult(false, "city_lookups(com.dranelio.data.source.local.entity.CityLookupEntity).\n"
                  + " Expected:\n" + _infoCityLookups + "\n"
                  + " Found:\n" + _existingCityLookups);
        }
        // Only two columns are expected, and both are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsHousingAndFoodLookups = new HashMap<String, TableInfo.Column>(2);
        _columnsHousingAndFoodLookups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHousingAndFoodLookups.put("hosing_and_food", new TableInfo.Column("hosing_and_food", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHousingAndFoodLookups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHousingAndFoodLookups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHousingAndFoodLookups = new TableInfo("housing_and_food_lookups", _columnsHousingAndFoodLookups, _foreignKeysHousingAndFoodLookups, _indicesHousingAndFoodLookups);
        final TableInfo _existingHousingAndFoodLookups = TableInfo.read(db, "housing_and_food_lookups");
        if (!_infoHousingAndFoodLookups.equals(_existingHousingAndFoodLookups)) {
          return new RoomOpenHelper.ValidationResult(false, "housing_and_food_lookups(com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity).\n"
                  + " Expected:\n" + _infoHousingAndFoodLookups + "\n"
                  + " Found:\n" + _existingHousingAndFoodLookups);
        }
        // main_identification_id is the only key column, at position 1. wish_list_id is expected
        // to be NOT NULL but outside the key, and its uniqueness comes from the index below.
        final HashMap<String, TableInfo.Column> _columnsWishList = new HashMap<String, TableInfo.Column>(7);
        _columnsWishList.put("main_identification_id", new TableInfo.Column("main_identification_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("wish_list_id", new TableInfo.Column("wish_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("wish_list_status_id", new TableInfo.Column("wish_list_status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("wish_list_status_description_ar", new TableInfo.Column("wish_list_status_description_ar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("wish_list_status_description_en", new TableInfo.Column("wish_list_status_description_en", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("incomplete_reason_ar", new TableInfo.Column("incomplete_reason_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishList.put("incomplete_reason_en", new TableInfo.Column("incomplete_reason_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishList = new HashSet<TableInfo.Index>(1);
        _indicesWishList.add(new TableInfo.Index("index_wish_list_wish_list_id", true, Arrays.asList("wish_list_id"), Arrays.asList("ASC")));
        final TableInfo _infoWishList = new TableInfo("wish_list", _columnsWishList, _foreignKeysWishList, _indicesWishList);
        final TableInfo _existingWishList = TableInfo.read(db, "wish_list");
        if (!_infoWishList.equals(_existingWishList)) {
          return new RoomOpenHelper.ValidationResult(false, "wish_list(com.dranelio.data.source.local.entity.WishListEntity).\n"
                  + " Expected:\n" + _infoWishList + "\n"
                  + " Found:\n" + _existingWishList);
        }
        // Every column except id is expected to be nullable, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsBanksLookups = new HashMap<String, TableInfo.Column>(6);
        _columnsBanksLookups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksLookups.put("no", new TableInfo.Column("no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksLookups.put("name_ar", new TableInfo.Column("name_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksLookups.put("name_en", new TableInfo.Column("name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksLookups.put("iban", new TableInfo.Column("iban", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksLookups.put("swiftCode", new TableInfo.Column("swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanksLookups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanksLookups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanksLookups = new TableInfo("banks_lookups", _columnsBanksLookups, _foreignKeysBanksLookups, _indicesBanksLookups);
        final TableInfo _existingBanksLookups = TableInfo.read(db, "banks_lookups");
        if (!_infoBanksLookups.equals(_existingBanksLookups)) {
          return new RoomOpenHelper.ValidationResult(false, "banks_lookups(com.dranelio.data.source.local.entity.BankLookupEntity).\n"
                  + " Expected:\n" + _infoBanksLookups + "\n"
                  + " Found:\n" + _existingBanksLookups);
        }
        // Reached only after all ten tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3ecfdacd0df313345342a9e8537d7cba", "1f2b1b1ed5322cd0fd87adc0a7785758");
    // The helper is built for config.name. Room's in-memory builder leaves that name null, which
    // makes the helper keep the database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper comes from the factory set on the builder, while the callback stays the one built
    // above. Creating the helper does not open the file; that happens when a readable or writable
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Only tables listed here can be observed. A table added to createAllTables but left out here
  // would never invalidate the queries that read it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views to map onto
    // base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "applicants","adahi_types","CacheApplicantAdahiCrossRef","ApplicantAdahiCrossRef","selected_package","package_lookup","city_lookups","housing_and_food_lookups","wish_list","banks_lookups");
  }

  // Empties all ten tables in one transaction and keeps the schema and the room_master_table row.
  // sqlite_sequence is left alone, so applicantId and adahiId continue from the highest value
  // already issued.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The SDK level picks how foreign key checks are kept from failing partway through. On API 21
    // and later they are deferred inside the transaction; below that, enforcement is switched off
    // around it.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // This must run before beginTransaction, because SQLite ignores changes to foreign_keys
        // inside a transaction.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferred checks wait until commit, and by then every table is empty. No reference is
        // left dangling, even though applicants is emptied before wish_list and selected_package
        // before package_lookup.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Each table needs its own DELETE. A table added to the schema but not here keeps its rows.
      _db.execSQL("DELETE FROM `applicants`");
      _db.execSQL("DELETE FROM `adahi_types`");
      _db.execSQL("DELETE FROM `CacheApplicantAdahiCrossRef`");
      _db.execSQL("DELETE FROM `ApplicantAdahiCrossRef`");
      _db.execSQL("DELETE FROM `selected_package`");
      _db.execSQL("DELETE FROM `package_lookup`");
      _db.execSQL("DELETE FROM `city_lookups`");
      _db.execSQL("DELETE FROM `housing_and_food_lookups`");
      _db.execSQL("DELETE FROM `wish_list`");
      _db.execSQL("DELETE FROM `banks_lookups`");
      // Without this call, endTransaction rolls back every delete. If any DELETE throws, this line
      // is skipped, so the tables are emptied all together or not at all.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so a failed DELETE never leaves the transaction open on
      // this connection.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Turns enforcement back on for older devices even when the deletes failed.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies write-ahead log pages back into the main file, so the VACUUM that
      // follows can shrink the file. The cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when the caller still has an outer
      // transaction open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. Room uses the map
  // to check that each required converter was supplied on the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ApplicantDao.class, ApplicantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdahiTypeDao.class, AdahiTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheAdahiTypeDao.class, CacheAdahiTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SelectedPackageDao.class, SelectedPackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageLookupDao.class, PackageLookupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityLookupDao.class, CityLookupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HosingAndFoodLookupDao.class, HosingAndFoodLookupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishListDao.class, WishListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankLookupDao.class, BankLookupDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration needs a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so a version change needs migrations added on the builder or a
  // destructive fallback. Without either, Room refuses to open an older file.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Uses double-checked locking. The fast path reads the volatile field without a lock. The first
  // callers take this instance's monitor, and the second null check stops two threads that both
  // passed the first check from each building an implementation. Every caller then shares one DAO
  // bound to this database.
  @Override
  public ApplicantDao applicantDao() {
    if (_applicantDao != null) {
      return _applicantDao;
    } else {
      synchronized(this) {
        if(_applicantDao == null) {
          _applicantDao = new ApplicantDao_Impl(this);
        }
        return _applicantDao;
      }
    }
  }

  // Same lazy single-instance pattern. The method is named adahiTypesDao while its field is
  // _adahiTypeDao.
  @Override
  public AdahiTypeDao adahiTypesDao() {
    if (_adahiTypeDao != null) {
      return _adahiTypeDao;
    } else {
      synchronized(this) {
        if(_adahiTypeDao == null) {
          _adahiTypeDao = new AdahiTypeDao_Impl(this);
        }
        return _adahiTypeDao;
      }
    }
  }

  // Same pattern. All getters lock the same monitor, so building one DAO briefly blocks first
  // calls to the others.
  @Override
  public CacheAdahiTypeDao cacheAdahiTypesDao() {
    if (_cacheAdahiTypeDao != null) {
      return _cacheAdahiTypeDao;
    } else {
      synchronized(this) {
        if(_cacheAdahiTypeDao == null) {
          _cacheAdahiTypeDao = new CacheAdahiTypeDao_Impl(this);
        }
        return _cacheAdahiTypeDao;
      }
    }
  }

  // Same pattern. After the first call, the returned instance never changes for the life of this
  // database object.
  @Override
  public SelectedPackageDao selectedPackageDao() {
    if (_selectedPackageDao != null) {
      return _selectedPackageDao;
    } else {
      synchronized(this) {
        if(_selectedPackageDao == null) {
          _selectedPackageDao = new SelectedPackageDao_Impl(this);
        }
        return _selectedPackageDao;
      }
    }
  }

  // Same lazy pattern. The lock is taken only while the field is still null.
  @Override
  public PackageLookupDao packageLookupDao() {
    if (_packageLookupDao != null) {
      return _packageLookupDao;
    } else {
      synchronized(this) {
        if(_packageLookupDao == null) {
          _packageLookupDao = new PackageLookupDao_Impl(this);
        }
        return _packageLookupDao;
      }
    }
  }

  // Same lazy pattern, returning the shared instance bound to this database.
  @Override
  public CityLookupDao cityLookupDao() {
    if (_cityLookupDao != null) {
      return _cityLookupDao;
    } else {
      synchronized(this) {
        if(_cityLookupDao == null) {
          _cityLookupDao = new CityLookupDao_Impl(this);
        }
        return _cityLookupDao;
      }
    }
  }

  // Same pattern. The method and field keep the spelling hosingAndFood used by the DAO interface.
  @Override
  public HosingAndFoodLookupDao hosingAndFoodLookupDao() {
    if (_hosingAndFoodLookupDao != null) {
      return _hosingAndFoodLookupDao;
    } else {
      synchronized(this) {
        if(_hosingAndFoodLookupDao == null) {
          _hosingAndFoodLookupDao = new HosingAndFoodLookupDao_Impl(this);
        }
        return _hosingAndFoodLookupDao;
      }
    }
  }

  // Same lazy pattern, returning the shared instance.
  @Override
  public WishListDao wishListDao() {
    if (_wishListDao != null) {
      return _wishListDao;
    } else {
      synchronized(this) {
        if(_wishListDao == null) {
          _wishListDao = new WishListDao_Impl(this);
        }
        return _wishListDao;
      }
    }
  }

  // Same lazy pattern. This is the last of the nine DAO getters, and each one must stay paired
  // with its own field so that no two DAOs overwrite each other.
  @Override
  public BankLookupDao bankLookupDao() {
    if (_bankLookupDao != null) {
      return _bankLookupDao;
    } else {
      synchronized(this) {
        if(_bankLookupDao == null) {
          _bankLookupDao = new BankLookupDao_Impl(this);
        }
        return _bankLookupDao;
      }
    }
  }
}
