/*
 * List item for the create-advert publish button. It carries the button's display flags and texts
 * plus click callbacks for rules, sharing, promotion, publishing and saving edits. It is typed as
 * CREATE_ADVERT_BUTTON and passes empty name and label, enabled true and an UNKNOWN widget to
 * FilterItem. rulesAccepted and selected are mutable so a view can update them in place.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class CreateAdvertButtonItem(
    val advertType: String,
    val payButtonText: String,
    val buttonEnabled: Boolean,
    val free: Boolean,
    val notableAmountString: String,
    val notableDiscountString: String,
    var rulesAccepted: Boolean,
    val hasPaidPromotion: Boolean,
    val publishable: Boolean,
    var selected: Boolean,
    val shared: Boolean,
    val paid: Boolean,
    val onRulesClick: () -> Unit,
    val onPaidPromotionForFreeAdvertClick: (Boolean) -> Unit,
    val onPaidPublishButtonClick: (Boolean, Boolean) -> Unit,
    val onPublishButtonClick: (Boolean, Boolean) -> Unit,
    val onSaveEditChangesClick: (Boolean, Boolean) -> Unit,
    val onShareInfoClick: () -> Unit,
    val onShareCheckBoxClick: () -> Unit
) : FilterItem(
        "",
        "",
        true,
        FilterWidget.UNKNOWN,
        DisplayItemType.CREATE_ADVERT_BUTTON
)
{
    /**
     * True only for a free advert that has no paid promotion and is not shared; any one of those
     * three flags turns it false.
     */
    val isFreeWithoutPromotion: Boolean
        get() = free && !hasPaidPromotion && !shared
}
