/*
 * Turns logged events into items for a log list. A StubEvent becomes an expandable item whose
 * description is pretty-printed as JSON when it parses, an AnalyticsEvent becomes an analytics
 * item, and any other event is dropped. Expandable items start collapsed and flip their own
 * expanded flag through toggleItem.
 */
package app.debug

import app.analytics.AnalyticsEvent
import app.analytics.BaseEvent
import app.analytics.StubEvent
import app.debug.log.AnalyticsItemModel
import app.debug.log.ExpandableLogItem
import app.debug.log.LogListItem
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class LogsViewModel @Inject constructor(
  navigator: Navigator,
) : BaseViewModel(navigator) {
  fun mapLogs(logs: List<BaseEvent>): List<LogListItem> {
    // One pretty-printing Gson instance serves every item in this call.
    val gson = GsonBuilder().setPrettyPrinting().create()
    return logs.mapNotNull { baseEvent ->
      when (baseEvent) {
        is StubEvent -> {
          // Pretty-print the description when it parses as JSON, otherwise keep the raw text
          val parser = JsonParser()
          // If parsing throws, the raw String goes to Gson, which writes it as a quoted, escaped
          // JSON string.
          val json = try {
            parser.parse(baseEvent.description)
          } catch (e: Exception) {
            baseEvent.description
          }
          // The id joins timestamp and name, so 1700 and "push" give "1700push", and two events
          // with the same timestamp and name get the same id. A null count becomes -1.
          ExpandableLogItem(
            id = "${baseEvent.timestamp}${baseEvent.name}",
            formattedDate = SimpleDateFormat(
              "yyyy-MM-dd'T'HH:mm:ss",
              Locale.ENGLISH,
            ).format(baseEvent.timestamp),
            count = baseEvent.count ?: -1,
            label = baseEvent.label,
            type = baseEvent.name,
            code = baseEvent.code,
            description = gson.toJson(json),
            isExpanded = false,
          ).apply {
            setOnToggle {
              toggleItem(this)
            }
          }
        }
        is AnalyticsEvent -> {
          AnalyticsItemModel(
            id = "${baseEvent.timestamp}${baseEvent.name}",
            formattedDate = SimpleDateFormat(
              "yyyy-MM-dd'T'HH:mm:ss",
              Locale.ENGLISH,
            ).format(baseEvent.timestamp),
            eventName = baseEvent.name,
            data = baseEvent.data,
          )
        }
        else -> null
      }
    }
  }

  /**
   * Flips the flag in place, so the item itself holds the expanded state.
   */
  private fun toggleItem(item: ExpandableLogItem) {
    item.isExpanded = !item.isExpanded
  }
}
