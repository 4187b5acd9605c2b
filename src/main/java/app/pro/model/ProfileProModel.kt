/*
 * Holds one account profile as a single data class with no behaviour of its own. It carries the
 * organization type, login and email, notification flags, name and description with formatting
 * data, and logo, photos and documents. It also holds legal details, two separate PhoneProModel
 * lists, country, region and city as LocationModel values, and working time and site URL.
 */
package app.pro.model

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.pro.feature_account_settings.domain.OrganizationType

/**
 * Properties declared with var can be reassigned in place. Data-class equals and hashCode cover
 * every constructor property, so such a change also changes equality and hash.
 */
data class ProfileProModel(
    val orgType: OrganizationType,
    val email: String?,
    val login: String?,
    var mailingEnabled: Boolean,
    var messagingEnabled: Boolean,
    var bookmarksEventsEnabled: Boolean,
    var name: String,
    var description: String,
    var descriptionMarkDown: FormattingDataModel,
    var logo: PhotoProModel?,
    val brands: String?,
    val legalName: String?,
    val legalAddress: String?,
    val postalAddress: String?,
    val registrationInfo: String?,
    val retailerRegistrationBody: String?,
    val unp: String?,
    val createdAt: String?,
    var paymentMethod: String?,
    var shippingMethod: String?,
    val documents: List<PhotoProModel>?,
    var photos: List<PhotoProModel>,
    var advertPhones: List<PhoneProModel>,
    var infoPhones: List<PhoneProModel>,
    var country: LocationModel?,
    var region: LocationModel?,
    var city: LocationModel?,
    var location: String,
    var geoLocations: List<String>?,
    var workingTime: String,
    var siteUrl: String
)
