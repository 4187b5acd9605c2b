/*
 * Turns a ProfileProModel into the nested request used to update an organization profile. The
 * request is built once, on the first read of request. It copies the model's flags, address ids,
 * phones, markdown description, media ids and organization type into
 * UpdateOrganizationProfileRequest and its UpdateOrganizationRequest. Every later read returns
 * that same object.
 */
package app.organization.model

import app.markdown.MarkdownConverter.toMarkdownDto
import app.pro.model.ProfileProModel
import by.av.client.pro.feature_account_settings.domain.OrganizationType
import organization.counters.PhoneOrgRequest
import organization.counters.PhoneRequest

class OrganizationRequestProvider(private val model: ProfileProModel) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still call buildRequest
     * only once, and the result reflects the model as it was at that moment.
     */
    private val lazyRequest: Lazy<UpdateOrganizationProfileRequest> = lazy { buildRequest() }

    val request: UpdateOrganizationProfileRequest
        get() = lazyRequest.value

    /**
     * Nested objects (country, region, city, logo) contribute only their id and give null when
     * absent; photos become a list of their ids in the same order.
     */
    private fun buildRequest(): UpdateOrganizationProfileRequest {
        with(model) {
            // Both the dealer and retailer flags are derived from orgType, so any other type sends
            // both as false; brands is always sent as null.
            return UpdateOrganizationProfileRequest(
                dialogsEnabled = messagingEnabled,
                mailingEnabled = mailingEnabled,
                bookmarkEventsEnabled = bookmarksEventsEnabled,
                organization = UpdateOrganizationRequest(
                    address = AddressRequest(
                        country = country?.id,
                        region = region?.id,
                        city = city?.id,
                        location = location
                    ),
                    geoLocations = geoLocations,
                    advertPhones = advertPhones
                        .map {
                            // Advert phones always send a null label; each phone keeps its item id.
                            PhoneOrgRequest(
                                phone = PhoneRequest(
                                    id = it.phoneId,
                                    country = it.countryId,
                                    number = it.number
                                ),
                                label = null,
                                id = it.id,
                                type = it.type
                            )
                        },
                    infoPhones = infoPhones
                        .map {
                            // Info phones keep their label.
                            PhoneOrgRequest(
                                phone = PhoneRequest(
                                    id = it.phoneId,
                                    country = it.countryId,
                                    number = it.number
                                ),
                                label = it.label,
                                id = it.id,
                                type = it.type
                            )
                        },
                    brands = null,
                    descriptionMarkdown = descriptionMarkDown.data.mapNotNull {
                        // mapNotNull drops any block the converter returns null for, so three
                        // blocks with one that cannot be converted give a list of two.
                        toMarkdownDto(it)
                    },
                    isDealer = orgType == OrganizationType.DEALER,
                    isRetailer = orgType == OrganizationType.RETAILER,
                    logo = logo?.id,
                    photos = photos.map { it.id },
                    siteUrl = siteUrl,
                    title = name,
                    type = orgType.type,
                    workingTime = workingTime,
                    paymentMethod = paymentMethod,
                    shippingMethod = shippingMethod
                )
            )
        }
    }
}
