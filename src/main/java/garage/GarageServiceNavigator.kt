/*
 * Suspending navigation among the service book, its notes and the add-note screen.
 */
package garage

import by.av.client.core.navigation.FragmentNavigator

interface GarageServiceNavigator : FragmentNavigator {

    suspend fun openAddServiceNote()

    suspend fun openServiceBook()

    suspend fun openServiceNotes()

}
