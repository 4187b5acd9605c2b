/*
 * Wraps a characteristics model as a CHARACTERISTICS item on the garage main screen.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import peldatix.GarageInfoCharacteristicsDisplayModel

class PeldaTixDisplayModel(
    val characteristicsDisplayModel: GarageInfoCharacteristicsDisplayModel
) : GarageMainDisplayModel(GarageMainDisplayType.CHARACTERISTICS) {
        /**
         * Delegates to the wrapped model. The class check stands in for displayType and uid, which
         * are the same for every instance.
         */
        override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PeldaTixDisplayModel

        if (characteristicsDisplayModel != other.characteristicsDisplayModel) return false

        return true
    }

    override fun hashCode(): Int {
        return characteristicsDisplayModel.hashCode()
    }

    override fun toString(): String {
        return "PeldaTixDisplayModel(characteristicsDisplayModel=$characteristicsDisplayModel)"
    }
}
