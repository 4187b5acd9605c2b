/*
 * Extends Navigator with one extra action for going back.
 */
package navigation4

import by.av.client.core.navigation.Navigator

interface FeatureNavigator : Navigator {
    fun goBack()
}
