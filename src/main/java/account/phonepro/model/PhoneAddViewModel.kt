/*
 * Describes the add-phone row, disabled by default, whose itemId falls back to the ADD_PHONE type
 * name.
 */
package account.phonepro.model

import by.av.client.pro.feature_account_settings.presentation.display_model.PhoneProItemType

class PhoneAddViewModel(
    val enabled: Boolean = false,
    val onAddClick: () -> Unit,
) : PhoneProItem(
    itemType = PhoneProItemType.ADD_PHONE,
)
