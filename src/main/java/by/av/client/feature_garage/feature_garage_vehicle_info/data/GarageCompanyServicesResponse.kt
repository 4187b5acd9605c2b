package by.av.client.feature_garage.feature_garage_vehicle_info.data

import privolor.response.CompanyInfoResponse
import companyservice.CompanyService
import app.serial.annotations.c_2

/**
 * Company types and services arrive as separate lists; either may be null when the key is missing.
 */
data class GarageCompanyServicesResponse(
    @c_2("companyTypes")
    val companyTypes: List<CompanyInfoResponse>?,
    @c_2("companyServices")
    val companyServices: List<CompanyService>?,
)
