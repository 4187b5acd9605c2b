/*
 * Stores and restores the cached app configuration in the Room table ConfigResponse, flattening
 * each embedded object into columns and turning lists and maps into text through Converters.
 * saveConfig binds an entity into a 28-column INSERT OR REPLACE through the nested insertion
 * adapter. getCachedConfig reads back the first row and rebuilds the nested objects, treating an
 * embedded group as null when all its columns are NULL. fetchConfig empties the table. All three
 * run through performSuspending on the same RoomDatabase. The column list of the insert, the bind
 * indices and the column names looked up on read must all agree.
 */
package by.av.client.common.data.confiig

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import by.av.client.common.data.PhoneCountry
import by.av.client.common.data.advert_display_blocks.Converters
import catalog.model.CatalogSection
import catalog.model.VehicleCatalog
import kotlin.reflect.KClass

/**
 * Implements ConfigDataSource on top of the given RoomDatabase; every query goes through
 * performSuspending, which supplies the connection for the block.
 */
public class ConfigResponseDaoImpl(
  private val __db: RoomDatabase,
) : ConfigDataSource {
  /**
   * One adapter instance is built with the DAO and reused by every saveConfig call; it owns the
   * insert SQL and the entity-to-parameter mapping.
   */
  private val __insertionAdapterOfConfigResponse: EntityInsertAdapter<ConfigResponse> =
      ConfigResponseInsertionAdapter()

  /**
   * Deletes every row of ConfigResponse, so a later getCachedConfig throws until saveConfig stores
   * a row again.
   */
  public override suspend fun fetchConfig() {
    // The flags are isReadOnly = false and inTransaction = true, so the delete runs on a writable
    // connection inside a transaction.
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM ConfigResponse"
      _connection.execSQL(_sql)
    }
  }

  /**
   * Rebuilds a ConfigResponse from the first row of the table, converting each text column back
   * through Converters and recreating embedded objects only when at least one of their columns is
   * non-NULL.
   */
  public override suspend fun getCachedConfig(): ConfigResponse {
    val _sql: String = "SELECT * FROM ConfigResponse"
    // Opened read-only and outside a transaction, since this is a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally ensures the statement is closed on every exit, including when a column
      // lookup or the empty-result error throws.
      try {
        // Column positions are resolved once by name before stepping; getColumnIndexOrThrow throws
        // if the table lacks a column, so a schema change must keep these names in step with the
        // entity.
        val _columnIndexOfConfigId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFeatures: Int = getColumnIndexOrThrow(_stmt, "features")
        val _columnIndexOfPhoneCountries: Int = getColumnIndexOrThrow(_stmt, "phoneCountries")
        // The fifteen display-block columns carry no prefix because displayBlocks is embedded
        // without one, so their names are the VehicleCatalog property names.
        val _columnIndexOfCars: Int = getColumnIndexOrThrow(_stmt, "cars")
        val _columnIndexOfBus: Int = getColumnIndexOrThrow(_stmt, "bus")
        val _columnIndexOfTruck: Int = getColumnIndexOrThrow(_stmt, "truck")
        val _columnIndexOfMoto: Int = getColumnIndexOrThrow(_stmt, "moto")
        val _columnIndexOfKoleso: Int = getColumnIndexOrThrow(_stmt, "koleso")
        val _columnIndexOfParts: Int = getColumnIndexOrThrow(_stmt, "parts")
        val _columnIndexOfSpec: Int = getColumnIndexOrThrow(_stmt, "spec")
        val _columnIndexOfSalon: Int = getColumnIndexOrThrow(_stmt, "salon")
        val _columnIndexOfTrailer: Int = getColumnIndexOrThrow(_stmt, "trailer")
        val _columnIndexOfBoat: Int = getColumnIndexOrThrow(_stmt, "boat")
        val _columnIndexOfAgro: Int = getColumnIndexOrThrow(_stmt, "agro")
        val _columnIndexOfGarageCars: Int = getColumnIndexOrThrow(_stmt, "garageCars")
        val _columnIndexOfGarageTruck: Int = getColumnIndexOrThrow(_stmt, "garageTruck")
        val _columnIndexOfGarageBus: Int = getColumnIndexOrThrow(_stmt, "garageBus")
        val _columnIndexOfGarageMoto: Int = getColumnIndexOrThrow(_stmt, "garageMoto")
        // From here the names carry the prefixes given in the @Embedded annotations of
        // ConfigResponse.
        val _columnIndexOfAdvertComplaintReasons: Int = getColumnIndexOrThrow(_stmt,
            "advert_complaintReasons")
        val _columnIndexOfAdvertComplaintReasonsMap: Int = getColumnIndexOrThrow(_stmt,
            "advert_complaintReasonsMap")
        val _columnIndexOfAdvertRemoveReasonsMap: Int = getColumnIndexOrThrow(_stmt,
            "advert_removeReasonsMap")
        val _columnIndexOfAdvertStatuses: Int = getColumnIndexOrThrow(_stmt, "advert_statuses")
        val _columnIndexOfOfferComplaintReasons: Int = getColumnIndexOrThrow(_stmt,
            "offer_complaintReasons")
        val _columnIndexOfOfferComplaintReasonsMap: Int = getColumnIndexOrThrow(_stmt,
            "offer_complaintReasonsMap")
        val _columnIndexOfOfferRemoveReasonsMap: Int = getColumnIndexOrThrow(_stmt,
            "offer_removeReasonsMap")
        val _columnIndexOfOfferStatuses: Int = getColumnIndexOrThrow(_stmt, "offer_statuses")
        val _columnIndexOfGarageVehicleTypes: Int = getColumnIndexOrThrow(_stmt,
            "garage_vehicleTypes")
        val _columnIndexOfBotNamesPremiumSubscription: Int = getColumnIndexOrThrow(_stmt,
            "botNames_premiumSubscription")
        // Declared without a value and assigned in the one branch that finds a row; the other
        // branch throws, so it is always set before the return.
        val _result: ConfigResponse
        // Only the first row the query yields is read; any further rows are ignored, and with no
        // ORDER BY their order is left to SQLite.
        if (_stmt.step()) {
          val _tmpConfigId: Int?
          if (_stmt.isNull(_columnIndexOfConfigId)) {
            _tmpConfigId = null
          } else {
            // The id is stored as an INTEGER and read as a Long, then narrowed to the Int? that
            // the entity declares.
            _tmpConfigId = _stmt.getLong(_columnIndexOfConfigId).toInt()
          }
          val _tmpFeatures: List<String>?
          val _tmpFeaturesText: String?
          if (_stmt.isNull(_columnIndexOfFeatures)) {
            _tmpFeaturesText = null
          } else {
            _tmpFeaturesText = _stmt.getText(_columnIndexOfFeatures)
          }
          // The converter is called even when the column is NULL, so whatever Converters returns
          // for null text becomes the features value.
          _tmpFeatures = Converters.splitToStrings(_tmpFeaturesText)
          val _tmpPhoneCountries: List<PhoneCountry>?
          val _tmpPhoneCountriesText: String?
          if (_stmt.isNull(_columnIndexOfPhoneCountries)) {
            _tmpPhoneCountriesText = null
          } else {
            _tmpPhoneCountriesText = _stmt.getText(_columnIndexOfPhoneCountries)
          }
          _tmpPhoneCountries = Converters.restorePhoneCountryResponseList(_tmpPhoneCountriesText)
          // An embedded group becomes null only when every one of its columns is NULL. For
          // example, a row whose cars column holds text while the other 14 are NULL still yields a
          // VehicleCatalog, with cars restored and each other list taken from the converter's
          // result for null text.
          val _tmpDisplayBlocks: VehicleCatalog?
          if (_stmt.isNull(_columnIndexOfCars) && _stmt.isNull(_columnIndexOfBus) &&
              _stmt.isNull(_columnIndexOfTruck) && _stmt.isNull(_columnIndexOfMoto) &&
              _stmt.isNull(_columnIndexOfKoleso) && _stmt.isNull(_columnIndexOfParts) &&
              _stmt.isNull(_columnIndexOfSpec) && _stmt.isNull(_columnIndexOfSalon) &&
              _stmt.isNull(_columnIndexOfTrailer) && _stmt.isNull(_columnIndexOfBoat) &&
              _stmt.isNull(_columnIndexOfAgro) && _stmt.isNull(_columnIndexOfGarageCars) &&
              _stmt.isNull(_columnIndexOfGarageTruck) && _stmt.isNull(_columnIndexOfGarageBus) &&
              _stmt.isNull(_columnIndexOfGarageMoto)) {
            _tmpDisplayBlocks = null
          } else {
            // Each column is read and converted on its own, so one NULL list does not affect the
            // others in the catalog.
            val _tmpCars: List<CatalogSection>?
            val _tmpCarsText: String?
            if (_stmt.isNull(_columnIndexOfCars)) {
              _tmpCarsText = null
            } else {
              _tmpCarsText = _stmt.getText(_columnIndexOfCars)
            }
            _tmpCars = Converters.restoreDisplayBlockResponseList(_tmpCarsText)
            val _tmpBus: List<CatalogSection>?
            val _tmpBusText: String?
            if (_stmt.isNull(_columnIndexOfBus)) {
              _tmpBusText = null
            } else {
              _tmpBusText = _stmt.getText(_columnIndexOfBus)
            }
            _tmpBus = Converters.restoreDisplayBlockResponseList(_tmpBusText)
            val _tmpTruck: List<CatalogSection>?
            val _tmpTruckText: String?
            if (_stmt.isNull(_columnIndexOfTruck)) {
              _tmpTruckText = null
            } else {
              _tmpTruckText = _stmt.getText(_columnIndexOfTruck)
            }
            _tmpTruck = Converters.restoreDisplayBlockResponseList(_tmpTruckText)
            val _tmpMoto: List<CatalogSection>?
            val _tmpMotoText: String?
            if (_stmt.isNull(_columnIndexOfMoto)) {
              _tmpMotoText = null
            } else {
              _tmpMotoText = _stmt.getText(_columnIndexOfMoto)
            }
            _tmpMoto = Converters.restoreDisplayBlockResponseList(_tmpMotoText)
            val _tmpKoleso: List<CatalogSection>?
            val _tmpKolesoText: String?
            if (_stmt.isNull(_columnIndexOfKoleso)) {
              _tmpKolesoText = null
            } else {
              _tmpKolesoText = _stmt.getText(_columnIndexOfKoleso)
            }
            _tmpKoleso = Converters.restoreDisplayBlockResponseList(_tmpKolesoText)
            val _tmpParts: List<CatalogSection>?
            val _tmpPartsText: String?
            if (_stmt.isNull(_columnIndexOfParts)) {
              _tmpPartsText = null
            } else {
              _tmpPartsText = _stmt.getText(_columnIndexOfParts)
            }
            _tmpParts = Converters.restoreDisplayBlockResponseList(_tmpPartsText)
            val _tmpSpec: List<CatalogSection>?
            val _tmpSpecText: String?
            if (_stmt.isNull(_columnIndexOfSpec)) {
              _tmpSpecText = null
            } else {
              _tmpSpecText = _stmt.getText(_columnIndexOfSpec)
            }
            _tmpSpec = Converters.restoreDisplayBlockResponseList(_tmpSpecText)
            val _tmpSalon: List<CatalogSection>?
            val _tmpSalonText: String?
            if (_stmt.isNull(_columnIndexOfSalon)) {
              _tmpSalonText = null
            } else {
              _tmpSalonText = _stmt.getText(_columnIndexOfSalon)
            }
            _tmpSalon = Converters.restoreDisplayBlockResponseList(_tmpSalonText)
            val _tmpTrailer: List<CatalogSection>?
            val _tmpTrailerText: String?
            if (_stmt.isNull(_columnIndexOfTrailer)) {
              _tmpTrailerText = null
            } else {
              _tmpTrailerText = _stmt.getText(_columnIndexOfTrailer)
            }
            _tmpTrailer = Converters.restoreDisplayBlockResponseList(_tmpTrailerText)
            val _tmpBoat: List<CatalogSection>?
            val _tmpBoatText: String?
            if (_stmt.isNull(_columnIndexOfBoat)) {
              _tmpBoatText = null
            } else {
              _tmpBoatText = _stmt.getText(_columnIndexOfBoat)
            }
            _tmpBoat = Converters.restoreDisplayBlockResponseList(_tmpBoatText)
            val _tmpAgro: List<CatalogSection>?
            val _tmpAgroText: String?
            if (_stmt.isNull(_columnIndexOfAgro)) {
              _tmpAgroText = null
            } else {
              _tmpAgroText = _stmt.getText(_columnIndexOfAgro)
            }
            _tmpAgro = Converters.restoreDisplayBlockResponseList(_tmpAgroText)
            val _tmpGarageCars: List<CatalogSection>?
            val _tmpGarageCarsText: String?
            if (_stmt.isNull(_columnIndexOfGarageCars)) {
              _tmpGarageCarsText = null
            } else {
              _tmpGarageCarsText = _stmt.getText(_columnIndexOfGarageCars)
            }
            _tmpGarageCars = Converters.restoreDisplayBlockResponseList(_tmpGarageCarsText)
            val _tmpGarageTruck: List<CatalogSection>?
            val _tmpGarageTruckText: String?
            if (_stmt.isNull(_columnIndexOfGarageTruck)) {
              _tmpGarageTruckText = null
            } else {
              _tmpGarageTruckText = _stmt.getText(_columnIndexOfGarageTruck)
            }
            _tmpGarageTruck = Converters.restoreDisplayBlockResponseList(_tmpGarageTruckText)
            val _tmpGarageBus: List<CatalogSection>?
            val _tmpGarageBusText: String?
            if (_stmt.isNull(_columnIndexOfGarageBus)) {
              _tmpGarageBusText = null
            } else {
              _tmpGarageBusText = _stmt.getText(_columnIndexOfGarageBus)
            }
            _tmpGarageBus = Converters.restoreDisplayBlockResponseList(_tmpGarageBusText)
            val _tmpGarageMoto: List<CatalogSection>?
            val _tmpGarageMotoText: String?
            if (_stmt.isNull(_columnIndexOfGarageMoto)) {
              _tmpGarageMotoText = null
            } else {
              _tmpGarageMotoText = _stmt.getText(_columnIndexOfGarageMoto)
            }
            _tmpGarageMoto = Converters.restoreDisplayBlockResponseList(_tmpGarageMotoText)
            // Arguments are positional, in the same order as the column lookups above; it has to
            // match the VehicleCatalog constructor parameter order.
            _tmpDisplayBlocks = VehicleCatalog(_tmpCars, _tmpBus, _tmpTruck, _tmpMoto, _tmpKoleso,
                _tmpParts, _tmpSpec, _tmpSalon, _tmpTrailer, _tmpBoat, _tmpAgro, _tmpGarageCars,
                _tmpGarageTruck, _tmpGarageBus, _tmpGarageMoto)
          }
          // The advert group covers four columns and follows the same all-NULL rule as the display
          // blocks.
          val _tmpAdvert: ConfigAdvertResponse?
          if (_stmt.isNull(_columnIndexOfAdvertComplaintReasons) &&
              _stmt.isNull(_columnIndexOfAdvertComplaintReasonsMap) &&
              _stmt.isNull(_columnIndexOfAdvertRemoveReasonsMap) &&
              _stmt.isNull(_columnIndexOfAdvertStatuses)) {
            _tmpAdvert = null
          } else {
            val _tmpComplaintReasons: List<ComplaintReasonResponse>?
            val _tmpAdvertComplaintReasonsText: String?
            if (_stmt.isNull(_columnIndexOfAdvertComplaintReasons)) {
              _tmpAdvertComplaintReasonsText = null
            } else {
              _tmpAdvertComplaintReasonsText = _stmt.getText(_columnIndexOfAdvertComplaintReasons)
            }
            // The complaint reasons are kept as text and turned back into a list of
            // ComplaintReasonResponse.
            _tmpComplaintReasons = Converters.restoreComplaintList(_tmpAdvertComplaintReasonsText)
            val _tmpComplaintReasonsMap: Map<String, String>?
            val _tmpAdvertComplaintReasonsMapText: String?
            if (_stmt.isNull(_columnIndexOfAdvertComplaintReasonsMap)) {
              _tmpAdvertComplaintReasonsMapText = null
            } else {
              _tmpAdvertComplaintReasonsMapText =
                  _stmt.getText(_columnIndexOfAdvertComplaintReasonsMap)
            }
            // The three map columns of the group share restoreMap, each giving a Map<String,
            // String>? from its text.
            _tmpComplaintReasonsMap = Converters.restoreMap(_tmpAdvertComplaintReasonsMapText)
            val _tmpRemoveReasonsMap: Map<String, String>?
            val _tmpAdvertRemoveReasonsMapText: String?
            if (_stmt.isNull(_columnIndexOfAdvertRemoveReasonsMap)) {
              _tmpAdvertRemoveReasonsMapText = null
            } else {
              _tmpAdvertRemoveReasonsMapText = _stmt.getText(_columnIndexOfAdvertRemoveReasonsMap)
            }
            _tmpRemoveReasonsMap = Converters.restoreMap(_tmpAdvertRemoveReasonsMapText)
            val _tmpStatuses: Map<String, String>?
            val _tmpAdvertStatusesText: String?
            if (_stmt.isNull(_columnIndexOfAdvertStatuses)) {
              _tmpAdvertStatusesText = null
            } else {
              _tmpAdvertStatusesText = _stmt.getText(_columnIndexOfAdvertStatuses)
            }
            _tmpStatuses = Converters.restoreMap(_tmpAdvertStatusesText)
            // Positional order is complaintReasons, complaintReasonsMap, removeReasonsMap,
            // statuses, the same order used when binding parameters 19 to 22.
            _tmpAdvert = ConfigAdvertResponse(_tmpComplaintReasons, _tmpComplaintReasonsMap,
                _tmpRemoveReasonsMap, _tmpStatuses)
          }
          // The offer group reuses ConfigAdvertResponse with the offer_ columns, so it is rebuilt
          // exactly like advert but from its own four columns.
          val _tmpOffer: ConfigAdvertResponse?
          if (_stmt.isNull(_columnIndexOfOfferComplaintReasons) &&
              _stmt.isNull(_columnIndexOfOfferComplaintReasonsMap) &&
              _stmt.isNull(_columnIndexOfOfferRemoveReasonsMap) &&
              _stmt.isNull(_columnIndexOfOfferStatuses)) {
            _tmpOffer = null
          } else {
            val _tmpOfferComplaintReasons: List<ComplaintReasonResponse>?
            val _tmpOfferComplaintReasonsText: String?
            if (_stmt.isNull(_columnIndexOfOfferComplaintReasons)) {
              _tmpOfferComplaintReasonsText = null
            } else {
              _tmpOfferComplaintReasonsText = _stmt.getText(_columnIndexOfOfferComplaintReasons)
            }
            _tmpOfferComplaintReasons = Converters.restoreComplaintList(_tmpOfferComplaintReasonsText)
            val _tmpOfferComplaintReasonsMap: Map<String, String>?
            val _tmpOfferComplaintReasonsMapText: String?
            if (_stmt.isNull(_columnIndexOfOfferComplaintReasonsMap)) {
              _tmpOfferComplaintReasonsMapText = null
            } else {
              _tmpOfferComplaintReasonsMapText =
                  _stmt.getText(_columnIndexOfOfferComplaintReasonsMap)
            }
            _tmpOfferComplaintReasonsMap = Converters.restoreMap(_tmpOfferComplaintReasonsMapText)
            val _tmpOfferRemoveReasonsMap: Map<String, String>?
            val _tmpOfferRemoveReasonsMapText: String?
            if (_stmt.isNull(_columnIndexOfOfferRemoveReasonsMap)) {
              _tmpOfferRemoveReasonsMapText = null
            } else {
              _tmpOfferRemoveReasonsMapText = _stmt.getText(_columnIndexOfOfferRemoveReasonsMap)
            }
            _tmpOfferRemoveReasonsMap = Converters.restoreMap(_tmpOfferRemoveReasonsMapText)
            val _tmpOfferStatuses: Map<String, String>?
            val _tmpOfferStatusesText: String?
            if (_stmt.isNull(_columnIndexOfOfferStatuses)) {
              _tmpOfferStatusesText = null
            } else {
              _tmpOfferStatusesText = _stmt.getText(_columnIndexOfOfferStatuses)
            }
            _tmpOfferStatuses = Converters.restoreMap(_tmpOfferStatusesText)
            _tmpOffer = ConfigAdvertResponse(_tmpOfferComplaintReasons, _tmpOfferComplaintReasonsMap,
                _tmpOfferRemoveReasonsMap, _tmpOfferStatuses)
          }
          // The garage group has a single column, so GarageConfig is null exactly when
          // garage_vehicleTypes is NULL.
          val _tmpGarage: GarageConfig?
          if (!_stmt.isNull(_columnIndexOfGarageVehicleTypes)) {
            val _tmpVehicleTypes: List<VehicleType>?
            val _tmpGarageVehicleTypesText: String?
            if (_stmt.isNull(_columnIndexOfGarageVehicleTypes)) {
              _tmpGarageVehicleTypesText = null
            } else {
              _tmpGarageVehicleTypesText = _stmt.getText(_columnIndexOfGarageVehicleTypes)
            }
            // The stored text is turned back into the list of VehicleType through Converters.
            _tmpVehicleTypes = Converters.restoreGarageVehicleTypesList(_tmpGarageVehicleTypesText)
            _tmpGarage = GarageConfig(_tmpVehicleTypes)
          } else {
            _tmpGarage = null
          }
          // BotNamesConfig is built only when its one column holds a value.
          val _tmpBotNames: BotNamesConfig?
          if (!_stmt.isNull(_columnIndexOfBotNamesPremiumSubscription)) {
            // Read as a non-null String because the NULL case is handled by the surrounding check.
            val _tmpPremiumSubscription: String =
                _stmt.getText(_columnIndexOfBotNamesPremiumSubscription)
            _tmpBotNames = BotNamesConfig(_tmpPremiumSubscription)
          } else {
            _tmpBotNames = null
          }
          // Arguments follow the ConfigResponse constructor order, which differs from the column
          // order used in the insert.
          _result = ConfigResponse(_tmpConfigId, _tmpDisplayBlocks, _tmpAdvert, _tmpOffer,
              _tmpFeatures, _tmpPhoneCountries, _tmpGarage, _tmpBotNames)
        } else {
          // error throws an IllegalStateException, so callers of getCachedConfig on an empty table
          // get an exception rather than null.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type <`by`.av.client.common.`data`.confiig.ConfigResponse>.")
        }
        // Returns from the performSuspending lambda rather than from getCachedConfig, handing the
        // result back through it.
        return@performSuspending _result
      } finally {
        // Releases the prepared statement whether the read succeeded or threw.
        _stmt.close()
      }
    }
  }

  /**
   * Writes the entity through the insertion adapter on a writable connection inside a transaction;
   * the result is Unit.
   */
  public override suspend fun saveConfig(config: ConfigResponse): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertionAdapterOfConfigResponse.insert(_connection, config)
  }

  /**
   * Maps a ConfigResponse onto the 28 parameters of its insert statement.
   */
  private class ConfigResponseInsertionAdapter : EntityInsertAdapter<ConfigResponse>() {
    /**
     * OR REPLACE overwrites a row whose id already exists. Parameter n binds the n-th listed
     * column: 1–3 are id, features and phoneCountries, 4–18 the display blocks, 19–22 advert,
     * 23–26 offer, 27 garage and 28 botNames.
     */
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ConfigResponse` (`id`,`features`,`phoneCountries`,`cars`,`bus`,`truck`,`moto`,`koleso`,`parts`,`spec`,`salon`,`trailer`,`boat`,`agro`,`garageCars`,`garageTruck`,`garageBus`,`garageMoto`,`advert_complaintReasons`,`advert_complaintReasonsMap`,`advert_removeReasonsMap`,`advert_statuses`,`offer_complaintReasons`,`offer_complaintReasonsMap`,`offer_removeReasonsMap`,`offer_statuses`,`garage_vehicleTypes`,`botNames_premiumSubscription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Each nullable value is converted to text and bound as NULL when the converter gives null; an
     * absent embedded object binds NULL to all of its columns.
     */
    protected override fun bind(statement: SQLiteStatement, entity: ConfigResponse) {
      val _tmpConfigId: Int? = entity.id
      if (_tmpConfigId == null) {
        statement.bindNull(1)
      } else {
        statement.bindLong(1, _tmpConfigId.toLong())
      }
      // Lists are turned into one text value each; the converter result, not the list itself,
      // decides between NULL and text.
      val _tmpFeaturesText: String? = Converters.joinToString(entity.features)
      if (_tmpFeaturesText == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmpFeaturesText)
      }
      val _tmpPhoneCountriesText: String? =
          Converters.phoneCountryResponseListToJson(entity.phoneCountries)
      if (_tmpPhoneCountriesText == null) {
        statement.bindNull(3)
      } else {
        statement.bindText(3, _tmpPhoneCountriesText)
      }
      // The fifteen catalog lists fill parameters 4 to 18 in the same order as the column list of
      // the insert.
      val _tmpDisplayBlocks: VehicleCatalog? = entity.displayBlocks
      if (_tmpDisplayBlocks != null) {
        // A present catalog can still bind NULL for a list whose conversion returns null, and if
        // all fifteen do so the row reads back with a null catalog.
        val _tmpCarsText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.cars)
        if (_tmpCarsText == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCarsText)
        }
        val _tmpBusText: String? = Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.bus)
        if (_tmpBusText == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpBusText)
        }
        val _tmpTruckText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.truck)
        if (_tmpTruckText == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTruckText)
        }
        val _tmpMotoText: String? = Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.moto)
        if (_tmpMotoText == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpMotoText)
        }
        val _tmpKolesoText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.koleso)
        if (_tmpKolesoText == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpKolesoText)
        }
        val _tmpPartsText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.parts)
        if (_tmpPartsText == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpPartsText)
        }
        val _tmpSpecText: String? = Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.spec)
        if (_tmpSpecText == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSpecText)
        }
        val _tmpSalonText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.salon)
        if (_tmpSalonText == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpSalonText)
        }
        val _tmpTrailerText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.trailer)
        if (_tmpTrailerText == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpTrailerText)
        }
        val _tmpBoatText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.boat)
        if (_tmpBoatText == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpBoatText)
        }
        val _tmpAgroText: String? = Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.agro)
        if (_tmpAgroText == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpAgroText)
        }
        val _tmpGarageCarsText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.garageCars)
        if (_tmpGarageCarsText == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpGarageCarsText)
        }
        val _tmpGarageTruckText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.garageTruck)
        if (_tmpGarageTruckText == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpGarageTruckText)
        }
        val _tmpGarageBusText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.garageBus)
        if (_tmpGarageBusText == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpGarageBusText)
        }
        val _tmpGarageMotoText: String? =
            Converters.displayBlockResponseListToJson(_tmpDisplayBlocks.garageMoto)
        if (_tmpGarageMotoText == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpGarageMotoText)
        }
      } else {
        // No catalog: all fifteen display-block parameters are NULL, which getCachedConfig reads
        // back as a null displayBlocks.
        statement.bindNull(4)
        statement.bindNull(5)
        statement.bindNull(6)
        statement.bindNull(7)
        statement.bindNull(8)
        statement.bindNull(9)
        statement.bindNull(10)
        statement.bindNull(11)
        statement.bindNull(12)
        statement.bindNull(13)
        statement.bindNull(14)
        statement.bindNull(15)
        statement.bindNull(16)
        statement.bindNull(17)
        statement.bindNull(18)
      }
      // Advert fields fill parameters 19 to 22 in the order complaintReasons, complaintReasonsMap,
      // removeReasonsMap, statuses.
      val _tmpAdvert: ConfigAdvertResponse? = entity.advert
      if (_tmpAdvert != null) {
        val _tmpAdvertComplaintReasonsText: String? =
            Converters.complaintListToJson(_tmpAdvert.complaintReasons)
        if (_tmpAdvertComplaintReasonsText == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpAdvertComplaintReasonsText)
        }
        val _tmpAdvertComplaintReasonsMapText: String? =
            Converters.mapToJson(_tmpAdvert.complaintReasonsMap)
        if (_tmpAdvertComplaintReasonsMapText == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpAdvertComplaintReasonsMapText)
        }
        val _tmpAdvertRemoveReasonsMapText: String? =
            Converters.mapToJson(_tmpAdvert.removeReasonsMap)
        if (_tmpAdvertRemoveReasonsMapText == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpAdvertRemoveReasonsMapText)
        }
        val _tmpAdvertStatusesText: String? = Converters.mapToJson(_tmpAdvert.statuses)
        if (_tmpAdvertStatusesText == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpAdvertStatusesText)
        }
      } else {
        // With no advert all four parameters are NULL, and the reader turns that into a null
        // advert.
        statement.bindNull(19)
        statement.bindNull(20)
        statement.bindNull(21)
        statement.bindNull(22)
      }
      // Offer uses the same conversions as advert but fills parameters 23 to 26.
      val _tmpOffer: ConfigAdvertResponse? = entity.offer
      if (_tmpOffer != null) {
        val _tmpOfferComplaintReasonsText: String? =
            Converters.complaintListToJson(_tmpOffer.complaintReasons)
        if (_tmpOfferComplaintReasonsText == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpOfferComplaintReasonsText)
        }
        val _tmpOfferComplaintReasonsMapText: String? =
            Converters.mapToJson(_tmpOffer.complaintReasonsMap)
        if (_tmpOfferComplaintReasonsMapText == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpOfferComplaintReasonsMapText)
        }
        val _tmpOfferRemoveReasonsMapText: String? =
            Converters.mapToJson(_tmpOffer.removeReasonsMap)
        if (_tmpOfferRemoveReasonsMapText == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpOfferRemoveReasonsMapText)
        }
        val _tmpOfferStatusesText: String? = Converters.mapToJson(_tmpOffer.statuses)
        if (_tmpOfferStatusesText == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpOfferStatusesText)
        }
      } else {
        statement.bindNull(23)
        statement.bindNull(24)
        statement.bindNull(25)
        statement.bindNull(26)
      }
      // Parameter 27 holds the vehicle-type list as text, or NULL when the garage is absent or the
      // conversion returns null.
      val _tmpGarage: GarageConfig? = entity.garage
      if (_tmpGarage != null) {
        val _tmpGarageVehicleTypesText: String? =
            Converters.garageVehicleTypesListToJson(_tmpGarage.vehicleTypes)
        if (_tmpGarageVehicleTypesText == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpGarageVehicleTypesText)
        }
      } else {
        statement.bindNull(27)
      }
      // Parameter 28 is the last one; it is NULL only when botNames itself is null.
      val _tmpBotNames: BotNamesConfig? = entity.botNames
      if (_tmpBotNames != null) {
        // Bound with no null branch, as text straight from the property.
        statement.bindText(28, _tmpBotNames.premiumSubscription)
      } else {
        statement.bindNull(28)
      }
    }
  }

  /**
   * Room's generated database asks for this list when wiring up the DAO.
   */
  public companion object {
    /**
     * Empty because Converters is called statically in this class, so no converter instances have
     * to be supplied.
     */
    public fun getRequiredTypeConverters(): List<KClass<*>> = emptyList()
  }
}
