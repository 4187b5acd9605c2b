/*
 * Same editable phone row as the unlabelled model, plus a mutable label, while hint is read-only
 * here; a fresh random UUID id is passed up as itemId, so each instance stays distinct.
 */
package account.phonepro.model

import by.av.client.pro.feature_account_settings.presentation.display_model.PhoneProItemType
import java.util.UUID

data class PhoneProWithLabelDisplayModel(
    val id: String = UUID.randomUUID().toString(),
    val countryId: Int = 1,
    val countryCode: String = "+375",
    var number: String = "",
    var label: String = "",
    val hint: String? = null,
    var error: String? = null,
    val isRemovable: Boolean = true,
    var onCountryClick: () -> Unit = { },
    var onDeleteClick: () -> Unit = { },
) : PhoneProItem(
    itemType = PhoneProItemType.PHONE_WITH_LABEL,
    itemId = id,
)
