/*
 * Gson turns each request class into a JSON body whose keys are the SerializedName values, so
 * renaming a Kotlin property leaves the wire key unchanged.
 */
package app.user.request

import com.google.gson.annotations.SerializedName

/**
 * Request bodies of the signed-in user's profile calls (UserApi).
 */
class PasswordRequest(
    @SerializedName("oldPassword") val oldPassword: String,
    @SerializedName("newPassword") val newPassword: String
)

class ConfirmEmailRequest(
    @SerializedName("emailToken") val emailToken: String
)

/**
 * All five fields are non-null, so each update body carries the name and all four flags.
 */
class UserUpdateRequest(
    @SerializedName("name") val name: String,
    @SerializedName("dialogsEnabled") val dialogsEnabled: Boolean,
    @SerializedName("mailingEnabled") val mailingEnabled: Boolean,
    @SerializedName("bookmarkEventsEnabled") val bookmarkEventsEnabled: Boolean,
    @SerializedName("communityNotificationsEnabled") val communityNotificationsEnabled: Boolean
)

class EmailRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
