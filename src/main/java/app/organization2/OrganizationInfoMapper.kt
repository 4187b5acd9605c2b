package app.organization2

import app.markdown.MarkdownConverter
import app.organization.DisplayPhoneResponse
import app.organization.OrganizationResponse
import app.specialization.SpecializationMapper
import app.ui.ResourceProvider
import app.user.model.SimpleItemResponse
import by.av.client.common.data.LazyPhotoModel
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.organization.OrganizationInfoModel
import organization.counters.OrganizationCountsHolder

/**
 * Converts one OrganizationResponse into OrganizationInfoModel; the model is built only once, on
 * first read of organizationInfo.
 */
class OrganizationInfoMapper(
    private val resp: OrganizationResponse,
    private val resourceProvider: ResourceProvider
) {
    /**
     * Uses the default synchronized lazy, so every read after the first returns the same instance
     * without mapping again.
     */
    private val organizationInfoLazy = lazy {
        buildOrganizationInfo()
    }

    val organizationInfo: OrganizationInfoModel
        get() = organizationInfoLazy.value

    /**
     * Null sources are handled in different ways: markdown and phones become empty lists, while
     * dealerBrandNames, logo and counts stay null.
     */
    private fun buildOrganizationInfo() = OrganizationInfoModel(
        id = resp.id,
        cityShortName = resp.city?.shortLocationName,
        cityName = resp.city?.locationName,
        countryName = resp.country?.label,
        createdAt = createdAtString(),
        description = resp.description,
        descriptionFormatting = MarkdownConverter.convert(
            resp.descriptionMarkdown ?: emptyList(),
        ),
        dealerBrandNames = resp.dealerBrandItems?.joinToString(transform = SimpleItemResponse::name),
        phones = resp.infoPhones?.map(DisplayPhoneResponse::phone) ?: emptyList(),
        legalAddress = resp.legalAddress,
        legalName = resp.legalName,
        location = resp.location,
        logo = resp.logo?.let { LazyPhotoModel(it).toPhotoModel() },
        regionName = resp.region?.label,
        registrationBody = resp.registrationBody,
        withRetailerFiles = !resp.retailersFiles.isNullOrEmpty(),
        siteUrl = resp.siteUrl,
        title = resp.title,
        unp = resp.unp,
        workingTime = resp.workingTime,
        shippingMethod = resp.shippingMethod,
        paymentMethod = resp.paymentMethod,
        retailerRegistrationBody = resp.retailerRegistrationBody,
        specializations = SpecializationMapper(
            organizationResponse = resp,
            resourceProvider = resourceProvider,
        ).map(),
        counts = resp.countsByTypeName?.let(::OrganizationCountsHolder)?.counts,
    )

    private fun createdAtString(): String? = DateFormatter.formatDateString(
        dateString = resp.createdAt,
        resourceProvider = resourceProvider
    )
}
