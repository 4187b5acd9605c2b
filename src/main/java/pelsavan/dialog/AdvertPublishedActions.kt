/*
 * Lets the advert-published dialog send a cancel result through its fragment navigator.
 */
package pelsavan.dialog

import by.av.client.core.navigation.FragmentNavigator

interface AdvertPublishedActions : FragmentNavigator {
  suspend fun awaitCancel()
}
