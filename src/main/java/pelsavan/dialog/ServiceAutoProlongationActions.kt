/*
 * Holds a service's name, renewal flags and end time, and lets its dialog report success.
 */
package pelsavan.dialog

import by.av.client.core.navigation.FragmentNavigator

interface ServiceAutoProlongationActions : FragmentNavigator {
	suspend fun awaitSuccess()
	val serviceName: String
	val isRenewable: Boolean
	val endTimeString: String
	val isAutoRenewing: Boolean
}
