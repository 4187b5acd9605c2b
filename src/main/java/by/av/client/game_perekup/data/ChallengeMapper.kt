/*
 * Turns a game challenge response into a GameChallengeModel. The model is built once, on the first
 * read of domainModel. Title and summary come from the display-block car entry whose name is
 * "list_title" or "summary". buildValues formats each property group against the advert, and the
 * groups then pass through localizeValues with nulls dropped. Each group's child texts are joined
 * with spaces for the title or commas for the summary, and the groups are joined with commas. The
 * price is the advert's USD amount, and at most the first six photos are kept.
 */
package by.av.client.game_perekup.data

import app.quatavan.localizeValues
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.game_perekup.domain.GameChallengeModel
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider

class ChallengeMapper(
  private val resp: GameChallengeResponse,
  private val displayBlocks: DisplayBlocksModel,
  private val localizationInteractor: LocalizationInteractor,
  private val resourceProvider: ResourceProvider,
) {

  /**
   * Because it is lazy, the mapping runs only on the first read, and later reads return the same
   * instance.
   */
  val domainModel: GameChallengeModel by lazy { buildDomainModel() }

  /**
   * Returns one ValueModel per property group, named by the group label, with the formatted
   * properties as children. The result is empty when db is null or when no car entry has the given
   * name.
   */
  private fun buildValues(
    advert: GameAdvertResponse,
    db: DisplayBlocksModel?,
    resourceProvider: ResourceProvider,
    listTitle: String,
  ): List<ValueModel> {
    if (db == null) return emptyList()
    val values = ArrayList<ValueModel>()
    db.cars.find { it.name == listTitle }?.propertyGroups?.let { groups ->
      for (group in groups) {
        val groupValues = ArrayList<ValueModel>()
        for (prop in group.properties) {
          // This case adds exactly one child, even when every nested property formats to null and
          // the joined text is empty.
          if (prop.fallbackType == "compound_any") {
            // Combine nested properties with space separator
            val combinedValue = prop.nested.mapNotNull { nested ->
              AdvertBlockFormatter.formatProperty(
                advert.properties,
                nested,
                resourceProvider
              )
            }.joinToString(" ")
            groupValues.add(ValueModel(name = combinedValue))
          } else {
            AdvertBlockFormatter.formatProperty(
              advert.properties,
              prop,
              resourceProvider
            )?.let { groupValues.add(ValueModel(name = it)) }
          }
        }
        // A group whose properties all format to null is dropped, so a label never appears without
        // values.
        if (groupValues.isNotEmpty()) {
          values.add(ValueModel(name = group.label, values = groupValues))
        }
      }
    }
    return values
  }

  /**
   * Helper to extract text from child values and join with space
   */
  private fun joinChildTexts(valueModel: ValueModel): String {
    return valueModel.values.mapNotNull { it.name }.joinToString(" ").trim()
  }

  /**
   * Helper to build a comma-separated list from values
   */
  private fun joinSummaryTexts(valueModel: ValueModel): String {
    return valueModel.values
      .mapNotNull { it.name }
      .filter { it.isNotEmpty() }
      .joinToString(", ")
  }

  private fun buildDomainModel(): GameChallengeModel {
    val advert = resp.advert
    // A missing id becomes an empty string instead of failing.
    val challengeId = resp.id ?: ""

    // Extract price
    val priceValue = advert.price.usd.amount

    // Generate title from list_title sub-values
    val titleValues = buildValues(advert, displayBlocks, resourceProvider, "list_title")
    val localizedTitle = titleValues.localizeValues(localizationInteractor).filterNotNull()
    // For example, groups with children "Audi", "A4" and "2015" give "Audi A4, 2015".
    val title = localizedTitle
      .joinToString(", ") { joinChildTexts(it) }

    // Generate summary from summary sub-values
    val summaryValues = buildValues(advert, displayBlocks, resourceProvider, "summary")
    val localizedSummary = summaryValues.localizeValues(localizationInteractor).filterNotNull()
    // Unlike the title, empty child names are skipped, and children are comma-joined: children
    // "petrol", "" and "2.0 l" give "petrol, 2.0 l".
    val summary = localizedSummary
      .joinToString(", ") { joinSummaryTexts(it) }

    // Parse photos
    val photos = advert.photos
      .take(6)
      .map { photo -> LazyPhotoModel(photo).photoModel }

    return GameChallengeModel(
      challengeId = challengeId,
      price = priceValue,
      title = title,
      summary = summary,
      photos = photos,
      possibleDealResult = resp.possibleDealResult
    )
  }
}
