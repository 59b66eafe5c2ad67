/*
 * Builds and opens the app's SQLite database through Room, with one table, FeatureEntity, at
 * schema version 1. createOpenHelper wires a delegate that creates, validates and drops that
 * table. createInvalidationTracker registers the table for change tracking, clearAllTables empties
 * it, and featureDao lazily makes the single DAO. onOpen stores the database and starts
 * invalidation tracking before registered callbacks run.
 */
package pe.bramedor.zuperbodegas.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao;
import pe.bramedor.zuperbodegas.data.database.datasource.FeatureDao_Impl;

/**
 * Room's implementation of ZuperDataBase, in the form Room's annotation processor gives it.
 */
public final class ZuperDataBase_Impl extends ZuperDataBase {
  /**
   * Volatile, so the unlocked read in featureDao sees a DAO that another thread published inside
   * its synchronized block.
   */
  private volatile FeatureDao _featureDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 goes to the delegate; both hash arguments equal the string createAllTables writes,
    // so a database created here passes the identity check on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types, NOT NULL flags and the primary key must match onValidateSchema, or
        // opening an existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureEntity` (`id` INTEGER NOT NULL, `feature` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7bde43e984e99a06515ec704b85bd610')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the table, then tells each registered callback about the destructive migration; a
        // null mCallbacks means none were added.
        db.execSQL("DROP TABLE IF EXISTS `FeatureEntity`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing the database before internalInitInvalidationTracker lets the tracker and the
        // callbacks use it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape: id is the only primary-key column (position 1), feature and status have
        // position 0, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(3);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("feature", new TableInfo.Column("feature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("FeatureEntity", _columns,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, "FeatureEntity");
        // Any difference from the table read from disk, such as a missing column or a changed
        // type, yields a failed result with both descriptions.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureEntity(pe.bramedor.zuperbodegas.data.entity.FeatureEntity).\n"
              + " Expected:\n" + _info + "\n"
              + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7bde43e984e99a06515ec704b85bd610", "7bde43e984e99a06515ec704b85bd610");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so only FeatureEntity is tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, java.util.Set<String>>(0), "FeatureEntity");
  }

  @Override
  public void clearAllTables() {
    // Off the main thread only: deletes all rows in a transaction, then in finally ends it, runs a
    // full WAL checkpoint, and vacuums only when no transaction is still open, since VACUUM cannot
    // run inside one.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FeatureEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FeatureDao featureDao() {
    // Double-checked lazy creation: once the DAO exists the fast path skips the lock, and the
    // re-check under the lock stops two racing threads from making two instances.
    if (_featureDao != null) {
      return _featureDao;
    } else {
      synchronized (this) {
        if (_featureDao == null) {
          _featureDao = new FeatureDao_Impl(this);
        }
        return _featureDao;
      }
    }
  }
}
