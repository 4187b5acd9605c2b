package by.av.client.core.navigation

/**
 * Asks the user to verify the phone again before going on.
 */
interface PhoneVerificationNavigator : Navigator {

    fun openPhoneVerification(phone: String, requestCode: Int)
}
