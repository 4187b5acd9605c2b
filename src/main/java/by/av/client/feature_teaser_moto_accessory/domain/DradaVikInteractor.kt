/*
 * Exposes the data source's teaser model to callers as a Flow through the use case contract.
 */
package by.av.client.feature_teaser_moto_accessory.domain

import by.av.client.feature_teaser_moto_accessory.data.DradaVikDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DradaVikInteractor @Inject constructor(
    private val dradaVikRepository: DradaVikDataSource
) : DradaVikUseCase {

    override fun getDradaVik(): Flow<TeaserDradaVikModel> {
        // Cold flow: each collection triggers a new request and emits one value; failures reach
        // the collector.
        return flow {
            emit(dradaVikRepository.getTeaserDradaVik())
        }
    }
}
