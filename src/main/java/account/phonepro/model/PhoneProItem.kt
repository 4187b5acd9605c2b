/*
 * Base for phone list rows; itemId defaults to the itemType's enum name.
 */
package account.phonepro.model

import by.av.client.pro.feature_account_settings.presentation.display_model.PhoneProItemType

open class PhoneProItem(
    val itemType: PhoneProItemType,
    val itemId: String = itemType.name,
)
