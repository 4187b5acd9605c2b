package app.navigation

import by.av.client.core.navigation.Navigator

/**
 * Steps of the phone verification flow: the SMS code screen, then leaving the flow.
 */
interface LoginNavigator : Navigator {

    fun openSmsCodeVerification(phone: String, requestCode: Int)

    fun finishVerification()
}
