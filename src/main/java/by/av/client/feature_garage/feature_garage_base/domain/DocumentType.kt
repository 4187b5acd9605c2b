/*
 * Maps each garage document type's string code to its display and lowercase string resources.
 * fromType finds an entry by exact code and falls back to UNKNOWN.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import androidx.annotation.StringRes

import by.av.client.core.R

enum class DocumentType(
    val type : String,
    @StringRes val label : Int,
    @StringRes val labelLowercase : Int
){
    CAR_INSURANCE(
        "vehicle_insurance",
        R.string.garage_documents_type_car_insurance,
        R.string.garage_documents_type_car_insurance_lowercase,
    ),
    CAR_INSURANCE_CASCO(
        "vehicle_insurance_casco",
        R.string.garage_documents_type_car_insurance_casco,
        R.string.garage_documents_type_car_insurance_casco_lowercase
    ),
    TECHNICAL_INSPECTION(
        "technical_inspection",
        R.string.garage_documents_type_technical_inspection,
        R.string.garage_documents_type_technical_inspection_lowercase
    ),
    MEDICAL_CERTIFICATE(
        "medical_certificate",
        R.string.garage_documents_type_medical_certificate,
        R.string.garage_documents_type_medical_certificate_lowercase
    ),
    DRIVER_LICENSE(
        "driver_license",
        R.string.garage_documents_type_driver_license,
        R.string.garage_documents_type_driver_license_lowercase
    ),
    /**
     * -1 is not a resource id, so UNKNOWN's labels cannot be resolved as strings.
     */
    UNKNOWN(
        "",
        -1,
        -1
    );

    companion object {
        /**
         * The match is exact and case-sensitive: "driver_license" gives DRIVER_LICENSE, while
         * "Driver_License" or any unlisted code gives UNKNOWN.
         */
        fun fromType(type : String) = entries.find { it.type == type } ?: UNKNOWN
    }
}
