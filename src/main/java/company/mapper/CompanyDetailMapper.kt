/*
 * Converts one company service location response into a CompanyServiceLocationModel. Missing name
 * and slug become empty strings, missing lists become empty lists, and each flag is true only when
 * the response holds exactly true. The conversion runs on the first read of result, and that value
 * is reused afterwards. Photos go through LazyPhotoModel, and geo locations are filtered and
 * converted in the same pass.
 */
package company.mapper

import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.GeoLocationModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyLikeModel
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyServiceLocationResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyServiceLocationModel

internal class CompanyDetailMapper(resp: CompanyServiceLocationResponse) {
    
    /**
     * lazy keeps the constructor's response captured until result is first read, then caches the
     * model.
     */
    val result by lazy {
        toDomain(resp = resp)
    }
    
    private fun toDomain(resp: CompanyServiceLocationResponse): CompanyServiceLocationModel {
        return CompanyServiceLocationModel(
            id = resp.id,
            label = resp.label,
            name = resp.name ?: "",
            slug = resp.slug ?: "",
            workType = resp.serviceTypeId,
            place = resp.pelmeLio?.name,
            address = resp.address,
            workTime = resp.workTime,
            photos = resp.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            likes = resp.likes?.let {
                // A missing likes block stays null in the model rather than getting a default
                // count.
                CompanyLikeModel(
                    total = it.total,
                    liked = it.liked,
                )
            },
            geoLocations = resp.companyGeoLocations?.mapNotNull {
                // Entries lacking either coordinate are dropped instead of being placed at 0.0;
                // for example, latitude 53.9 with longitude null yields no entry.
                if (it.latitude != null && it.longitude != null) GeoLocationModel(
                    geoLocation = it.geoLocation ?: "",
                    latitude = it.latitude ?: 0.0,
                    longitude = it.longitude ?: 0.0,
                ) else null
            } ?: listOf(),
            isPromotionAllowed = resp.isPromotionAllowed == true,
            isServicePromotionAllowed = resp.isServicePromotionAllowed == true,
            hasServicePage = resp.hasServicePage == true,
        )
    }
}
