/*
 * Lazily maps an OptionsResponse into a SelectOption, using -1 when the id is missing and an empty
 * name when the name is missing.
 */
package data.mapping

import app.response.OptionsResponse
import catalog.display.SelectOption

class LinkResponseMapper(
    resp: OptionsResponse,
) {

    val model: SelectOption by lazy { toModel(resp) }

    private fun toModel(option: OptionsResponse): SelectOption {
        return SelectOption(
            optionId = option.id ?: -1,
            name = option.name.orEmpty(),
            value = option.label,
            sortOrder = option.intValue,
            extra = option.metadataJson,
        )
    }
}
