/*
 * Implements GameDatabase on Room's runtime by supplying the open delegate, an invalidation
 * tracker and a lazily built LevelDaoImpl. When a connection opens, Room uses the delegate:
 * createAllTables runs on a fresh file, onValidateSchema compares the level table on disk with the
 * expected columns, and onOpen starts invalidation tracking. LevelDaoImpl.observeLevels relies on
 * that tracking to refresh its LiveData. No type converters or auto-migrations are registered, so
 * version changes depend on the destructive fallback set in GameDatabase.
 */
package by.av.client.game_perekup.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
internal class GameDatabase_Impl : GameDatabase() {
  /**
   * Built on the first levelDao call and shared after that, so every caller gets the same DAO
   * bound to this database.
   */
  private val _levelDao: Lazy<LevelDao> = lazy {
    LevelDaoImpl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database annotation. The first hash string is the one written to
    // room_master_table, which lets Room detect a schema mismatch on later opens.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "6816f623a5dec41df754003592b4f9d5", "7b42aad96484bcc058aa68676d444600") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // type is the primary key, so a row inserted with an existing type replaces the old one.
        // maxBalance is the only nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `level` (`type` TEXT NOT NULL, `levelDownBonus` INTEGER NOT NULL, `levelUpBonus` INTEGER NOT NULL, `minBalance` INTEGER NOT NULL, `maxBalance` INTEGER, PRIMARY KEY(`type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the schema hash in a fixed-id row. OR REPLACE keeps it to a single row when this
        // runs more than once.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6816f623a5dec41df754003592b4f9d5')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `level`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Builds the expected TableInfo and compares it with what TableInfo.read finds on disk. In
      // the expected table, type has primary-key position 1, other columns 0, and there are no
      // foreign keys or indices. Any difference in a column's name, type, nullability or key
      // position gives a failed result that carries both descriptions.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsLevel: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLevel.put("type", TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLevel.put("levelDownBonus", TableInfo.Column("levelDownBonus", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLevel.put("levelUpBonus", TableInfo.Column("levelUpBonus", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLevel.put("minBalance", TableInfo.Column("minBalance", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLevel.put("maxBalance", TableInfo.Column("maxBalance", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLevel: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLevel: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLevel: TableInfo = TableInfo("level", _columnsLevel, _foreignKeysLevel,
            _indicesLevel)
        val _existingLevel: TableInfo = TableInfo.read(connection, "level")
        if (!_infoLevel.equals(_existingLevel)) {
          return RoomOpenDelegate.ValidationResult(false,
              "level(by.av.client.game_perekup.data.db.LevelEntity).\n Expected:\n" + _infoLevel +
              "\n Found:\n" + _existingLevel)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only the level table is tracked, with no shadow or view tables mapped onto it.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "level")
  }

  public override fun clearAllTables() {
    super.performClear(false, "level")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LevelDao::class, LevelDaoImpl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun levelDao(): LevelDao = _levelDao.value
}
