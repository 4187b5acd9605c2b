/*
 * Extracts the validation messages for one named field from an API error.
 */
package app.ui

import by.av.client.core.domain.ApiError

object ApiErrors {

    /**
     * Gets a message for the field with the specified name.
     */
    @JvmStatic
    fun getFieldError(error: Throwable, fieldName: String): String? {
        if (error is ApiError) {
            val contextError = error.context
            val message = contextError?.errors
                ?.firstOrNull { it.name == fieldName }
                ?.violations
                ?.joinToString(", ") { it.message }
            // Only a validation-failed code with a matching field yields text, and two violations
            // join as "too short, required"; anything else returns null.
            if ("exception.validation.failed" == error.errorMessageCode && message != null) {
                return message
            }
        }
        return null
    }
}
