/*
 * Turns a CompanyProfileResponse into a CompanyProfileModel. The conversion runs once, on the
 * first read of profile, and later reads return that same instance. Missing lists become empty
 * lists, except companyGeoLocations, which stays null when absent. Nullable booleans count as true
 * only when explicitly true. Nested company info, work types and photos are converted by their own
 * mappers.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import app.markdown.MarkdownConverter
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyPhoneModel
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanyProfileModel
import privolor.response.CompanyInfoMapper
import privolor.response.CompanyWorkTypeDetailMapper

class CompanyProfileMapper(r: CompanyProfileResponse) {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build the model only
     * once.
     */
    private val lazyProfile = lazy { toDomain(r) }
    val profile get() = lazyProfile.value

    /**
     * A missing id becomes -1, so a response with "id": null yields a model with id -1 rather than
     * failing.
     */
    private fun toDomain(r: CompanyProfileResponse) = CompanyProfileModel(
        id = r.id ?: -1,
        companyType = r.companyType?.let { CompanyInfoMapper(it).model },
        workTypes = r.workTypes?.map { CompanyWorkTypeDetailMapper(it).model } ?: emptyList(),
        name = r.name,
        slug = r.slug,
        photos = r.photos?.map { LazyPhotoModel(it).photoModel } ?: emptyList(),
        legalName = r.legalName,
        legalAddress = r.legalAddress,
        unp = r.unp,
        pelmeLio = r.pelmeLio?.let { CompanyInfoMapper(it).model },
        address = r.address,
        companyGeoLocations = r.companyGeoLocations?.map { it.geoLocation.orEmpty() },
        url = r.url,
        email = r.email,
        phones = r.phones?.map {
            // This reads it.phone and it.phone.country without null checks, so every phone entry
            // must carry both. A null isDeleted maps to false.
            CompanyPhoneModel(
                id = it.id,
                createdAt = it.createdAt,
                isDeleted = it.isDeleted == true,
                label = it.label,
                phoneId = it.phone.id,
                number = it.phone.number,
                country = it.phone.country.id,
                code = it.phone.country.code,
            )
        } ?: emptyList(),
        workTime = r.workTime,
        descriptionMarkDown = MarkdownConverter.toFormattingData(r.descriptionMarkdown ?: emptyList()),
        promotionAllowed = r.isPromotionAllowed == true,
        nextPromotionAvailableAt = r.nextPromotionAvailableAt,
    )
}
