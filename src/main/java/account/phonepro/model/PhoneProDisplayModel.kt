/*
 * Holds one editable phone row with its number, hint, error text and click callbacks; each
 * instance gets a fresh random UUID id, which is also passed up as itemId.
 */
package account.phonepro.model

import by.av.client.pro.feature_account_settings.presentation.display_model.PhoneProItemType
import java.util.UUID

data class PhoneProDisplayModel(
    val id: String = UUID.randomUUID().toString(),
    val countryId: Int = 1,
    val countryCode: String = "+375",
    var number: String = "",
    var hint: String? = null,
    var error: String? = null,
    val isRemovable: Boolean = true,
    var onCountryClick: () -> Unit = { },
    var onDeleteClick: () -> Unit = { },
) : PhoneProItem(
    itemType = PhoneProItemType.PHONE,
    itemId = id,
)
