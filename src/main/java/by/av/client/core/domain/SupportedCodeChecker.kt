package by.av.client.core.domain

/**
 * Tells the login screen's result codes that mean the user is signed in: 1 login, 3 sign-up
 * confirmed, 4 new password saved.
 */
object SupportedCodeChecker {

    fun isSupportedCode(resultCode: Int): Boolean = resultCode == 1 || resultCode == 3 || resultCode == 4
}
