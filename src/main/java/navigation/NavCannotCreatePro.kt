package navigation

import by.av.client.core.navigation.FragmentNavigator

/**
 * What the cannot-create sheet shows (a null text takes the sheet's default) and what runs when it is closed.
 */
interface NavCannotCreatePro : FragmentNavigator {
    val title: String?
    val description: String?
    val infoBlockTexts: String?
    suspend fun execute()
}
