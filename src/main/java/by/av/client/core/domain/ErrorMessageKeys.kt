/*
 * Holds two fixed arrays of server error message keys, one for advert creation limits and one for
 * phone verification failures.
 */
package by.av.client.core.domain

object ErrorMessageKeys {
    val advertErrorKeys = arrayOf(
        "exception.advert.free_and_paid_adverts_limit_reached",
        "exception.advert.only_free_adverts_limit_reached",
        "exception.advert.can_not_creating_free_advert_by_user_in_group",
    )

    /**
     * Covers code request limits, already verified numbers, invalid numbers, and numbers belonging
     * to blocked or deleted users.
     */
    val phoneErrorKeys = arrayOf(
        "exception.phone.request_code_to_user.limit_reached",
        "exception.phone.verification.already_verified",
        "exception.phone.verification.invalid_phone_number",
        "exception.phone.verification.belongs_to_blocked_user",
        "exception.phone.verification.belongs_to_deleted_user"
    )
}
