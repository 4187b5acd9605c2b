/*
 * Extends Navigator with the auth-screen transitions; phone, email and token may be null, but the
 * registration-done email may not.
 */
package auth.navigation

import by.av.client.core.navigation.Navigator

interface AuthNavigator : Navigator {

    fun openCheckSms(phone: String?, email: String?, smsToken: String?)

    fun openRegistrationDone(email: String)

    fun openAuthentication()

    fun openCheckSmsForReset(phone: String?, email: String?, isReset: Boolean)
}
