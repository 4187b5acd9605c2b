package app.response

import by.av.client.common.data.advert_response.field.AdvertOrganizationResponse
import by.av.client.common.domain.advert.org.AdvertOrganizationModel

/**
 * Holds one organization response and maps it to a model on first access.
 */
class AdvertOrganizationProvider(private val response: AdvertOrganizationResponse) {

    /**
     * Computed once on first read, then cached for this provider instance.
     */
    val model2: AdvertOrganizationModel by lazy { createModel(this) }

    /**
     * Arguments are positional, so their order must match the model constructor exactly; nested
     * objects convert only when present.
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
