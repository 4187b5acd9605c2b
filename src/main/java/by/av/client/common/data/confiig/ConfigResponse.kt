/*
 * Room entity and Gson model for the app configuration: each embedded object is flattened into
 * columns of the ConfigResponse table, with advert_, offer_, garage_ and botNames_ prefixes
 * keeping the two ConfigAdvertResponse groups and the others apart, while the display-block
 * columns are unprefixed. Lists are stored as text.
 */
package by.av.client.common.data.confiig

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import by.av.client.common.data.PhoneCountry
import catalog.model.VehicleCatalog
import com.google.gson.annotations.SerializedName

/**
 * The constructor parameter order (id, displayBlocks, advert, offer, features, phoneCountries,
 * garage, botNames) is the order ConfigResponseDaoImpl passes values positionally on read, so
 * reordering parameters changes which value lands where.
 */
@Entity(tableName = "ConfigResponse")
public class ConfigResponse(
  @PrimaryKey(autoGenerate = true)
  public var id: Int? = null,
  @Embedded
  @SerializedName("displayBlocks")
  public var displayBlocks: VehicleCatalog?,
  @Embedded(prefix = "advert_")
  @SerializedName("advert")
  public var advert: ConfigAdvertResponse?,
  @Embedded(prefix = "offer_")
  @SerializedName("offer")
  public var offer: ConfigAdvertResponse?,
  @ColumnInfo(name = "features")
  @SerializedName("features")
  public var features: List<String>?,
  @ColumnInfo(name = "phoneCountries")
  @SerializedName("phoneCountries")
  public val phoneCountries: List<PhoneCountry>?,
  @Embedded(prefix = "garage_")
  @SerializedName("garage")
  public val garage: GarageConfig?,
  @Embedded(prefix = "botNames_")
  @SerializedName("botNames")
  public var botNames: BotNamesConfig?,
)
