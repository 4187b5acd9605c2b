/*
 * Submits finance applications to the products API on the IO dispatcher. One path wraps the
 * contact data, advert, chosen products and EULA flag into a multi-application request and returns
 * the API's per-item responses unchanged. The other path builds a single application for one
 * product and reduces the reply to an id and a pre-approval flag. API errors are not caught here,
 * so they reach the caller.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.domain.product_request.ProductMultiRequestModel
import by.av.client.feature_ralvario.domain.product_request.ProductRequestData
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository as ProductRequestRepositoryContract
import finance.request.FinanceMultiItemResponse
import finance.request.FinanceQuestionnaire
import finance.request.FinanceRequest
import finance.request.FinanceRequestMultiRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import params.BoolParam

class ProductRequestRepository @Inject constructor(
    private val apiService: ProductsApi,
) : ProductRequestRepositoryContract {

    override suspend fun makeMultiRequest(multiRequestModel: ProductMultiRequestModel): List<FinanceMultiItemResponse> {
        return withContext(Dispatchers.IO) {
            with(multiRequestModel) {
                val request = FinanceRequestMultiRequest(
                    name = name,
                    phone = phone,
                    advert = advertId,
                    products = products,
                    userEula = BoolParam(userEulaAccepted)
                )
                apiService.submitMultiApplication(request)
            }
        }
    }

    override suspend fun makeFinProductRequest(productId: String, requestModel: ProductRequestData): Pair<String, Boolean> {
        return withContext(Dispatchers.IO) {
            with(requestModel) {
                val request = FinanceRequest(
                    duration = duration,
                    name = name,
                    phone = phone,
                    price = price,
                    questionnaire = questionnaire?.let {
                        // When the request model has no questionnaire, the request carries null in
                        // its place.
                        FinanceQuestionnaire(
                            hasLawsuitParticipation = it.employmentVerified,
                            hasPaymentsDelay = it.incomeConfirmed,
                            hasWork = it.hasGuarantor,
                            salary = it.salary
                        )
                    },
                    userEula = BoolParam(userEula),
                    advert = advertId,
                    offer = offer
                )

                val response = apiService.submitApplication(productId, request)
                // A missing application id becomes an empty string. A preApproved value of null
                // counts as false, so a reply with (null, null) yields Pair("", false).
                Pair(response.applicationId?.toString() ?: "", response.preApproved == true)
            }
        }
    }
}
