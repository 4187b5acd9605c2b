/*
 * Navigation target carrying an optional title and the colors to show.
 */
package app.salon.screen

import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_salon.salon_base.domain.ColorModel

interface ColorsScreen : FragmentNavigator {
    val title: String?
    val colors: List<ColorModel>
}
