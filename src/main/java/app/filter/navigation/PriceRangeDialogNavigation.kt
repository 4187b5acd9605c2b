/*
 * Drives the price range picker dialog. showFragment registers this object and adds
 * PriceRangePickerDialogFragment under the returned id, and the dialog then reports through three
 * callbacks. Each callback builds a PriceRangeDialogResult with a status, lower and upper bounds,
 * and a currency index. Only the currency change uses sendData; dismiss and confirm use
 * sendResult.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.feature_filter.presentation.navigation.model.FilterPriceRangePickerDialogResultStatus
import by.av.client.feature_filter.presentation.ui.fragment.PriceRangePickerDialogFragment
import filter.navigation.FilterRangeDialogView
import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.OptionValue
import app.filter.dialog.PriceRangeDialogResult
import androidx.navigation.NavController

class PriceRangeDialogNavigation(
    override val title: String,
    override val lowerBound: IntegerRangeValue?,
    override val upperBound: IntegerRangeValue?,
    override val selectedItem: OptionValue,
    override val items: List<OptionValue>?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<PriceRangeDialogResult>(navigationComponent), FilterRangeDialogView {

    private fun showDialog(uuid: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(PriceRangePickerDialogFragment.newInstance(uuid), uuid).commitAllowingStateLoss()
    }

    /**
     * Uses sendData rather than sendResult, so the dialog stays open while the currency
     * change is reported. Bounds are null in this result.
     */
    override suspend fun onCurrencyChanged(selectedItem: Int) {
        sendData(PriceRangeDialogResult(FilterPriceRangePickerDialogResultStatus.ON_CURRENCY_CHANGED, null, null, selectedItem))
    }

    override suspend fun dismiss() {
        // Dismiss reports null bounds and the currency the dialog was opened with,
        // selectedItem.index. That property is a val and onCurrencyChanged does not update it. So
        // opening with index 2 and switching to 5 before dismissing still reports 2.
        sendResult(PriceRangeDialogResult(FilterPriceRangePickerDialogResultStatus.DISMISS, null, null, selectedItem.index))
    }

    override suspend fun confirm(lowerBound: IntegerRangeValue?,
                                 upperBound: IntegerRangeValue?,
                                 currencyId: Int
    ) {
        // Confirm reports the currencyId passed in, not the one the dialog was opened with.
        sendResult(PriceRangeDialogResult(
            FilterPriceRangePickerDialogResultStatus.SUCCESS, lowerBound, upperBound, currencyId))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }
}
