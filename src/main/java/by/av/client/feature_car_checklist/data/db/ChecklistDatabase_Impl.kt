/*
 * Implements ChecklistDatabase with the concrete Room plumbing. It creates and checks the
 * checklist_item schema when the database opens, registers that table with the invalidation
 * tracker, and lazily builds a single DAO. Room drives the open delegate: createAllTables runs on
 * first creation, onValidateSchema compares the live table with the expected shape, and onOpen
 * starts the tracker that the DAO's LiveData depends on. The version and the table shape here must
 * agree with the @Database declaration.
 */
package by.av.client.feature_car_checklist.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import cyvanex.ChatItemsSource
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceGetOrSet",
    "UNREACHABLE_CODE"
)
internal class ChecklistDatabase_Impl : ChecklistDatabase() {
  /**
   * Lazy, so the DAO is built once, on the first getChecklistItemDao call, and shared afterwards.
   * Kotlin's default lazy is synchronized.
   */
  private val itemDao: Lazy<ChatItemsSource> = lazy {
    createChecklistItemDao(this@ChecklistDatabase_Impl)
  }

  private fun createChecklistItemDao(impl: ChecklistDatabase_Impl): ChecklistItemDao =
    ChecklistItemDao(impl)

  private fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  public override fun clearAllTables() {
    // checklist_item is the only table, so this empties all checklist data.
    super.performClear(false, "checklist_item")
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = mutableListOf()

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views. Only checklist_item is tracked, which is the table name
    // the DAO's LiveData subscribes to.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "checklist_item")
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO declares no converters, so ChatItemsSource maps to an empty list.
    _typeConvertersMap.put(ChatItemsSource::class, ChecklistItemDao.getTypeConverters())
    return _typeConvertersMap
  }

  override fun getChecklistItemDao(): ChatItemsSource = itemDao.value

  override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 3 matches the @Database annotation. The first hash string is also written into
    // room_master_table in createAllTables, so the two copies must stay identical.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3,
        "ce89b4202bbac9d6cbaf967ee4f9e465", "fbb9cec603f0663f2fb53068e4284603") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The composite primary key allows each (section, item) pair only once. Combined with the
        // DAO's INSERT OR IGNORE, inserting (2, 5) twice leaves one row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `checklist_item` (`section` INTEGER NOT NULL, `item` INTEGER NOT NULL, PRIMARY KEY(`section`, `item`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce89b4202bbac9d6cbaf967ee4f9e465')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `checklist_item`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on every open, or writes would not invalidate the items LiveData.
        initInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsChecklistItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The 1 and 2 are primary-key positions, matching PRIMARY KEY(section, item) in the table
        // definition.
        _columnsChecklistItem.put("section", TableInfo.Column("section", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChecklistItem.put("item", TableInfo.Column("item", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChecklistItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesChecklistItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoChecklistItem: TableInfo = TableInfo("checklist_item", _columnsChecklistItem,
            _foreignKeysChecklistItem, _indicesChecklistItem)
        // Reads the live table's columns, keys and indices. Any difference in type, nullability or
        // primary-key position returns a failed result, and Room then rejects the database.
        val _existingChecklistItem: TableInfo = read(connection, "checklist_item")
        if (!_infoChecklistItem.equals(_existingChecklistItem)) {
          return RoomOpenDelegate.ValidationResult(false,
              "checklist_item(by.av.client.feature_car_checklist.data.db.ChecklistItem).\n Expected:\n" +
                  _infoChecklistItem + "\n Found:\n" + _existingChecklistItem)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }
}
