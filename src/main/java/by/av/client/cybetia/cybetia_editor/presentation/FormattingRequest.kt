/*
 * Carries a formatting type and optional text for one formatting action.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import by.av.client.common.domain.markdown.FormattingType

class FormattingRequest(
    val type: FormattingType,
    val text: String?
)
