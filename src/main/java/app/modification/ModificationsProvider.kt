/*
 * Lazily maps a ModificationsResponse to a ModificationsModel and caches it, handing the nested
 * modification to ModificationShortProvider.
 */
package app.modification

import by.av.client.common.domain.advert.modification.ModificationsModel

class ModificationsProvider(response: ModificationsResponse) {
    private val lazyModels = lazy { createModels(response) }

    val models: ModificationsModel by lazyModels

    private fun createModels(response: ModificationsResponse): ModificationsModel {
        // A null nested modification stays null rather than getting a default model.
        return ModificationsModel(
            url = response.url,
            generationId = response.generationId,
            modification = response.modification?.let { ModificationShortProvider(it).model },
        )
    }
}
