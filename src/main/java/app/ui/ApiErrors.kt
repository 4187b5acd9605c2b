package app.ui

import by.av.client.core.domain.ApiError

object ApiErrors {

    /**
     * Gets a message for the field with the specified name.
     */
    @JvmStatic
    fun getFieldError(error: Throwable, fieldName: String): String? {
        // Returns a field message only for validation failures; other errors or unknown fields
        // give null.
        if (error is ApiError) {
            val contextError = error.getContext()
            val message = contextError?.getErrors()
                ?.firstOrNull { it.getName() == fieldName }
                ?.getViolations()
                ?.joinToString(", ") { it.getMessage() }
            if ("exception.validation.failed" == error.getErrorMessageCode() && message != null) {
                return message
            }
        }
        return null
    }
}
