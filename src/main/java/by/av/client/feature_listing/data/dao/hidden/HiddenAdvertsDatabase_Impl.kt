/*
 * Backs HiddenAdvertsDatabase with one table, HiddenAdverts, holding a non-null INTEGER primary
 * key id. The open delegate creates the tables and records the identity hash. It starts
 * invalidation tracking on open and checks the live table against the expected layout. The DAO is
 * made once, on first request, and works on this database.
 */
package by.av.client.feature_listing.data.dao.hidden

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import listing.hidden.HiddenAdvertDao
import kotlin.reflect.KClass

@Suppress(names = arrayOf("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "UNUSED_ANONYMOUS_PARAMETER"))
class HiddenAdvertsDatabase_Impl : HiddenAdvertsDatabase() {
  private val advertIdDaoLazy: Lazy<HiddenAdvertDao> = lazy { AdvertIdDaoImpl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 2; the first hash is the same string createAllTables stores in
    // room_master_table, and Room compares the two on open.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "278340bdcf46ac06ea088154322ba468", "7537298c17964b89f6636b8832d049f1") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `HiddenAdverts` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '278340bdcf46ac06ea088154322ba468')")
      }

      // Only HiddenAdverts is dropped; this runs during destructive migration before
      // createAllTables rebuilds it.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `HiddenAdverts`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on each open so that change notifications for HiddenAdverts reach observers.
        this@HiddenAdvertsDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsHiddenAdverts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Expected column: name id, type INTEGER, not null, first primary-key position, no
        // default.
        _columnsHiddenAdverts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        val _foreignKeysHiddenAdverts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHiddenAdverts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHiddenAdverts: TableInfo = TableInfo("HiddenAdverts", _columnsHiddenAdverts, _foreignKeysHiddenAdverts, _indicesHiddenAdverts)
        val _existingHiddenAdverts: TableInfo = TableInfo.read(connection, "HiddenAdverts")
        // Any difference, such as a missing table or an added column, fails validation with a
        // message showing both layouts.
        if (!_infoHiddenAdverts.equals(_existingHiddenAdverts)) {
          return RoomOpenDelegate.ValidationResult(false, ("HiddenAdverts(by.av.client.feature_listing.data.dao.hidden.AdvertIdBundle).\n"
              + " Expected:\n" + _infoHiddenAdverts + "\n" + " Found:\n" + _existingHiddenAdverts))
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Tracks only HiddenAdverts, with no shadow or view tables mapped onto it.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "HiddenAdverts")
  }

  public override fun clearAllTables() {
    // Clears HiddenAdverts; false says there are no foreign keys to account for.
    super.performClear(false, "HiddenAdverts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(HiddenAdvertDao::class, AdvertIdDaoImpl.getTypeConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    // No auto-migrations: both collections stay empty, so a version change falls back to the
    // destructive path set in the builder.
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Lazy, so every call returns the same AdvertIdDaoImpl, created on first use.
   */
  public override fun advertIdDao(): HiddenAdvertDao = advertIdDaoLazy.value
}
