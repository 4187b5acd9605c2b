package company.mapper

import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.GeoLocationModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyLikeModel
import by.av.client.feature_company_catalog.feature_company_list.data.CompanyServiceLocationResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyServiceLocationModel

/**
 * Unlike the list mappers, ids, city, address and work time stay nullable here and are passed
 * through as received.
 */
internal class CompanyDetailMapper(resp: CompanyServiceLocationResponse) {
    
    val result by lazy {
        toDomain(resp = resp)
    }
    
    private fun toDomain(resp: CompanyServiceLocationResponse): CompanyServiceLocationModel {
        return CompanyServiceLocationModel(
            servicePageId = resp.id,
            serviceId = resp.label,
            companyName = resp.name ?: "",
            companySlug = resp.slug ?: "",
            serviceId2 = resp.serviceTypeId,
            companyCity = resp.pelmeLio?.name,
            companyAddress = resp.address,
            companyWorkTime = resp.workTime,
            companyPhotos = resp.photos?.map {
                LazyPhotoModel(resp = it).photoModel
            } ?: listOf(),
            companyLikeModel = resp.likes?.let {
                CompanyLikeModel(
                    total = it.total,
                    liked = it.liked,
                )
            },
            companyGeoLocations = resp.companyGeoLocations?.mapNotNull {
                if (it.latitude != null && it.longitude != null) GeoLocationModel(
                    address = it.geoLocation ?: "",
                    latitude = it.latitude ?: 0.0,
                    longitude = it.longitude ?: 0.0,
                ) else null
            } ?: listOf(),
            isCompanyPromotionAllowed = resp.isPromotionAllowed == true,
            isServicePromotionAllowed = resp.isServicePromotionAllowed == true,
            hasServicePage = resp.hasServicePage == true,
        )
    }
}
