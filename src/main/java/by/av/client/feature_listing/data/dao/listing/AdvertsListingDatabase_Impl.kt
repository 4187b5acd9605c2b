package by.av.client.feature_listing.data.dao.listing

import androidx.room.InvalidationTracker
import androidx.room.f0_2
import androidx.room.util.b_2
import androidx.room.util.q_2

import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AdvertsListingDatabase_Impl : AdvertsListingDatabase() {
  private val advertsDaoLazy: Lazy<AdvertsDao> = lazy {
    AdvertDaoImpl(this)
  }

  protected override fun createOpenDelegate(): f0_2 {
    // The first hash is written into room_master_table on create; the schema version is 27.
    val _openDelegate: f0_2 = object : f0_2(27,
        "3b27d0ed2fb5619ab71c65d675117610", "3028bfc11d94f82c62436f1dd6d5c540") {
      // Creates the Adverts table and the room master table with the identity hash
      public override fun a(connection: x6.b_2) {
        // The primary key is internalOrder, not id, so two rows may share an id but never a
        // position.
        x6.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `Adverts` (`id` INTEGER NOT NULL, `internalOrder` INTEGER NOT NULL, `photos` TEXT, `photo360` TEXT, `name` TEXT, `summary` TEXT, `isExchange` INTEGER NOT NULL, `isBrandNew` INTEGER NOT NULL, `isCrashed` INTEGER NOT NULL, `isParts` INTEGER NOT NULL, `isInstallment` INTEGER NOT NULL, `videoUrl` TEXT, `videoUrlId` TEXT, `photoLabel` TEXT, `privateStatusText` TEXT, `priceByn` TEXT, `priceUsd` TEXT, `priceRub` TEXT, `priceNds` INTEGER, `city` TEXT, `organizationTitle` TEXT, `bookmarkId` INTEGER NOT NULL, `date` TEXT, `isPayment` INTEGER NOT NULL, `onOrder` INTEGER NOT NULL, `isColor` INTEGER NOT NULL, `description` TEXT, `isRent` INTEGER NOT NULL, `isNewCar` INTEGER NOT NULL, `offerId` INTEGER, `animationBookmark` INTEGER NOT NULL, `brandNewText` TEXT, `checked` INTEGER, `vin` TEXT, `checkedAt` TEXT, `leases` TEXT, `leasesString` TEXT, `originalVin` TEXT, `labelStatus` TEXT, `nameStatus` TEXT, `note_createdAt` TEXT, `note_id` INTEGER, `note_text` TEXT, `financeMinPaymentproductTypes` TEXT, `financeMinPaymentminPrice` INTEGER, `financeMinPaymentcurrency` TEXT, PRIMARY KEY(`internalOrder`))")
        x6.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the identity hash; INSERT OR REPLACE keeps a single row when the table is
        // created again.
        x6.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b27d0ed2fb5619ab71c65d675117610')")
      }

      // Drops the Adverts table
      public override fun b(connection: x6.b_2) {
        x6.a_2.a(connection, "DROP TABLE IF EXISTS `Adverts`")
      }

      public override fun f(connection: x6.b_2) {
      }

      public override fun g(connection: x6.b_2) {
        // The invalidation tracker is set up on every open, after the schema is in place.
        internalInitInvalidationTracker(connection)
      }

      public override fun h(connection: x6.b_2) {
      }

      public override fun i(connection: x6.b_2) {
        // Runs on the connection before the table layout is compared.
        b_2.a(connection)
      }

      // Compares the expected Adverts table layout with the one found in the database
      public override fun j(connection: x6.b_2): f0_2.a_2 {
        // Every entry here must match the CREATE TABLE statement column for column, or the check
        // below reports the table as invalid.
        val _columnsAdverts: MutableMap<String, q_2.a_2> = mutableMapOf(
            "id" to q_2.a_2("id", "INTEGER", true, 0,
                null, 1),
            "internalOrder" to q_2.a_2("internalOrder", "INTEGER", true, 1, null, 1),
            "photos" to q_2.a_2("photos", "TEXT", false, 0, null, 1),
            "photo360" to q_2.a_2("photo360", "TEXT", false, 0, null, 1),
            "name" to q_2.a_2("name", "TEXT", false, 0, null, 1),
            "summary" to q_2.a_2("summary", "TEXT", false, 0, null, 1),
            "isExchange" to q_2.a_2("isExchange", "INTEGER", true, 0, null, 1),
            "isBrandNew" to q_2.a_2("isBrandNew", "INTEGER", true, 0, null, 1),
            "isCrashed" to q_2.a_2("isCrashed", "INTEGER", true, 0, null, 1),
            "isParts" to q_2.a_2("isParts", "INTEGER", true, 0, null, 1),
            "isInstallment" to q_2.a_2("isInstallment", "INTEGER", true, 0, null, 1),
            "videoUrl" to q_2.a_2("videoUrl", "TEXT", false, 0, null, 1),
            "videoUrlId" to q_2.a_2("videoUrlId", "TEXT", false, 0, null, 1),
            "photoLabel" to q_2.a_2("photoLabel", "TEXT", false, 0, null, 1),
            "privateStatusText" to q_2.a_2("privateStatusText", "TEXT", false, 0, null, 1),
            "priceByn" to q_2.a_2("priceByn", "TEXT", false, 0, null, 1),
            "priceUsd" to q_2.a_2("priceUsd", "TEXT", false, 0, null, 1),
            "priceRub" to q_2.a_2("priceRub", "TEXT", false, 0, null, 1),
            "priceNds" to q_2.a_2("priceNds", "INTEGER", false, 0, null, 1),
            "city" to q_2.a_2("city", "TEXT", false, 0, null, 1),
            "organizationTitle" to q_2.a_2("organizationTitle", "TEXT", false, 0, null, 1),
            "bookmarkId" to q_2.a_2("bookmarkId", "INTEGER", true, 0, null, 1),
            "date" to q_2.a_2("date", "TEXT", false, 0, null, 1),
            "isPayment" to q_2.a_2("isPayment", "INTEGER", true, 0, null, 1),
            "onOrder" to q_2.a_2("onOrder", "INTEGER", true, 0, null, 1),
            "isColor" to q_2.a_2("isColor", "INTEGER", true, 0, null, 1),
            "description" to q_2.a_2("description", "TEXT", false, 0, null, 1),
            "isRent" to q_2.a_2("isRent", "INTEGER", true, 0, null, 1),
            "isNewCar" to q_2.a_2("isNewCar", "INTEGER", true, 0, null, 1),
            "offerId" to q_2.a_2("offerId", "INTEGER", false, 0, null, 1),
            "animationBookmark" to q_2.a_2("animationBookmark", "INTEGER", true, 0, null, 1),
            "brandNewText" to q_2.a_2("brandNewText", "TEXT", false, 0, null, 1),
            "checked" to q_2.a_2("checked", "INTEGER", false, 0, null, 1),
            "vin" to q_2.a_2("vin", "TEXT", false, 0, null, 1),
            "checkedAt" to q_2.a_2("checkedAt", "TEXT", false, 0, null, 1),
            "leases" to q_2.a_2("leases", "TEXT", false, 0, null, 1),
            "leasesString" to q_2.a_2("leasesString", "TEXT", false, 0, null, 1),
            "originalVin" to q_2.a_2("originalVin", "TEXT", false, 0, null, 1),
            "labelStatus" to q_2.a_2("labelStatus", "TEXT", false, 0, null, 1),
            "nameStatus" to q_2.a_2("nameStatus", "TEXT", false, 0, null, 1),
            "note_createdAt" to q_2.a_2("note_createdAt", "TEXT", false, 0,
                null, 1),
            "note_id" to q_2.a_2("note_id", "INTEGER", false, 0, null, 1),
            "note_text" to q_2.a_2("note_text", "TEXT", false, 0, null, 1),
            "financeMinPaymentproductTypes" to q_2.a_2("financeMinPaymentproductTypes", "TEXT",
                false, 0, null, 1),
            "financeMinPaymentminPrice" to q_2.a_2("financeMinPaymentminPrice", "INTEGER",
                false, 0, null, 1),
            "financeMinPaymentcurrency" to q_2.a_2("financeMinPaymentcurrency", "TEXT", false,
                0, null, 1)
        )
        val _foreignKeysAdverts: MutableSet<q_2.c_2> = mutableSetOf()
        val _indicesAdverts: MutableSet<q_2.d_2> = mutableSetOf()
        val _infoAdverts: q_2 = q_2("Adverts", _columnsAdverts,
            _foreignKeysAdverts, _indicesAdverts)
        val _existingAdverts: q_2 = q_2.e.a(connection, "Adverts")
        // A single differing column, type, nullability or key position fails the whole check.
        if (!_infoAdverts.equals(_existingAdverts)) {
          // The message prints the expected layout and the found one together so the two can be
          // compared.
          return f0_2.a_2(false, """
              |Adverts(by.av.client.common.domain.advert.AdvertBundle).
              | Expected:
              |""".trimMargin() + _infoAdverts + """
              |
              | Found:
              |""".trimMargin() + _existingAdverts)
        }
        return f0_2.a_2(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only Adverts is watched; there are no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Adverts")
  }

  public override fun clearAllTables() {
    // Clears only the Adverts table; false is passed through to performClear.
    super.performClear(false, "Adverts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO converters must be registered here, or Room cannot supply them to AdvertDaoImpl.
    _typeConvertersMap.put(AdvertsDao::class, AdvertDaoImpl.Companion.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out t6.a_2>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out t6.a_2>> = mutableSetOf()
    // Empty because there are no auto-migration specs.
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out t6.a_2>, t6.a_2>):
      List<t6.b_2> {
    val _autoMigrations: MutableList<t6.b_2> = mutableListOf()
    // No auto-migrations, so any migration between versions has to come from elsewhere.
    return _autoMigrations
  }

  /**
   * The lazy DAO is created on first use and then reused for this database.
   */
  public override fun advertsDao(): AdvertsDao = advertsDaoLazy.value
}
