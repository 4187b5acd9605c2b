/*
 * Contract that gives callers the moto-accessory teaser model as a Flow.
 */
package by.av.client.feature_teaser_moto_accessory.domain

import kotlinx.coroutines.flow.Flow

interface DradaVikUseCase {
    fun getDradaVik(): Flow<TeaserDradaVikModel>
}
