package app.navigation

import android.net.Uri
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import com.google.gson.Gson
import m6.f0_2

class OfferProductsNavigation(
    private val offerFinanceModel: OfferFinanceModel,
    private val referrer: String?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: f0_2, activity: BaseActivity, fragment: Fragment?) {
        // The model travels as JSON text inside the deep link, so the destination must parse it
        // back with Gson into the same type.
        val offerParcel = Gson().toJson(offerFinanceModel)
        navController.L(Uri.parse("myApp://offerProductsFragment?offerFinanceModel=${Uri.encode(offerParcel)}&referrer=$referrer"))
    }
}
