package by.av.client.feature_create_advert.presentation.navigation

import by.av.client.core.navigation.Navigator

/**
 * Where choosing an advert category leads: special equipment opens its sale or rent choice, cars
 * the new or used choice.
 */
interface ICreateAdvertNavigator : Navigator {
    fun openRentSpec()
    fun openNewCars()
}
