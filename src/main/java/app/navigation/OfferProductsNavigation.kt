/*
 * Opens the offer products screen through a deep link: showFragment turns the OfferFinanceModel
 * into JSON with Gson, URI-encodes it into the query and appends the referrer after it.
 */
package app.navigation

import android.net.Uri
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import com.google.gson.Gson
import androidx.navigation.NavController

class OfferProductsNavigation(
    private val offerFinanceModel: OfferFinanceModel,
    private val referrer: String?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // As JSON, the whole model travels as a single query parameter rather than as a Parcelable
        // argument.
        val offerParcel = Gson().toJson(offerFinanceModel)
        navController.navigate(Uri.parse("myApp://offerProductsFragment?offerFinanceModel=${Uri.encode(offerParcel)}&referrer=$referrer"))
    }
}
