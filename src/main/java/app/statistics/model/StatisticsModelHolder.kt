/*
 * Turns a statistics response and an optional page of active adverts into one StatisticsModel, and
 * builds it only on first read. The holder keeps nothing but a lazy delegate. The companion's
 * buildResult does all the mapping: it uses the block formatter and localization for sold adverts,
 * and the advert mappers for active ones. Missing optional sections become null or empty lists, so
 * callers always receive a complete model.
 */
package app.statistics.model

import mapping.AdvertMapper
import app.quatavan.localizeValues
import app.ui.ResourceProvider
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.domain.statistics.StatAdvertActivityLastModel
import by.av.client.feature_listing.domain.statistics.StatAdvertActivityModel
import by.av.client.feature_listing.domain.statistics.StatMediumPriceModel
import catalog.display.DisplayBlocksModel
import statistics.StatLastSoldAdvertModel
import statistics.StatPriceHistoryModel
import statistics.StatTitleModel
import statistics.StatisticsModel

class StatisticsModelHolder(
	resp: StatisticsResponse,
	activeAdverts: StatisticActiveAdvertsResponse?,
	localizationInteractor: LocalizationInteractor,
	blocks: DisplayBlocksModel?,
	res: ResourceProvider,
) {

	/**
	 * Kotlin's default lazy is synchronized, so buildResult runs at most once, even when result is
	 * read from several threads. The constructor arguments stay captured until that first read.
	 */
	private val lazyResult = lazy { buildResult(resp, activeAdverts, blocks, res, localizationInteractor) }
	val result by lazyResult

	companion object {
		private fun buildResult(
			resp: StatisticsResponse,
			activeAdverts: StatisticActiveAdvertsResponse?,
			blocks: DisplayBlocksModel?,
			resources: ResourceProvider,
			localization: LocalizationInteractor,
		): StatisticsModel {
			// A missing last entry still yields a model, with both counts 0 and a null date.
			val loadedLast = resp.advertActivity.last
			// A sold advert's title joins the value names inside each block with spaces, and joins
			// the blocks with commas. For example, blocks [BMW, X5] and [2015] give "BMW X5,
			// 2015". Summaries drop empty names and join everything with commas. A null advert id
			// becomes -1, and a null sold list becomes an empty list.
			return StatisticsModel(
				advertActivity = StatAdvertActivityModel(
					byMonth = resp.advertActivity.byMonth?.map { loadedByMonth ->
						StatAdvertActivityLastModel(
							newCount = loadedByMonth.new,
							removedCount = loadedByMonth.removed,
							date = loadedByMonth.date,
						)
					},
					last = StatAdvertActivityLastModel(
						newCount = loadedLast?.new ?: 0,
						removedCount = loadedLast?.removed ?: 0,
						date = loadedLast?.date
					),
					activityDays = resp.advertActivity.activityDays,
				),
				lastSoldAdverts = resp.lastSoldAdverts
					?.map { loadedAdvert ->
						StatLastSoldAdvertModel(
							advertId = loadedAdvert.id ?: -1,
							title = AdvertBlockFormatter.buildAdvertBlock(
									advert = loadedAdvert,
									displayBlocks = blocks,
									res = resources,
									blockName = "list_title",
								).localizeValues(localization)
								.joinToString(separator = ", ") { block ->
									block.values.mapNotNull { value -> value.name }.joinToString(" ")
								},
							summary = AdvertBlockFormatter.buildAdvertBlock(
									advert = loadedAdvert,
									displayBlocks = blocks,
									res = resources,
									blockName = "summary",
								).localizeValues(localization)
								.joinToString(separator = ", ") { block ->
									block.values.mapNotNull { value -> value.name }
										.filter(String::isNotEmpty)
										.joinToString(", ")
								},
							priceByn = loadedAdvert.price?.byn?.amount,
							priceUsd = loadedAdvert.price?.usd?.amount,
							daysOnSale = loadedAdvert.originalDaysOnSale,
							soldAt = loadedAdvert.removedAt,
							photoPreview = loadedAdvert.photos?.firstOrNull()?.small?.url,
							priceHistory = loadedAdvert.priceHistory?.map { ph ->
								PriceHistoryModel(
									date = ph.date,
									currency = ph.currency,
									amount = ph.amount,
								)
							}
						)
					}
					.orEmpty(),


				mediumPrice = StatMediumPriceModel(
					advertCount = resp.mediumPrice.advertCount,
					maxPriceUsd = resp.mediumPrice.maxPriceUsd,
					minPriceUsd = resp.mediumPrice.minPriceUsd,
					priceByn = resp.mediumPrice.priceByn,
					priceUsd = resp.mediumPrice.priceUsd,
					initialValue = resp.mediumPrice.mainFilter?.initialValue,
					statInitialValue = resp.mediumPrice.statisticFilter?.initialValue
				),
				title = resp.title?.let {
					// A missing title leaves the model's title null rather than empty.
					StatTitleModel(
						brand = it.brand,
						generation = it.generation,
						model = it.model,
						year = it.year,
						image = it.image
					)
				},
				history = resp.history?.map {
					// A missing history also stays null, and each entry keeps its year, month and
					// median as given.
					StatPriceHistoryModel(
						year = it.year,
						month = it.month,
						medianPriceUsd = it.medianPriceUsd
					)
				},
				activeAdverts = activeAdverts?.adverts
					?.let { adverts ->
						localization.translateListing(blocks)
						// translateListing runs once per build, before any advert is mapped, and
						// only when the adverts list exists. The indexes passed to toAdvertBundle
						// count positions after nulls are removed, so three entries with a null in
						// the middle get indexes 0 and 1. Each bundle is shown as a cars listing
						// item with labels on.
						adverts.filterNotNull().map {
							// Null entries in adverts are skipped.
							AdvertMapper.toAdvertBuilder(blocks, it, resources, localization)
						}
					}
					?.mapIndexed { i, it -> AdvertBundleMapper.toAdvertBundle(it, i, resources, localization) }
					?.map { AdvertListItem(it, AdvertType.CARS.category.code, showLabels = true) }
					.orEmpty(),
				activeAdvertCount = activeAdverts?.advertCount,
				activeInitialValue = activeAdverts?.mainFilter?.initialValue
			)
		}
	}
}
