/*
 * Turns a possibly null ConfigResponse into the domain AppConfig, doing the mapping only once,
 * when config is first read. buildDomainConfig handles each part on its own: the catalog goes
 * through DisplayBlocksMapper, advert and offer through LazyConfig, and phone countries and
 * vehicle types are mapped item by item. When the response or one of its parts is null, each
 * mapped part gets its own fallback.
 */
package by.av.client.common.data.confiig

import mapper.DisplayBlocksMapper
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.BotNamesConfigModel
import by.av.client.common.domain.config.PhoneCountryModel
import by.av.client.common.domain.garage.GarageVehicleType

// Maps the cached response to the domain config on first access.
class LazyAppConfig(response: ConfigResponse?) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads build the config once; the
     * response stays captured by the initializer until then.
     */
    private val lazyConfig = lazy {
        buildDomainConfig(response)
    }

    val config: AppConfig by lazyConfig

    companion object {
        private fun buildDomainConfig(response: ConfigResponse?): AppConfig {
            val vehicleCatalog = DisplayBlocksMapper(response?.displayBlocks).toModel()

            val advertConfig = LazyConfig(response?.advert).config
            val offerConfig = LazyConfig(response?.offer).config

            // Only features falls back to an empty list; phoneCountries and vehicleTypes stay null
            // when their source is missing, so callers see null and empty as different cases.
            val features = response?.features ?: emptyList()

            val phoneCountries = response?.phoneCountries?.map { pc ->
                PhoneCountryModel(
                    id = pc.id,
                    code = pc.code,
                    default = pc.isDefault,
                    label = pc.label,
                    emoji = pc.emoji,
                )
            }

            // Each raw type string, possibly null, is passed to fromNameId, which decides the result
            // for unknown or missing types.
            val garageVehicleTypes = response?.garage?.vehicleTypes?.map { vt ->
                GarageVehicleType.fromNameId(vt.type)
            }

            // A missing botNames or response still yields a BotNamesConfigModel, holding a null
            // premiumSub.
            val premiumSub = response?.botNames?.premiumSubscription

            return AppConfig(
                displayBlocks = vehicleCatalog,
                advert = advertConfig,
                offer = offerConfig,
                features = features,
                phoneCountries = phoneCountries,
                vehicleTypes = garageVehicleTypes,
                botNames = BotNamesConfigModel(premiumSub),
            )
        }
    }
}
