/*
 * Builds the wide main-screen teaser for the garage or credit type. Title and images are chosen
 * when it is built, and the action is chosen when it is tapped. For GARAGE, the last active car in
 * the session's garage decides the title, the photo URL and the fallback drawable; CREDIT uses
 * fixed resources. A tap opens the garage, asks for login, or logs an analytics event and then
 * opens the finance start screen.
 */
package app.mainscreen

import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.navigation.Navigator
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideTeaserType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideTeaserType.CREDIT
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideTeaserType.GARAGE
import analytics.AnalyticsTracker
import garage.GarageRouter
import mainscreen.model.WideTeaserModel
import ralvario.navigation.ProductFinanceNavigator

object MainScreenWideTeaserFactory {

    fun createTeaser(
        teaserType: MainScreenWideTeaserType,
        user: ClientProfile,
        resourceProvider: ResourceProvider,
        navigator: Navigator,
        analyticsManager: AnalyticsTracker,
        openLogin: (requestCode: Int) -> Unit,
    ): WideTeaserModel {
        // The GARAGE title depends only on whether a last active car exists: no car gives the
        // add-car text, and any car gives the open-garage text.
        val title = when (teaserType) {
            GARAGE -> when (user.session?.garage?.lastActiveCar) {
                null -> resourceProvider.getString(R.string.main_screen_wide_teaser_add_car_to_garage)
                else -> resourceProvider.getString(R.string.main_screen_wide_teaser_open_garage)
            }
            CREDIT -> resourceProvider.getString(R.string.main_screen_wide_teaser_credit)
        }
        val imgUrl: String? = when (teaserType) {
            // A null anywhere along session, garage, car, photo and small gives null, so CREDIT
            // teasers and sessions without a car have no URL.
            GARAGE -> user.session?.garage?.lastActiveCar?.photo?.small?.url
            else -> null
        }
        // Example: a car with a null or empty photo URL gets the placeholder drawable. A car with
        // a URL gets the garage drawable as its default. No car at all also gets the garage
        // drawable.
        val defaultImgRes = when (teaserType) {
            GARAGE -> when (user.session?.garage?.lastActiveCar) {
                null -> R.drawable.ic_main_screen_wide_teaser_garage
                else -> when {
                    imgUrl.isNullOrEmpty() -> R.drawable.ic_main_screen_empty_garage_photo_placeholder
                    else -> R.drawable.ic_main_screen_wide_teaser_garage
                }
            }
            CREDIT -> R.drawable.ic_main_screen_wide_teaser_credit
        }
        return WideTeaserModel(
            title = title,
            imgUrl = imgUrl,
            defaultImgRes = defaultImgRes,
        ).apply {
            // Login state is read when tapped, while title and images were fixed from the profile
            // at build time.
            onClick = {
                when (teaserType) {
                    GARAGE -> when {
                        // A logged-in user whose navigator is not a GarageRouter gets no action
                        // from the tap.
                        user.isLoggedIn() -> (navigator as? GarageRouter)?.openMyGarage()
                        // login request code for opening the garage
                        else -> openLogin(259)
                    }

                    CREDIT -> {
                        // The event is logged before the hard cast, so it is recorded even when
                        // the navigator is not a ProductFinanceNavigator and the cast throws.
                        analyticsManager.logEventWithParams(
                            key = "fin_view_list",
                            customDimension = mapOf("referrer" to "main_screen")
                        )
                        (navigator as ProductFinanceNavigator).openFinanceStart()
                    }
                }
            }
        }
    }
}
