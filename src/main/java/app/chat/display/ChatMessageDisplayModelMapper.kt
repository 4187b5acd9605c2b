/*
 * Turns a list of domain chat messages into display items, one per message and in the same order.
 * The mapping runs once, lazily, on the first read of items, and it uses the callbacks given to
 * the constructor, so each item carries its own click handlers. For each message it parses the
 * creation time and compares its local calendar day with the previous message's day to decide
 * whether a date header is shown. A message is marked as a tail when the sender direction or the
 * day changes from the previous message. File messages become a files model with one model per
 * file, and every other message becomes a text model that also carries any VIN found in its text.
 */
package app.chat.display

import app.layout.constants.formatDateLong
import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.feature_chat.domain.ChatMessageItemModel
import by.av.client.feature_chat.domain.ChatMessageType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ChatMessageDisplayModelMapper(
    data: List<ChatMessageItemModel>,
    resourceProvider: ResourceProvider,
    currentUserId: Long?,
    onLinkClick: (String) -> Unit,
    onTextSelection: (Boolean) -> Unit,
    onElroLioClick: (String) -> Unit,
    onImagesLongClick: (Long) -> Unit,
    onImageClick: (Long?, Long) -> Unit
) {

    /**
     * The list is computed on first access and then cached, so each mapper instance maps its data
     * exactly once.
     */
    val items: List<ChatItemDisplayModel> by lazy {
        buildItems(
            data,
            resourceProvider,
            currentUserId,
            onImagesLongClick,
            onImageClick,
            onLinkClick,
            onTextSelection,
            onElroLioClick
        )
    }

    private fun buildItems(
        list: List<ChatMessageItemModel>,
        resourceProvider: ResourceProvider,
        currentUserId: Long?,
        onImagesLongClick: (Long) -> Unit,
        onImageClick: (Long?, Long) -> Unit,
        onLinkClick: (String) -> Unit,
        onTextSelection: (Boolean) -> Unit,
        onElroLioClick: (String) -> Unit
    ): MutableList<ChatItemDisplayModel> {
        val items = mutableListOf<ChatItemDisplayModel>()
        // Uses the default locale and time zone and keeps only hours and minutes, so a message
        // sent at 14:05 local time gets the createdAt value "14:05".
        val timeFormatter = SimpleDateFormat("HH:mm", Locale.getDefault())

        items.addAll(list.mapIndexed { index, c ->
            val createdTime = DateConverter.parseDateTime(c.createdAt)
            val isFirst = index == 0
            // The previous message's raw createdAt is parsed again here. If either time cannot be
            // parsed, isSameDay returns false, so the message gets a date header and becomes a
            // tail.
            val sameDay = !isFirst && isSameDay(createdTime, list[index - 1].createdAt)
            // For messages A and B (both incoming, same day) followed by C (outgoing), A and C are
            // tails and B is not. A tail starts a new run, and the first item is always both a
            // tail and shown with a date.
            return@mapIndexed when {
                // Only the FILES type takes this branch, and any other type, including null,
                // becomes a text message. Within a files message only the last file receives the
                // time and read status, so they appear once under the whole group.
                c.type == ChatMessageType.FILES ->
                    ChatMessageFilesDisplayModel(
                        cursor = c.cursor,
                        messageId = c.id,
                        text = c.text,
                        createdAt = createdTime?.let { timeFormatter.format(it) },
                        read = c.read,
                        incoming = c.incoming,
                        date = formatDateLong(createdTime, resourceProvider),
                        showDate = (isFirst || !sameDay),
                        isTail = if (isFirst) true else !(list[index - 1].incoming == c.incoming && sameDay),
                        messageType = c.type,
                        selected = false,
                        files = c.files?.mapIndexed { i, it ->
                            ChatFileDisplayModel(
                                id = it.id,
                                url = it.medium?.url ?: it.url,
                                incoming = c.incoming == true,
                                createdAt = if (c.files.size - 1 == i && createdTime != null) timeFormatter.format(createdTime) else null,
                                read = if (c.files.size - 1 == i) c.read else null,
                                selected = false
                            ).also { fileModel ->
                                // Long click is only handled for messages that are not incoming
                                fileModel.onSecondaryAction = {
                                    if (c.incoming != true) onImagesLongClick.invoke(c.id ?: 0)
                                }
                                // Passes both the file id and the message id, using 0 when the
                                // message id is null, the same fallback the long-click handler
                                // uses.
                                fileModel.onPrimaryAction = { onImageClick.invoke(fileModel.id, c.id ?: 0) }
                            }
                        }
                    )

                else ->
                    ChatMessageDisplayModel(
                        cursor = c.cursor,
                        id = c.id,
                        text = c.text,
                        createdAt = createdTime?.let { timeFormatter.format(it) },
                        read = c.read,
                        incoming = c.incoming,
                        date = formatDateLong(createdTime, resourceProvider),
                        showDate = (isFirst || !sameDay),
                        isTail = if (isFirst) true else !(list[index - 1].incoming == c.incoming && sameDay),
                        messageType = c.type,
                        vinToCheck = c.text.extractVin()
                    ).also { itemModel ->
                        itemModel.onLinkClick = { onLinkClick.invoke(it) }
                        itemModel.onTextSelection = { onTextSelection.invoke(it) }
                        itemModel.onElroLioClick = { onElroLioClick.invoke(it) }
                    }
            }
        })

        return items
    }

    // Finds the first 17-character VIN (letters O, I and Q excluded) in the text
    private fun String?.extractVin(): String? {
        if (this == null) return null
        // The (?i) flag lets lowercase VINs match, and the match is returned exactly as written in
        // the text. The \b anchors reject runs of word characters longer than 17.
        val regex = """(?i)\b[0-9A-Z&&[^OIQ]]{17}\b""".toRegex()
        val matchResult = regex.find(this)
        return matchResult?.value
    }

    // Compares the timestamps truncated to whole days
    private fun isSameDay(date: Date?, otherDate: String?): Boolean {
        // This is one day in milliseconds. Timestamps are shifted by the local time zone offset
        // before truncation, so days are compared in local time.
        val dayMillis = 86400000L
        // With a +3 hour offset, a message at 21:30 UTC becomes 00:30 local time, so it lands on
        // the next day compared with one sent at 20:00 UTC.
        val long1 = date?.time?.let { it + TimeZone.getDefault().getOffset(it) }
        val long2 = DateConverter.parseDateTime(otherDate)?.time?.let { it + TimeZone.getDefault().getOffset(it) }
        // Subtracting the remainder rounds each shifted value down to local midnight. If either
        // time is null, the two are treated as different days.
        return if (long1 != null && long2 != null) (long1 - (long1 % dayMillis)) == (long2 - (long2 % dayMillis)) else false
    }
}
