/*
 * Implements ConfigDaoDatabase for Room: it creates, validates and clears the single
 * ConfigResponse table and hands out one lazily built DAO. Room asks createOpenDelegate for a
 * delegate when opening the database. That delegate builds the tables on first creation, drops FTS
 * sync triggers before migrating, starts invalidation tracking on open, and compares the table
 * found on disk with the expected schema. The invalidation tracker, clear routine and
 * type-converter map all name the same ConfigResponse table and ConfigDataSource DAO, so adding an
 * entity means updating each of them together.
 */
package by.av.client.common.data.confiig

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal class ConfigDaoDatabase_Impl : ConfigDaoDatabase() {
  /**
   * The DAO is built once on first access and shared by every getConfigDao caller; Kotlin's
   * default lazy is synchronized, so concurrent first calls still get one instance.
   */
  private val configDaoLazy: Lazy<ConfigDataSource> = lazy {
    ConfigResponseDaoImpl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The version must match the @Database annotation; the first hash is the same value
    // createAllTables writes into room_master_table, which lets Room detect a stored schema that
    // differs from this one.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5,
        "f53a3804c4856741649846b87d16c7f3", "3168c5e3b407a5089662299003b34f72") {
      override fun createAllTables(connection: SQLiteConnection) {
        // Every column except id is nullable TEXT. id is an AUTOINCREMENT key, so a row inserted
        // without an id gets one larger than any used before, and IF NOT EXISTS lets this run on
        // an existing file without error.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ConfigResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `features` TEXT, `phoneCountries` TEXT, `cars` TEXT, `bus` TEXT, `truck` TEXT, `moto` TEXT, `koleso` TEXT, `parts` TEXT, `spec` TEXT, `salon` TEXT, `trailer` TEXT, `boat` TEXT, `agro` TEXT, `garageCars` TEXT, `garageTruck` TEXT, `garageBus` TEXT, `garageMoto` TEXT, `advert_complaintReasons` TEXT, `advert_complaintReasonsMap` TEXT, `advert_removeReasonsMap` TEXT, `advert_statuses` TEXT, `offer_complaintReasons` TEXT, `offer_complaintReasonsMap` TEXT, `offer_removeReasonsMap` TEXT, `offer_statuses` TEXT, `garage_vehicleTypes` TEXT, `botNames_premiumSubscription` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE overwrites the single identity row on each run instead of adding a
        // duplicate.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f53a3804c4856741649846b87d16c7f3')")
      }

      override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped; room_master_table stays, and when Room follows this
        // with createAllTables its identity row is rewritten.
        connection.execSQL("DROP TABLE IF EXISTS `ConfigResponse`")
      }

      override fun onCreate(connection: SQLiteConnection) {
      }

      override fun onOpen(connection: SQLiteConnection) {
        // Starts invalidation tracking on this connection so observers of ConfigResponse learn of
        // writes; without it, observed queries would not refresh.
        internalInitInvalidationTracker(connection)
      }

      override fun onPreMigrate(connection: SQLiteConnection) {
        // Drops Room's FTS content-sync triggers before any migration runs.
        dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Builds the expected schema column by column: name, type, notNull, primary-key position
        // and default. id is the only column at key position 1, and none is NOT NULL or has a
        // default.
        val _columnsConfigResponse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsConfigResponse.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("features", TableInfo.Column("features", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("phoneCountries", TableInfo.Column("phoneCountries", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("cars", TableInfo.Column("cars", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("bus", TableInfo.Column("bus", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("truck", TableInfo.Column("truck", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("moto", TableInfo.Column("moto", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("koleso", TableInfo.Column("koleso", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("parts", TableInfo.Column("parts", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("spec", TableInfo.Column("spec", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("salon", TableInfo.Column("salon", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("trailer", TableInfo.Column("trailer", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("boat", TableInfo.Column("boat", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("agro", TableInfo.Column("agro", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("garageCars", TableInfo.Column("garageCars", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("garageTruck", TableInfo.Column("garageTruck", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("garageBus", TableInfo.Column("garageBus", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("garageMoto", TableInfo.Column("garageMoto", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // Underscored names must match the CREATE TABLE statement exactly, or the comparison below
        // fails.
        _columnsConfigResponse.put("advert_complaintReasons",
            TableInfo.Column("advert_complaintReasons", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("advert_complaintReasonsMap",
            TableInfo.Column("advert_complaintReasonsMap", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("advert_removeReasonsMap",
            TableInfo.Column("advert_removeReasonsMap", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("advert_statuses", TableInfo.Column("advert_statuses", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("offer_complaintReasons",
            TableInfo.Column("offer_complaintReasons", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("offer_complaintReasonsMap",
            TableInfo.Column("offer_complaintReasonsMap", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("offer_removeReasonsMap",
            TableInfo.Column("offer_removeReasonsMap", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("offer_statuses", TableInfo.Column("offer_statuses", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("garage_vehicleTypes",
            TableInfo.Column("garage_vehicleTypes", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsConfigResponse.put("botNames_premiumSubscription",
            TableInfo.Column("botNames_premiumSubscription", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys or indices are expected, so an index added by a migration would make
        // validation fail.
        val _foreignKeysConfigResponse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConfigResponse: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoConfigResponse: TableInfo = TableInfo("ConfigResponse", _columnsConfigResponse,
            _foreignKeysConfigResponse, _indicesConfigResponse)
        // Reads the columns, foreign keys and indices the table actually has on disk.
        val _existingConfigResponse: TableInfo = read(connection, "ConfigResponse")
        // A mismatch returns false with both schemas in the message, and Room then refuses to open
        // the database. For example, a migration that left out phoneCountries would show that
        // column under Expected only.
        if (!_infoConfigResponse.equals(_existingConfigResponse)) {
          return ValidationResult(false, """
              |ConfigResponse(by.av.client.common.data.confiig.ConfigResponse).
              | Expected:
              |""".trimMargin() + _infoConfigResponse + """
              |
              | Found:
              |""".trimMargin() + _existingConfigResponse)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    // Empty maps mean no FTS shadow tables or views, so only ConfigResponse itself is observed.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigResponse")
  }

  public override fun clearAllTables() {
      // false says there are no foreign keys to handle while deleting; every ConfigResponse row is
      // removed.
      super.performClear(false, "ConfigResponse")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Keys the converter classes the DAO implementation reports it needs by the DAO interface.
    _typeConvertersMap.put(ConfigDataSource::class, ConfigResponseDaoImpl.getRequiredTypeConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs or auto-migrations exist, so schema changes between versions are not
    // handled by this class.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getConfigDao(): ConfigDataSource {
    return configDaoLazy.value
  }
}
