/*
 * Maps an organization response to the contact model shown for a product, computed lazily once.
 * Most fields copy across, while phone entries are turned into display strings.
 */
package by.av.client.feature_ralvario.data

import android.telephony.PhoneNumberUtils
import by.av.client.feature_ralvario.data.dto.ProductOrganizationResponse
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel

class ProductContactsMapper(
    r: ProductOrganizationResponse
) {
    val model: ProductContactsOrganizationModel by lazy { toContactsModel(r) }

    private fun toContactsModel(response: ProductOrganizationResponse): ProductContactsOrganizationModel {
        return ProductContactsOrganizationModel(
            id = response.id.toString(),
            name = response.legalName,
            urlLogo = response.logo.url,
            address = response.address ?: "",
            timetable = response.timetable,
            urlDepartments = response.urlDepartments,
            // Full numbers are formatted with their country code, otherwise the short number is shown
            phones = response.phones.map {
                // This is false when phone or its number is null or empty, and that sends the
                // entry to the short-number branch.
                if (!it.phone?.number.isNullOrEmpty()) {
                    val phone = "+${it.phone?.country?.code}${it.phone?.number}"
                    // PhoneNumberUtils returns null when it cannot format, so the raw
                    // "+code+number" string is kept. Hyphens in either result are then replaced
                    // with spaces.
                    val formattedPhone = PhoneNumberUtils.formatNumber(phone, "by")
                    (formattedPhone ?: phone).replace('-', ' ');
                } else {
                    // A missing short number yields an empty string, so the phones list keeps one
                    // entry for each response phone.
                    it.shortNumber ?: ""
                }
            },
            urlSite = response.url,
            description = response.description,
            legalName = response.legalName,
            trn = response.trn,
            registeredAt = response.registeredAt
        )
    }
}
