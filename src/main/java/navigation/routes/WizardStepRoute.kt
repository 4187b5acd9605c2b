/*
 * Extends FragmentNavigator with suspending steps forward and back through a wizard.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface WizardStepRoute : FragmentNavigator {

    suspend fun goNext()

    suspend fun goBack()

}
