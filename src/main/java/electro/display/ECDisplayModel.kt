/*
 * Sealed base for the electro screen items, pairing a private name string with the ECItemType that
 * each subclass fixes.
 */
package electro.display

import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

sealed class ECDisplayModel(
    private val name: String,
    val type: ECItemType
)
