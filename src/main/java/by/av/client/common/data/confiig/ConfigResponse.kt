package by.av.client.common.data.confiig

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import by.av.client.common.data.PhoneCountry
import catalog.model.VehicleCatalog
import app.serial.annotations.c_2

@Entity(tableName = "ConfigResponse")
public class ConfigResponse(
  @PrimaryKey(autoGenerate = true)
  public var id: Int? = null,
  @Embedded
  @c_2("displayBlocks")
  public var displayBlocks: VehicleCatalog?,
  @Embedded(prefix = "advert_")
  @c_2("advert")
  public var advert: ConfigAdvertResponse?,
  @Embedded(prefix = "offer_")
  @c_2("offer")
  public var offer: ConfigAdvertResponse?,
  @ColumnInfo(name = "features")
  @c_2("features")
  public var features: List<String>?,
  @ColumnInfo(name = "phoneCountries")
  @c_2("phoneCountries")
  public val phoneCountries: List<PhoneCountry>?,
  @Embedded(prefix = "garage_")
  @c_2("garage")
  public val garage: GarageConfig?,
  @Embedded(prefix = "botNames_")
  @c_2("botNames")
  public var botNames: BotNamesConfig?,
)
