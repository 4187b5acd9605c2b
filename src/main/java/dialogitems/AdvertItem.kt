package dialogitems

import android.text.Spanned
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select.DialogSelectItemType

/**
 * Элемент объявления с обработчиком нажатия
 */
class AdvertItem(
    override val id: String, val title: Spanned,
    val subtitle: String?,
    val onClick: () -> Unit,
    val imageUrl: String? = null,
    val advertType: String? = null,
    val isRent: Boolean = false,
) : DialogSelectDisplayItem(
    id = id,
    label = title,
    isSelectable = false,
    type = DialogSelectItemType.ADVERT_ITEM,
)
