package app.organization.model

import by.av.client.core.data.markdown.MarkdownDtoModel
import organization.counters.PhoneOrgRequest
import app.serial.annotations.c_2

/**
 * Organization payload. OrganizationRequestProvider always sets brands to null. It derives both
 * isDealer and isRetailer from one organization type, so at most one of them is true. Logo and
 * photos are sent as ids.
 */
data class UpdateOrganizationRequest(
    @c_2("address")
    private val address: AddressRequest,

    @c_2("geoLocations")
    private val geoLocations: List<String>?,

    @c_2("advertPhones")
    private val advertPhones: List<PhoneOrgRequest>,

    @c_2("infoPhones")
    private val infoPhones: List<PhoneOrgRequest>,

    @c_2("brands")
    private val brands: String?,

    @c_2("descriptionMarkdown")
    private val descriptionMarkdown: List<MarkdownDtoModel>,

    @c_2("isDealer")
    private val isDealer: Boolean,

    @c_2("isRetailer")
    private val isRetailer: Boolean,

    @c_2("logo")
    private val logo: Long?,

    @c_2("photos")
    private val photos: List<Long>,

    @c_2("siteUrl")
    private val siteUrl: String,

    @c_2("title")
    private val title: String,

    @c_2("type")
    private val type: String,

    @c_2("workingTime")
    private val workingTime: String,

    @c_2("paymentMethod")
    private val paymentMethod: String?,

    @c_2("shippingMethod")
    private val shippingMethod: String?
)
