package login

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

/**
 * Sends the user to sign in or to phone verification; requestCode comes back with the result.
 */
interface LoginNavigator : Navigator {

    fun openLogin(requestCode: Int)

    fun openPhoneVerification(requestCode: Int)

    fun showPhoneVerificationDialog(text: String): Flow<DialogResult>
}
