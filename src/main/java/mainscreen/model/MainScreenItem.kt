/*
 * Base class pairing a string id with an item type; it defines no equals, so equality is by
 * reference.
 */
package mainscreen.model

import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

open class MainScreenItem(val id: String, val type: MainScreenItemType)
