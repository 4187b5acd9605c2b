/*
 * Carries a failed remote request as an IOException, holding a string status code, a message,
 * request details and an optional structured context of limits and field violations. The primary
 * constructor sets every field, while the two secondary constructors either wrap a throwable cause
 * or copy all fields from another ApiError. errorMessageCode, context and extraParamsMap can only
 * be reassigned inside the class after construction. Helper properties read the string code as a
 * number or compare it with fixed status codes, and both toString methods leave out null fields.
 */
package by.av.client.core.domain

import java.io.IOException

open class ApiError constructor(
    var code: String = "",
    final override var message: String = "",
    errorMessageCode: String = "",
    context: ContextError? = null,
    var requestUrl: String? = null,
    var requestMethod: String? = null,
    var requestBody: String? = null,
    var requestId: String? = null,
    var clientSide: Boolean? = null,
    extraParamsMap: Map<String, Any> = LinkedHashMap(),
    override var cause: Throwable? = null
) : IOException() {

    var errorMessageCode: String = errorMessageCode
        private set

    var context: ContextError? = context
        private set

    /**
     * Copies the given map into a new mutable map, so later edits here do not reach the caller's
     * map.
     */
    var extraParamsMap: MutableMap<String, Any> = extraParamsMap.toMutableMap()
        private set

    /**
     * Every other field keeps its default, so code and message are empty strings here.
     */
    constructor(cause: Throwable) : this() {
        this.cause = cause
    }

    /**
     * Fields are copied one by one after the default constructor runs; extraParamsMap is assigned
     * by reference, so both errors share one map and a change through either shows in the other.
     */
    constructor(baseError: ApiError) : this() {
        code = baseError.code
        message = baseError.message
        errorMessageCode = baseError.errorMessageCode
        context = baseError.context
        requestUrl = baseError.requestUrl
        requestMethod = baseError.requestMethod
        requestBody = baseError.requestBody
        requestId = baseError.requestId
        clientSide = baseError.clientSide
        extraParamsMap = baseError.extraParamsMap
        cause = baseError.cause
    }

    data class ContextError(
        val errors: List<ContextErrorDetail>,
        val freeAdvertsLimit: Long?,
        val paidAdvertsLimit: Long?,
        val countFreeAdverts: Long?,
        val countPaidAdverts: Long?,
        val overlimitDuration: Long?,
        val subscriptionLimit: Long?,
        val mainAccountEmail: String?,
        val mainAccountPhone: String?,
        val oldScheduledAt: String?,
        val newScheduledAt: String?,
        val limit: Long?,
        val phone: String?,
        val remainingTime: Long?,
        val renewPeriodDuration: Long?,
        val companyServices: String?,
        val mileageLimit: Long?
    ) {
        /**
         * errors is always printed, and each later field appears only when it is non-null.
         */
        override fun toString() = buildString {
            append("ContextError(")
            append("errors=$errors")
            freeAdvertsLimit?.let { append(", freeAdvertsLimit=$it") }
            paidAdvertsLimit?.let { append(", paidAdvertsLimit=$it") }
            countFreeAdverts?.let { append(", countFreeAdverts=$it") }
            countPaidAdverts?.let { append(", countPaidAdverts=$it") }
            overlimitDuration?.let { append(", overlimitDuration=$it") }
            subscriptionLimit?.let { append(", subscriptionLimit=$it") }
            mainAccountEmail?.let { append(", mainAccountEmail=$it") }
            mainAccountPhone?.let { append(", mainAccountPhone=$it") }
            oldScheduledAt?.let { append(", oldScheduledAt=$it") }
            newScheduledAt?.let { append(", newScheduledAt=$it") }
            limit?.let { append(", limit=$it") }
            phone?.let { append(", phone=$it") }
            remainingTime?.let { append(", remainingTime=$it") }
            renewPeriodDuration?.let { append(", renewPeriodDuration=$it") }
            companyServices?.let { append(", companyServices=$it") }
            mileageLimit?.let { append(", mileageLimit=$it") }
            append(")")
        }
    }

    data class ContextErrorDetail(
        val name: String,
        val violations: List<ContextErrorDetailViolation>,
        val index: Int
    )

    data class ContextErrorDetailViolation(
        val message: String,
        val code: String? = null
    )

    /**
     * A code that is not a whole number gives -1, so "401" gives 401 and "abc" gives -1.
     */
    val intCode: Int
        get() = code.toIntOrNull() ?: -1

    val isUnavailableForLegal: Boolean
        get() = code == "451"

    val isUnauthorized: Boolean
        get() = code == "401"

    val isLocked: Boolean
        get() = code == "423"

    /**
     * code, message, errorMessageCode and context are always printed, with context shown as null
     * when absent; request fields and a non-empty extras map are added only when present.
     */
    override fun toString() = buildString {
        append("ApiError(")
        append("code='$code'")
        append(", message='$message'")
        append(", errorMessageCode='$errorMessageCode'")
        append(", context=$context")
        requestUrl?.let { append(", requestUrl = $it") }
        requestMethod?.let { append(", requestMethod = $it") }
        requestBody?.let { append(", requestBody = $it") }
        requestId?.let { append(", requestId = $it") }
        clientSide?.let { append(", clientSide = $it") }
        if (extraParamsMap.isNotEmpty()) {
            append(", extraParamsMap = $extraParamsMap")
        }
        append(")")
    }

}
