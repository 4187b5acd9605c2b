/*
 * Converts one CompanyDetailResponse into a CompanyDetailModel the first time detail is read, and
 * reuses that result on later reads. Missing lists, slug and name become empty values. Phones
 * become label and formatted-number pairs, with a missing label turned into an empty string.
 * Geolocations that lack a coordinate are dropped.
 */
package data.company

import app.markdown.MarkdownConverter
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.GeoLocationModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyLikeModel
import privolor.response.CompanyWorkTypeDetailMapper

class CompanyDetailMapper(resp: CompanyDetailResponse) {

    /**
     * Kotlin's default lazy is synchronized, so the mapping runs at most once even if detail is
     * read from several threads.
     */
    private val lazyDetail = lazy { mapToModel(resp) }

    val detail: CompanyDetailModel
        get() = lazyDetail.value

    companion object {
        /**
         * isPromoted is true only when isPromotionAllowed is exactly true, so null becomes false;
         * isActive keeps its null. A null markdown list is passed to the converter as an empty
         * list.
         */
        private fun mapToModel(d: CompanyDetailResponse) = CompanyDetailModel(
            id = d.id,
            slug = d.slug.orEmpty(),
            companyType = d.companyType?.name,
            likes = d.likes?.let { CompanyLikeModel(total = it.total, liked = it.liked) },
            workTypes = d.workTypes?.map { CompanyWorkTypeDetailMapper(it).model }.orEmpty(),
            name = d.name.orEmpty(),
            photos = d.photos?.map { LazyPhotoModel(it).photoModel }.orEmpty(),
            legalAddress = d.legalAddress,
            legalName = d.legalName,
            unp = d.unp,
            place = d.pelmeLio?.name,
            address = d.address,
            geoLocations = d.companyGeoLocations?.mapNotNull {
                // For example, an entry with latitude 53.9 and longitude null is left out entirely
                // instead of being plotted at 0.0.
                if (it.latitude == null || it.longitude == null) {
                    return@mapNotNull null
                }

                GeoLocationModel(
                    geoLocation = it.geoLocation.orEmpty(),
                    latitude = it.latitude ?: 0.0,
                    longitude = it.longitude ?: 0.0,
                )
            }.orEmpty(),
            url = d.url,
            email = d.email,
            phonesWithLabels = d.phones?.map { Pair(it.label.orEmpty(), it.phone.formatNumber()) }.orEmpty(),
            workTime = d.workTime,
            description = d.description,
            descriptionMarkDown = MarkdownConverter.toFormattingData(d.descriptionMarkdown ?: emptyList()),
            isActive = d.isActive,
            isPromoted = d.isPromotionAllowed == true,
        )
    }
}
