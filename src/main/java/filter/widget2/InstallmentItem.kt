/*
 * A filter list entry for the installment-plan agreement widget that stores a checked flag and
 * four callbacks from its creator. Its name, label and enabled state go up to FilterItem with a
 * fixed widget kind and display type, and the getters hand the callbacks to the view unchanged.
 */
package filter.widget2

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class InstallmentItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    private var checked: Boolean,
    private val onBankConditionsClick: () -> Unit,
    private val onCommissionClick: () -> Unit,
    private val onInstallmentInfoClick: () -> Unit,
    private val onCheckedChanged: (Boolean) -> Unit,
) : FilterItem(
    name,
    label,
    enabled,
    FilterWidget.WIDGET_INSTALLMENT_PLAN_AGREEMENT,
    DisplayItemType.INSTALLMENT
) {

    fun getOnBankConditionsClick(): () -> Unit = onBankConditionsClick
    fun getOnCommissionClick(): () -> Unit = onCommissionClick
    fun getOnInstallmentInfoClick(): () -> Unit = onInstallmentInfoClick
    fun getOnCheckedChanged(): (Boolean) -> Unit = onCheckedChanged
    fun isChecked(): Boolean = checked
    /**
     * This only stores the flag and does not invoke onCheckedChanged, so the caller decides
     * whether to notify anyone.
     */
    fun setChecked(checked: Boolean) {
        this.checked= checked
    }
}
