/*
 * Pairs company type info with company services for a garage vehicle; either list can be null, so
 * callers must handle a missing array.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import privolor.response.CompanyInfoResponse
import companyservice.CompanyService
import com.google.gson.annotations.SerializedName

data class GarageCompanyServicesResponse(
    @SerializedName("companyTypes")
    val companyTypes: List<CompanyInfoResponse>?,
    @SerializedName("companyServices")
    val companyServices: List<CompanyService>?,
)
