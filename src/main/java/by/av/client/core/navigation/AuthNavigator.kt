/*
 * Extends Navigator with auth screen operations; only the auth screen calls accept a null phone.
 */
package by.av.client.core.navigation

interface AuthNavigator : Navigator {
    fun openAuthScreen(phone: String?, requestCode: Int)
    fun closeAuthScreen()
    fun replaceAuthScreen(phone: String?, requestCode: Int)
    fun openPhoneReverification(phone: String, requestCode: Int)
    fun openVerificationCode(phone: String, requestCode: Int)
    fun closeVerification()
}
