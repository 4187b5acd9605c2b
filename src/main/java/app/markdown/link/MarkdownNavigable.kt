/*
 * A navigator for a markdown editor; it exposes edit-link results as a Flow and applies formatting
 * models.
 */
package app.markdown.link

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.navigation.Navigator

import kotlinx.coroutines.flow.Flow

interface MarkdownNavigable: Navigator {
    fun observeResult(text: String, url: String): Flow<EditLinkDialogResult>
    fun applyFormatting(formatting: FormattingDataModel)
}
