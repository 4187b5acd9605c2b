/*
 * Flattens a links response into its domain model once, on first read, turning each missing count
 * into 0 and each missing string into "" so none of the six passed values is null.
 */
package modification2

import by.av.client.feature_modification.domain.ModificationLinksModel

class ModificationLinksMapper(resp: ModificationLinksResponse) {

    val links: ModificationLinksModel by lazy { createLinks(resp) }

    private fun createLinks(resp: ModificationLinksResponse) : ModificationLinksModel {

        // carsTotal feeds actualCount and partsTotal feeds usedCount; Long.toInt keeps only the
        // low 32 bits.
        val actualCount = resp.carsTotal?.toInt() ?: 0
        val usedCount = resp.partsTotal?.toInt() ?: 0
        // Car values fill the actual fields and parts values the used ones; a missing nested
        // object empties both of its strings.
        val actualAdvertType = resp.carAdvertInitialValue?.advertType ?: ""
        val actualInitialValue = resp.carAdvertInitialValue?.initialValue ?: ""
        val usedAdvertType = resp.partsAdvertInitialValue?.advertType ?: ""
        val usedInitialValue = resp.partsAdvertInitialValue?.initialValue ?: ""

        return ModificationLinksModel(
            actualCount = actualCount,
            usedCount = usedCount,
            actualAdvertType = actualAdvertType,
            actualInitialValue = actualInitialValue,
            usedAdvertType = usedAdvertType,
            usedInitialValue = usedInitialValue,
        )
    }
}
