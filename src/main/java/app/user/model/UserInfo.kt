/*
 * Gson-mapped user profile, with nested records from this package filled from the JSON objects of
 * the same keys. Nearly every field is nullable, so a key missing from the response reads as null
 * rather than failing. Dates such as createdAt and lastActivity stay as raw strings, and discount
 * stays an untyped JsonElement that defaults to null.
 */
package app.user.model

import com.google.gson.JsonElement

import app.category.model2.Lottery
import app.organization.OrganizationResponse
import com.google.gson.annotations.SerializedName as SerialName

/**
 * The userDisableAdvertising property reads the JSON key "userDisableAdvertisement", so renaming
 * it needs no change to the annotation. The phone, pendingPhone and userGroup fields are var and
 * can be reassigned after parsing. Because this is a data class, such changes also alter equals,
 * hashCode and copy results.
 */
data class UserInfo(
    @SerialName("hasPassword")
    val hasPassword: Boolean?,
    @SerialName("isBlocked")
    val isBlocked: Boolean?,
    @SerialName("id")
    val id: Int?,
    @SerialName("createdAt")
    val createdAt: String?,
    @SerialName("apiKey")
    val apiKey: String?,
    @SerialName("dialogsEnabled")
    val dialogsEnabled: Boolean?,
    @SerialName("mailingEnabled")
    val mailingEnabled: Boolean?,
    @SerialName("bookmarkEventsEnabled")
    val bookmarkEventsEnabled: Boolean?,
    @SerialName("communityNotificationsEnabled")
    val communityNotificationsEnabled: Boolean?,
    @SerialName("email")
    val email: String?,
    @SerialName("pendingEmail")
    val pendingEmail: String?,
    @SerialName("emailVerified")
    val emailVerified: Boolean?,
    @SerialName("name")
    val name: String?,
    @SerialName("deleted")
    val deleted: Boolean?,
    @SerialName("oldLogin")
    val oldLogin: String?,
    @SerialName("phone")
    var phone: Phone?,
    @SerialName("organization")
    val organization: OrganizationResponse?,
    @SerialName("pendingPhone")
    var pendingPhone: Phone?,
    @SerialName("lastActivity")
    val lastActivity: String?,
    @SerialName("oldSessionId")
    val oldSessionId: String?,
    @SerialName("oldRememberMeHash")
    val oldRememberMeHash: String?,
    @SerialName("oldRememberMeId")
    val oldRememberMeId: Int?,
    @SerialName("userGroup")
    var userGroup: String?,
    @SerialName("userWallet")
    val userWallet: UserWallet?,
    @SerialName("needReVerifyPhone")
    val needReVerifyPhone: String?,
    @SerialName("companyId")
    val companyId: Int?,
    @SerialName("userDisableAdvertisement")
    val userDisableAdvertising: UserDisableAdvertising?,
    @SerialName("garage")
    val garage: Garage?,
    @SerialName("solroVelBalance")
    val solroVelBalance: UserSolroVelBalanceResponse?,
    @SerialName("lottery")
    val lottery: Lottery?,
    @SerialName("deviceTokens")
    val deviceTokens: List<String>?,
    @SerialName("discount")
    val discount: JsonElement? = null,
)
