package app.organization.model

import app.serial.annotations.c_2

/**
 * Request body holding three account flags and the organization payload. The provider fills the
 * flags straight from the profile model.
 */
data class UpdateOrganizationProfileRequest(
    @c_2("dialogsEnabled")
    private val dialogsEnabled: Boolean,

    @c_2("mailingEnabled")
    private val mailingEnabled: Boolean,

    @c_2("bookmarkEventsEnabled")
    private val bookmarkEventsEnabled: Boolean,

    @c_2("organization")
    private val organization: UpdateOrganizationRequest
)
