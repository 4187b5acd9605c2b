/*
 * Gson model for the "context" object of an error body. Every field is nullable, so a key missing
 * from the JSON stays null. Each @SerializedName gives the exact JSON key, including the
 * snake-case "company_services" for companyServices. LazyApiError fills it when "errors" is an
 * array or absent, then hands it to ErrorMapper.
 */
package errors

import com.google.gson.annotations.SerializedName

/**
 * The errors list is typed recursively through ErrorWithViolationsResponse, so nested error groups
 * deserialize in one pass.
 */
data class ErrorContextResponse(
    @SerializedName("errors") val errors: List<ErrorWithViolationsResponse>?,
    @SerializedName("freeAdvertsLimit") val freeAdvertsLimit: Long?,
    @SerializedName("paidAdvertsLimit") val paidAdvertsLimit: Long?,
    @SerializedName("countFreeAdverts") val countFreeAdverts: Long?,
    @SerializedName("countPaidAdverts") val countPaidAdverts: Long?,
    @SerializedName("overlimitDuration") val overlimitDuration: Long?,
    @SerializedName("subscriptionLimit") val subscriptionLimit: Long?,
    @SerializedName("mainAccountEmail") val mainAccountEmail: String?,
    @SerializedName("mainAccountPhone") val mainAccountPhone: String?,
    @SerializedName("oldScheduledAt") val oldScheduledAt: String?,
    @SerializedName("newScheduledAt") val newScheduledAt: String?,
    @SerializedName("limit") val limit: Long?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("remainingTime") val remainingTime: Long?,
    @SerializedName("renewPeriodDuration") val renewPeriodDuration: Long?,
    @SerializedName("company_services") val companyServices: String?,
    @SerializedName("mileageLimit") val mileageLimit: Long?,
)
