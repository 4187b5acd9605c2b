package offer.detail

import by.av.client.common.data.LazyPhotoModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import app.markdown.MarkdownConverter

internal class OrganizationInfoMapper(
    private val resp: OfferOrganizationResponse
) {

    /**
     * Built once on first access and then reused for this mapper's lifetime.
     */
    val organizationInfo: OrganizationInfoModel by lazy { buildOrganizationInfo() }

    private fun buildOrganizationInfo(): OrganizationInfoModel {
        return OrganizationInfoModel(
            id = resp.id ?: -1,
            city = resp.city?.label,
            cityLong = resp.city?.locationName,
            description = resp.description,
            descriptionFormattingData = MarkdownConverter.toFormattingData(resp.descriptionMarkdown.orEmpty()),
            contactPhones = resp.infoPhones?.map { it.formattedPhone }.orEmpty(),
            legalAddress = resp.legalAddress,
            name = resp.legalName,
            addresses = resp.location,
            logo = resp.logo?.let { LazyPhotoModel(it).getPhotoModel() },
            websiteUrl = resp.siteUrl,
            title = resp.title,
            workTime = resp.workingTime,
        )
    }
}
