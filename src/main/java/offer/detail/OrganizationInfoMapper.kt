/*
 * Converts an OfferOrganizationResponse into the shared OrganizationInfoModel. The model is built
 * on the first read of organizationInfo and the same instance is returned afterwards. Nullable
 * response fields pass through as they are, while id, markdown and phones get defaults.
 */
package offer.detail

import by.av.client.common.data.LazyPhotoModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import app.markdown.MarkdownConverter

internal class OrganizationInfoMapper(
    private val resp: OfferOrganizationResponse
) {

    val organizationInfo: OrganizationInfoModel by lazy { buildOrganizationInfo() }

    private fun buildOrganizationInfo(): OrganizationInfoModel {
        // A missing id becomes -1, and a null markdown or phone list becomes empty: for example,
        // infoPhones of null yields an empty list rather than null. The logo is wrapped through
        // LazyPhotoModel only when it is present.
        return OrganizationInfoModel(
            id = resp.id ?: -1,
            city = resp.city?.label,
            cityLong = resp.city?.locationName,
            description = resp.description,
            descriptionMarkdown = MarkdownConverter.toFormattingData(resp.descriptionMarkdown.orEmpty()),
            infoPhones = resp.infoPhones?.map { it.formattedPhone }.orEmpty(),
            legalAddress = resp.legalAddress,
            legalName = resp.legalName,
            location = resp.location,
            logo = resp.logo?.let { LazyPhotoModel(it).photoModel },
            siteUrl = resp.siteUrl,
            title = resp.title,
            workingTime = resp.workingTime,
            // The offer's organization carries none of the following.
            country = null,
            createdAt = null,
            brands = null,
            region = null,
            registrationBody = null,
            hasRetailerFiles = false,
            unp = null,
            shippingMethod = null,
            paymentMethod = null,
            retailerRegistrationBody = null,
            specializations = null,
            organizationCountsByAdvertTypeModel = null,
        )
    }
}
