/*
 * Turns one OrganizationResponse into an OrganizationInfoModel. The model is built on the first
 * read of organizationInfo and reused after that. Nested response parts are flattened into strings
 * or lists, while dates, markdown, specializations and counts are passed to their own helpers
 * along with the resource provider.
 */
package app.organization2

import app.markdown.MarkdownConverter
import app.organization.OrgPhoneResponse
import app.organization.OrganizationResponse
import specializations.SpecializationMapper
import app.ui.ResourceProvider
import app.user.model.SimpleItemResponse
import by.av.client.common.data.LazyPhotoModel
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.organization.OrganizationInfoModel
import organization.counters.OrganizationCountsHolder

class OrganizationInfoMapper(
    private val resp: OrganizationResponse,
    private val resourceProvider: ResourceProvider
) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build the model only
     * once; later reads return that same instance.
     */
    private val organizationInfoLazy = lazy {
        buildOrganizationInfo()
    }

    val organizationInfo: OrganizationInfoModel
        get() = organizationInfoLazy.value

    /**
     * When the markdown or phone lists are null they become empty lists, but brands, logo and
     * counts stay null. Brands are joined with the default separator, so names A and B give "A,
     * B".
     */
    private fun buildOrganizationInfo() = OrganizationInfoModel(
        id = resp.id,
        city = resp.city?.shortLocationName,
        cityLong = resp.city?.locationName,
        country = resp.country?.label,
        createdAt = createdAtString(),
        description = resp.description,
        descriptionMarkdown = MarkdownConverter.toFormattingData(
            resp.descriptionMarkdown ?: emptyList(),
        ),
        brands = resp.dealerBrandItems?.joinToString(transform = SimpleItemResponse::name),
        infoPhones = resp.infoPhones?.map(OrgPhoneResponse::formattedPhone) ?: emptyList(),
        legalAddress = resp.legalAddress,
        legalName = resp.legalName,
        location = resp.location,
        logo = resp.logo?.let { LazyPhotoModel(it).photoModel },
        region = resp.region?.label,
        registrationBody = resp.registrationBody,
        hasRetailerFiles = !resp.retailerFiles.isNullOrEmpty(),
        siteUrl = resp.siteUrl,
        title = resp.title,
        unp = resp.unp,
        workingTime = resp.workingTime,
        shippingMethod = resp.shippingMethod,
        paymentMethod = resp.paymentMethod,
        retailerRegistrationBody = resp.retailerRegistrationBody,
        specializations = SpecializationMapper(resp, resourceProvider).getDataModel(),
        organizationCountsByAdvertTypeModel = resp.countsByTypeName?.let(::OrganizationCountsHolder)?.counts,
    )

    private fun createdAtString(): String? = DateFormatter.formatDateString(
        input = resp.createdAt,
        resourceProvider = resourceProvider
    )
}
