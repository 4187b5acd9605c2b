/*
 * Lets the advertising-ends warning report success or cancel; its title may be null.
 */
package pelsavan.dialog

import by.av.client.core.navigation.FragmentNavigator

interface WarningAdvertisingActions : FragmentNavigator {
	suspend fun awaitSuccess()
	suspend fun awaitCancel()
	val advertTitle: String?
}
