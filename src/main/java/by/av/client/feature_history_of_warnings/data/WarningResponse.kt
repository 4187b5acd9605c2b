package by.av.client.feature_history_of_warnings.data

import app.serial.annotations.c_2

/**
 * Every field is nullable with a null default, so absent JSON keys deserialize without failing.
 */
class WarningResponse {

    @c_2("id") val id: Long? = null

    @c_2("createdAt") val createdAt: String? = null // Json date

    @c_2("reasons") val reasons: List<ReasonResponse>? = null

    @c_2("comment") val comment: String? = null
}
