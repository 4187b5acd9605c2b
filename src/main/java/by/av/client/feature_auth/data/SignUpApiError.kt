/*
 * Sorts a sign-up or reset ApiError by its errorMessageCode into email, phone, validation or
 * request errors, so each part of the form can show the server message. Each getter returns
 * message for its own codes and an empty string for any other code, so an empty result means the
 * error belongs somewhere else. One code can match more than one getter.
 */
package by.av.client.feature_auth.data

import by.av.client.core.domain.ApiError
import by.av.client.feature_auth.R
import app.ui.ResourceProvider

class SignUpApiError(baseApiError: ApiError) : ApiError(baseApiError) {
    private val parsedContext: ApiError.ContextError? = context

    fun emailErrorMessage(): String = when (errorMessageCode) {
        "exception.auth.unknown_email" -> message
        "exception.reset_password.email_belongs_to_deleted_user" -> message
        "exception.user.sign_up_email_from_deleted_user" -> message
        "exception.change_email.email_belongs_to_deleted_user" -> message
        "exception.auth.invalid_captcha_token" -> message
        "exception.user.sign_up_email_already_used" -> message
        else -> ""
    }

    fun validationErrorMessage(): String = when (errorMessageCode) {
        "exception.validation.failed" -> message
        else -> ""
    }

    /**
     * exception.auth.invalid_captcha_token is also in emailErrorMessage, so a captcha failure
     * shows in whichever field the caller reads.
     */
    fun phoneErrorMessage(): String = when (errorMessageCode) {
        "exception.reset_password_by_phone.token_request_limit_reached" -> message
        "exception.reset_password.phone_belongs_to_deleted_user" -> message
        "exception.phone.verification.belongs_to_blocked_user" -> message
        "exception.phone.verification.belongs_to_deleted_user" -> message
        "exception.auth.unknown_phone" -> message
        "exception.user.sign_up_phone_already_used" -> message
        "exception.user.sign_up_phone_from_deleted_user" -> message
        "exception.auth.invalid_captcha_token" -> message
        else -> ""
    }

    /**
     * Server outage statuses take priority over errorMessageCode: code "503" together with a
     * registration token-limit code still returns the technicalWorksText resource. Any other code
     * falls through to the two token-limit checks.
     */
    fun requestErrorMessage(resourceProvider: ResourceProvider): String {
        return if (code == "500" || code == "502" || code == "503") {
            resourceProvider.getString(R.string.technicalWorksText)
        } else {
            when (errorMessageCode) {
                "exception.registration_by_phone.token_request_limit_reached" -> message
                "exception.registration.token_request_limit_reached" -> message
                else -> ""
            }
        }
    }
}
