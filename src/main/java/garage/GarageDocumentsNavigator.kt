/*
 * Suspending navigation to the add-document and document-list screens, built on fragment
 * transitions.
 */
package garage

import by.av.client.core.navigation.FragmentTransitionNavigator

interface GarageDocumentsNavigator : FragmentTransitionNavigator {

    suspend fun openAddDocument()

    suspend fun openDocuments()

}
