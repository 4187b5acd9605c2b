/*
 * Turns advert actions into cold flows that each emit one result. The four auto-prolongation
 * toggles call the remote source with the advert id and the current search params from the config
 * repository, then emit the updated personal advert or null. The amount-to-sale method combines a
 * remote amount-to-sale result, the advert's colour end date and an optional auto-prolongation
 * model into a display model. It pairs that model with a competitors filter model.
 */
package by.av.client.feature_my_adverts.domain

import app.ui.ResourceProvider
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.DateFormatter
import by.av.client.core.domain.AdvertType
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel
import advert.display.AutoProlongationDisplayModel
import java.text.DecimalFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PelsaVanInteractor(
    private val resourceProvider: ResourceProvider,
    private val repository: PelsaVanRemoteSource,
    private val configRepository: IConfigRepository,
) {

    /**
     * Like the other three toggles, nothing runs until the flow is collected, and each collection
     * repeats the request. Search params are read at that moment, and an exception from either
     * call reaches the collector.
     */
    fun autoProlongationHighlightDisable(advertId: String): Flow<CarListItemBase.PersonalCarListItem?> =
        flow {
            emit(
                repository.autoProlongationHighlightDisable(
                    advertId,
                    configRepository.getSearchParams()
                )
            )
        }

    fun autoProlongationHighlightEnable(advertId: String): Flow<CarListItemBase.PersonalCarListItem?> =
        flow {
            emit(
                repository.autoProlongationHighlightEnable(
                    advertId,
                    configRepository.getSearchParams()
                )
            )
        }

    fun autoProlongationTopDisable(advertId: String): Flow<CarListItemBase.PersonalCarListItem?> =
        flow {
            emit(
                repository.autoProlongationTopDisable(
                    advertId,
                    configRepository.getSearchParams()
                )
            )
        }

    fun autoProlongationTopEnable(advertId: String): Flow<CarListItemBase.PersonalCarListItem?> =
        flow {
            emit(
                repository.autoProlongationTopEnable(
                    advertId,
                    configRepository.getSearchParams()
                )
            )
        }

    fun getCompetitorsAndAmountToSaleData(
        advert: CarListItemBase.PersonalCarListItem,
        colorAutoProlongationModel: AutoProlongationDisplayModel?,
    ): Flow<Pair<AdvertAmountToSaleDisplayModel, AdvertFilterModel>> =
        flow {
            // Only two fields of this result are used: latitude becomes the amount and longitude
            // the range value.
            val coordinates = repository.getPersonalAdvertAmountToSale(advert.itemId.toString())
            // Stays null when the advert has no colour end date, so no colour info text is shown.
            val colorInfoText: String? =
                advert.dateColorEnd?.let {
                    val date =
                        DateFormatter.formatDateTime(
                            resourceProvider.resources,
                            it
                        )
                    resourceProvider.getString(R.string.my_adverts_colored_till, date)
                }
            // The range is raised to at least 0.01 before formatting with two decimals. Longitude
            // 0.004 with latitude 3 and top2 not true gives rangeText 0.01 (in the default
            // locale's separator) and isLessPercent true. Longitude 0.2 gives 0.20 and
            // isLessPercent false.
            val amountToSaleDisplayModel =
                AdvertAmountToSaleDisplayModel(
                    advertId = advert.itemId.toString(),
                    infoColorText = colorInfoText,
                    amount = coordinates.latitude,
                    rangeText = DecimalFormat("0.00").format(
                        if (coordinates.longitude < 0.01) 0.01 else coordinates.longitude
                    ),
                    isLoading = false,
                    isLessPercent = advert.top2 != true && coordinates.longitude < 0.01 && coordinates.latitude > 0,
                    colorAutoProlongation = colorAutoProlongationModel,
                )
            // Agro, trailer and boat adverts get an empty filter model without a request
            val model = if (listOf(
                    AdvertType.AGRO.code,
                    AdvertType.TRAILER.code,
                    AdvertType.BOAT.code
                ).contains(advert.description)
            ) {
                AdvertFilterModel(null, null, null, null)
            } else {
                // Any other description value, including null, triggers the competitors request
                // after the amount request, so the two run one after the other.
                repository.getPersonalAdvertCompetitors(advert.itemId.toString())
            }
            // A single pair is emitted, and only after both results are ready.
            emit(
                Pair(
                    amountToSaleDisplayModel,
                    model
                )
            )
        }
}
