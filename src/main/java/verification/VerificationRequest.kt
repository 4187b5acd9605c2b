package verification

import by.av.client.core.navigation.FragmentNavigator

/**
 * What the "verification required" dialog shows and reports: its text, and a callback for each
 * button (close, verify).
 */
interface VerificationRequest : FragmentNavigator {
    val description: String?

    suspend fun onPrimary()
    suspend fun onSecondary()
}
