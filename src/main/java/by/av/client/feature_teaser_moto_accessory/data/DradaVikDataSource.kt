/*
 * Abstracts the source that supplies the moto-accessory teaser model to callers.
 */
package by.av.client.feature_teaser_moto_accessory.data

import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel

interface DradaVikDataSource {

    suspend fun getTeaserDradaVik(): TeaserDradaVikModel
}
