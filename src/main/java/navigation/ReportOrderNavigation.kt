/*
 * Navigates to the report order destination on every call. It passes the report id, order id and
 * from-order flag given at construction.
 */
package navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class ReportOrderNavigation(
    private val reportId: String,
    private val orderId: String,
    private val fromOrder: Boolean
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val arguments = Bundle().apply {
            putString("EXTRA_REPORT_ID", reportId)
            putString("EXTRA_ORDER_ID", orderId)
            putBoolean("EXTRA_FROM_ORDER", fromOrder)
        }
        // The when has only an else branch, so the fragment's type never changes the destination
        // or the arguments.
        when (fragment) {
            else -> navController.navigate(R.id.reportOrder, arguments)
        }
    }
}
