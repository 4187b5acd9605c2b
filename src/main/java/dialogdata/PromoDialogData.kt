package dialogdata

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeDialogFragment

/**
 * The promo code dialog's data: the order it applies to and the code typed so far (amount). The
 * dialog finds it in the activity's shared view model by the tag it is shown under and reports
 * SUCCESS once a code is applied, CANCEL when closed without one.
 */
class PromoDialogData(
    val orderId: String,
    val advertType: String?,
    val productType: String?,
    val paymentType: String?,
    val amount: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent) {

    suspend fun sendSuccess() = sendResult(DialogResult.SUCCESS)

    suspend fun sendCancel() = sendResult(DialogResult.CANCEL)

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val tag = activity.sharedViewModel.registerNavigable(this)
        PromoCodeDialogFragment.newInstance(tag).show(activity.supportFragmentManager, tag)
    }
}
