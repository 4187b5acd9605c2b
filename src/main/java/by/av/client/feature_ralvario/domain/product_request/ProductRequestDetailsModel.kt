/*
 * Holds employment, income and guarantor flags plus salary as text.
 */
package by.av.client.feature_ralvario.domain.product_request

class ProductRequestDetailsModel(
    val employmentVerified: Boolean,
    val incomeConfirmed: Boolean,
    val hasGuarantor: Boolean,
    val salary: String
)
