/*
 * Builds the account settings ProfileProModel from a UserInfo and its optional organization. The
 * model is made once, on the first read of state, and then reused. When the organization or one of
 * its fields is missing, the value falls back to an empty string, an empty list, null or the ORG
 * type. Private extension helpers turn file and phone responses into PhotoProModel and
 * PhoneProModel.
 */
package by.av.client.pro.feature_account_settings.data

import app.pro.model.LocationModel
import app.pro.model.PhoneProModel
import app.pro.model.ProfileProModel
import app.user.model.SimpleFileResponse
import app.user.model.UserInfo
import app.organization.OrgPhoneResponse
import app.markdown.MarkdownConverter
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.core.utils.DateConverter
import by.av.client.pro.feature_account_settings.domain.OrganizationType
import java.text.SimpleDateFormat
import java.util.Locale

class AccountSettingsState(private val user: UserInfo) {

    /**
     * Lazy uses its default synchronized mode here, so buildState runs at most once per instance
     * and every reader shares the result.
     */
    val state: ProfileProModel by lazy {
        buildState()
    }

    private fun buildState(): ProfileProModel {
        val org = user.organization
        // A null mailing, dialogs or bookmark flag becomes false. Brands are joined with the
        // default ", " separator, so they are null with no list and an empty string with an empty
        // list.
        return ProfileProModel(
            orgType = OrganizationType.fromType(org?.type),
            email = user.email,
            login = user.oldLogin,
            mailingEnabled = user.mailingEnabled == true,
            messagingEnabled = user.dialogsEnabled == true,
            bookmarksEventsEnabled = user.bookmarkEventsEnabled == true,
            name = org?.title.orEmpty(),
            description = org?.description.orEmpty(),
            descriptionMarkDown = MarkdownConverter.toFormattingData(org?.descriptionMarkdown.orEmpty()),
            logo = org?.logo?.let { PhotoProModel(it.id ?: 0L, it.url.orEmpty()) },
            brands = org?.dealerBrandItems?.joinToString { it.name.orEmpty() },
            legalName = org?.legalName,
            legalAddress = org?.legalAddress,
            postalAddress = org?.postalAddress,
            registrationInfo = org?.registrationBody,
            retailerRegistrationBody = org?.retailerRegistrationBody,
            unp = org?.unp,
            createdAt = DateConverter.parseDateTime(
                org?.createdAt
            )?.let {
                // A createdAt that is missing or that DateConverter cannot parse leaves the field
                // null. Otherwise it is shown as day.month.year in the device locale.
                SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(it)
            },
            paymentMethod = org?.paymentMethod,
            shippingMethod = org?.shippingMethod,
            documents = org?.retailerFiles?.map { it.toPhotoModel() },
            photos = org?.photos?.map { it.toPhotoModel() }.orEmpty(),
            advertPhones = org?.advertPhones?.map { it.toPhoneModel() }.orEmpty(),
            infoPhones = org?.infoPhones?.map {
                // Info phones keep their own label and are marked label-required. Advert phones
                // use the defaults: no label, not required.
                it.toPhoneModel(
                    labelRequired = true,
                    label = it.label
                )
            }.orEmpty(),
            country = org?.country?.let { LocationModel(it.id, it.type, it.label) },
            region = org?.region?.let { LocationModel(it.id, it.type, it.label) },
            city = org?.city?.let {
                LocationModel(
                    it.id,
                    it.type,
                    // The short city name is used once a region is set
                    if (org?.region == null) it.label else it.shortLocationName
                )
            },
            location = org?.location.orEmpty(),
            geoLocations = org?.geoLocations?.map { it.geoLocation.orEmpty() },
            workingTime = org?.workingTime.orEmpty(),
            siteUrl = org?.siteUrl.orEmpty()
        )
    }

    /**
     * A response with no file still maps to a model, with id 0 and an empty url.
     */
    private fun SimpleFileResponse.toPhotoModel() = PhotoProModel(
        id = file?.id ?: 0,
        url = file?.url.orEmpty()
    )

    /**
     * Copies the nested phone and country fields into a flat model. By default the phone has no
     * label and the label is optional.
     */
    private fun OrgPhoneResponse.toPhoneModel(labelRequired: Boolean = false, label: String? = null) = PhoneProModel(
        id = id,
        type = type,
        phoneId = phone.id,
        countryId = phone.country.id,
        countryCode = phone.country.code,
        number = phone.number,
        label = label,
        labelRequired = labelRequired
    )
}
