/*
 * Builds the product detail flow by fetching the model from the repository, localizing four
 * questionnaire answers in place, then emitting it. A null model or null questionnaire is emitted
 * unchanged.
 */
package by.av.client.feature_ralvario.domain

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductDetailInteractor
@Inject
constructor(
    private val repo: IProductDetailRepository,
    private val localizationInteractor: LocalizationInteractor,
) :
    ProductDetailUseCase {

    override fun getProductDetail(id: String): Flow<ProductDetailBaseModel?> =
        flow {
            // The flow is cold, so each collection makes a new repository call.
            val data = repo.getProductDetail(id)
            data?.questionnaire?.apply {
                // Each answer takes its localized text, or keeps its raw value when localize
                // returns null.
                hasLawsuitParticipation =
                    localizationInteractor.localize(hasLawsuitParticipation) ?: hasLawsuitParticipation
                hasPaymentsDelay = localizationInteractor.localize(hasPaymentsDelay) ?: hasPaymentsDelay
                hasWork = localizationInteractor.localize(hasWork) ?: hasWork
                salary = localizationInteractor.localize(salary) ?: salary
            }
            emit(data)
        }
}
