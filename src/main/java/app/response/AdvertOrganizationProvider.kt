/*
 * Turns a parsed organization response into the domain organization model, building it once when
 * model2 is first read and returning that same instance after. Nested country, region, city and
 * logo responses go through private extension mappers that copy their fields by position. A null
 * nested response stays null in the model, and the scalar fields pass through unchanged.
 */
package app.response

import by.av.client.common.data.advert_response.field.AdvertOrganizationResponse
import by.av.client.common.domain.advert.org.AdvertOrganizationModel
import by.av.client.common.data.advert_response.field.CityResponse
import by.av.client.common.data.advert_response.field.CountryResponse
import by.av.client.common.data.advert_response.field.LogoResponse
import by.av.client.common.data.advert_response.field.RegionResponse
import by.av.client.common.domain.advert.org.CityModel
import by.av.client.common.domain.advert.org.CountryModel
import by.av.client.common.domain.advert.org.LogoModel
import by.av.client.common.domain.advert.org.RegionModel

class AdvertOrganizationProvider(private val response: AdvertOrganizationResponse) {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build only one model.
     */
    val model2: AdvertOrganizationModel by lazy { createModel(this) }

    /**
     * Arguments are positional, so their order must follow the AdvertOrganizationModel constructor
     * parameters exactly.
     */
    private fun createModel(provider: AdvertOrganizationProvider)
            = AdvertOrganizationModel(
            provider.response.country?.toCountry(),
            provider.response.region?.toRegion(),
            provider.response.city?.toCity(),
            provider.response.logo?.toLogo(),
            provider.response.id,
            provider.response.type,
            provider.response.unp,
            provider.response.legalAddress,
            provider.response.legalName,
            provider.response.createdAt,
            provider.response.title,
            provider.response.location,
            provider.response.workingTime,
            provider.response.paymentMethod,
            provider.response.shippingMethod
    )
}

/**
 * Like the three mappers below, this copies fields by position into the model constructor.
 */
private fun CountryResponse.toCountry() = CountryModel(type, id, name, label, emoji, caseLabel, code)

private fun RegionResponse.toRegion() = RegionModel(type, id, name, label, caseLabel)

private fun CityResponse.toCity() = CityModel(type, shortLocationName, locationName, id, name, label, caseLabel)

private fun LogoResponse.toLogo() = LogoModel(id, url, mimeType)
