/*
 * Room implementation of the advert listing database, which manages a single Adverts table and
 * supplies its DAO. When a connection opens, Room's open delegate creates the table and writes the
 * identity hash to room_master_table. If the version changes, the table is dropped and recreated,
 * because no migrations are supplied. Schema validation then compares the expected column layout
 * with the table that is actually on disk. Opening also starts the invalidation tracker, which
 * watches only Adverts so that observers learn about writes to it. The Room base class calls the
 * remaining overrides to get type converter needs, auto-migrations and the DAO.
 */
package by.av.client.feature_listing.data.dao.listing

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AdvertsListingDatabase_Impl : AdvertsListingDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so every advertsDao() call on this database instance
   * gets the same AdvertDaoImpl, which is built on first use.
   */
  private val advertsDaoLazy: Lazy<AdvertsDao> = lazy {
    AdvertDaoImpl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Room uses version 27 and these two hashes to decide whether the file on disk matches this
    // schema; the first hash is the one written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(27,
        "3b27d0ed2fb5619ab71c65d675117610", "3060e662aee92729c94b6feaf8baec94") {
      // Creates the Adverts table and the room master table with the identity hash
      public override fun createAllTables(connection: SQLiteConnection) {
        // internalOrder is the primary key, not id, so two rows can share an id but never an
        // internalOrder; the NOT NULL columns here must match the not-null flags checked in
        // onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Adverts` (`id` INTEGER NOT NULL, `internalOrder` INTEGER NOT NULL, `photos` TEXT, `photo360` TEXT, `name` TEXT, `summary` TEXT, `isExchange` INTEGER NOT NULL, `isBrandNew` INTEGER NOT NULL, `isCrashed` INTEGER NOT NULL, `isParts` INTEGER NOT NULL, `isInstallment` INTEGER NOT NULL, `videoUrl` TEXT, `videoUrlId` TEXT, `photoLabel` TEXT, `privateStatusText` TEXT, `priceByn` TEXT, `priceUsd` TEXT, `priceRub` TEXT, `priceNds` INTEGER, `city` TEXT, `organizationTitle` TEXT, `bookmarkId` INTEGER NOT NULL, `date` TEXT, `isPayment` INTEGER NOT NULL, `onOrder` INTEGER NOT NULL, `isColor` INTEGER NOT NULL, `description` TEXT, `isRent` INTEGER NOT NULL, `isNewCar` INTEGER NOT NULL, `offerId` INTEGER, `animationBookmark` INTEGER NOT NULL, `brandNewText` TEXT, `checked` INTEGER, `vin` TEXT, `checkedAt` TEXT, `leases` TEXT, `leasesString` TEXT, `originalVin` TEXT, `labelStatus` TEXT, `nameStatus` TEXT, `note_createdAt` TEXT, `note_id` INTEGER, `note_text` TEXT, `financeMinPaymentproductTypes` TEXT, `financeMinPaymentminPrice` INTEGER, `financeMinPaymentcurrency` TEXT, PRIMARY KEY(`internalOrder`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The hash stored in row 42 must equal the first hash given to the delegate, or opening
        // fails on an identity mismatch; INSERT OR REPLACE lets a recreate overwrite the old row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b27d0ed2fb5619ab71c65d675117610')")
      }

      // Drops the Adverts table
      public override fun dropAllTables(connection: SQLiteConnection) {
        // Runs before tables are recreated on the destructive fallback; only Adverts is dropped,
        // and room_master_table is overwritten when createAllTables runs again.
        connection.execSQL("DROP TABLE IF EXISTS `Adverts`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Needed on every open so the invalidation tracker is set up on this connection before
        // anything observes Adverts.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes Room's full-text-search sync triggers before a migration runs, although this
        // schema declares no FTS tables of its own.
        dropFtsSyncTriggers(connection)
      }

      // Compares the expected Adverts table layout with the one found in the database
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Each Column takes a name, a type, a not-null flag, a primary-key position and a default.
        // For example, internalOrder is INTEGER, not null, at position 1, while id is INTEGER, not
        // null, at position 0, so only internalOrder forms the key.
        val _columnsAdverts: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "id" to TableInfo.Column("id", "INTEGER", true, 0,
                null, 1),
            "internalOrder" to TableInfo.Column("internalOrder", "INTEGER", true, 1, null, 1),
            "photos" to TableInfo.Column("photos", "TEXT", false, 0, null, 1),
            "photo360" to TableInfo.Column("photo360", "TEXT", false, 0, null, 1),
            "name" to TableInfo.Column("name", "TEXT", false, 0, null, 1),
            "summary" to TableInfo.Column("summary", "TEXT", false, 0, null, 1),
            "isExchange" to TableInfo.Column("isExchange", "INTEGER", true, 0, null, 1),
            "isBrandNew" to TableInfo.Column("isBrandNew", "INTEGER", true, 0, null, 1),
            "isCrashed" to TableInfo.Column("isCrashed", "INTEGER", true, 0, null, 1),
            "isParts" to TableInfo.Column("isParts", "INTEGER", true, 0, null, 1),
            "isInstallment" to TableInfo.Column("isInstallment", "INTEGER", true, 0, null, 1),
            "videoUrl" to TableInfo.Column("videoUrl", "TEXT", false, 0, null, 1),
            "videoUrlId" to TableInfo.Column("videoUrlId", "TEXT", false, 0, null, 1),
            "photoLabel" to TableInfo.Column("photoLabel", "TEXT", false, 0, null, 1),
            "privateStatusText" to TableInfo.Column("privateStatusText", "TEXT", false, 0, null, 1),
            "priceByn" to TableInfo.Column("priceByn", "TEXT", false, 0, null, 1),
            "priceUsd" to TableInfo.Column("priceUsd", "TEXT", false, 0, null, 1),
            "priceRub" to TableInfo.Column("priceRub", "TEXT", false, 0, null, 1),
            "priceNds" to TableInfo.Column("priceNds", "INTEGER", false, 0, null, 1),
            "city" to TableInfo.Column("city", "TEXT", false, 0, null, 1),
            "organizationTitle" to TableInfo.Column("organizationTitle", "TEXT", false, 0, null, 1),
            "bookmarkId" to TableInfo.Column("bookmarkId", "INTEGER", true, 0, null, 1),
            "date" to TableInfo.Column("date", "TEXT", false, 0, null, 1),
            "isPayment" to TableInfo.Column("isPayment", "INTEGER", true, 0, null, 1),
            "onOrder" to TableInfo.Column("onOrder", "INTEGER", true, 0, null, 1),
            "isColor" to TableInfo.Column("isColor", "INTEGER", true, 0, null, 1),
            "description" to TableInfo.Column("description", "TEXT", false, 0, null, 1),
            "isRent" to TableInfo.Column("isRent", "INTEGER", true, 0, null, 1),
            "isNewCar" to TableInfo.Column("isNewCar", "INTEGER", true, 0, null, 1),
            "offerId" to TableInfo.Column("offerId", "INTEGER", false, 0, null, 1),
            "animationBookmark" to TableInfo.Column("animationBookmark", "INTEGER", true, 0, null, 1),
            "brandNewText" to TableInfo.Column("brandNewText", "TEXT", false, 0, null, 1),
            "checked" to TableInfo.Column("checked", "INTEGER", false, 0, null, 1),
            "vin" to TableInfo.Column("vin", "TEXT", false, 0, null, 1),
            "checkedAt" to TableInfo.Column("checkedAt", "TEXT", false, 0, null, 1),
            "leases" to TableInfo.Column("leases", "TEXT", false, 0, null, 1),
            "leasesString" to TableInfo.Column("leasesString", "TEXT", false, 0, null, 1),
            "originalVin" to TableInfo.Column("originalVin", "TEXT", false, 0, null, 1),
            "labelStatus" to TableInfo.Column("labelStatus", "TEXT", false, 0, null, 1),
            "nameStatus" to TableInfo.Column("nameStatus", "TEXT", false, 0, null, 1),
            "note_createdAt" to TableInfo.Column("note_createdAt", "TEXT", false, 0,
                null, 1),
            "note_id" to TableInfo.Column("note_id", "INTEGER", false, 0, null, 1),
            "note_text" to TableInfo.Column("note_text", "TEXT", false, 0, null, 1),
            "financeMinPaymentproductTypes" to TableInfo.Column("financeMinPaymentproductTypes", "TEXT",
                false, 0, null, 1),
            "financeMinPaymentminPrice" to TableInfo.Column("financeMinPaymentminPrice", "INTEGER",
                false, 0, null, 1),
            "financeMinPaymentcurrency" to TableInfo.Column("financeMinPaymentcurrency", "TEXT", false,
                0, null, 1)
        )
        // Because these sets are empty, the table on disk must also carry no foreign keys or
        // indices for the comparison below to pass.
        val _foreignKeysAdverts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAdverts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAdverts: TableInfo = TableInfo("Adverts", _columnsAdverts,
            _foreignKeysAdverts, _indicesAdverts)
        val _existingAdverts: TableInfo = TableInfo.read(connection, "Adverts")
        // A difference in column names, types, nullability or key positions between the expected
        // layout and the layout read from disk fails validation.
        if (!_infoAdverts.equals(_existingAdverts)) {
          // The message prints the expected and found layouts one after the other, so a mismatched
          // column can be spotted by comparing the two dumps.
          return RoomOpenDelegate.ValidationResult(false, """
              |Adverts(by.av.client.common.domain.advert.AdvertBundle).
              | Expected:
              |""".trimMargin() + _infoAdverts + """
              |
              | Found:
              |""".trimMargin() + _existingAdverts)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * With no shadow tables or views, the tracker watches only the Adverts table and notifies
   * observers when it changes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Adverts")
  }

  public override fun clearAllTables() {
    // Deletes every row from Adverts, the only table in this schema, and leaves the schema itself
    // in place.
    super.performClear(false, "Adverts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Tells Room which converter classes the AdvertsDao implementation reports depending on.
    _typeConvertersMap.put(AdvertsDao::class, AdvertDaoImpl.Companion.getDependencies())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs or auto-migrations are declared, so a version change has no
    // migration path and falls back to the builder's destructive drop and recreate.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Delegates to the lazy field, so repeated calls never build a second DAO.
   */
  public override fun advertsDao(): AdvertsDao = advertsDaoLazy.value
}
