/*
 * Groups the whole loaded app config; advert and offer share one model type, while phone countries
 * and vehicle types may be null.
 */
package by.av.client.common.domain.config

import by.av.client.common.domain.garage.GarageVehicleType
import catalog.display.DisplayBlocksModel

class AppConfig(
    val displayBlocks: DisplayBlocksModel,
    val advert: AdvertConfigModel,
    val offer: AdvertConfigModel,
    val features: List<String>,
    val phoneCountries: List<PhoneCountryModel>?,
    val vehicleTypes: List<GarageVehicleType>?,
    val botNames: BotNamesConfigModel,
)
