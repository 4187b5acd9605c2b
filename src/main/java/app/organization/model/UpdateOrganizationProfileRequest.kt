/*
 * Top-level Gson body for the profile update: three messaging and notification toggles plus the
 * nested organization payload, each under its own serialized key.
 */
package app.organization.model

import com.google.gson.annotations.SerializedName

data class UpdateOrganizationProfileRequest(
    @SerializedName("dialogsEnabled")
    private val dialogsEnabled: Boolean,

    @SerializedName("mailingEnabled")
    private val mailingEnabled: Boolean,

    @SerializedName("bookmarkEventsEnabled")
    private val bookmarkEventsEnabled: Boolean,

    @SerializedName("organization")
    private val organization: UpdateOrganizationRequest
)
