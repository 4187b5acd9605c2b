package data.mapping

import app.response.OptionsResponse
import catalog.display.SelectOption

class LinkResponseMapper(
    resp: OptionsResponse,
) {

    /**
     * Mapping runs once, on the first read, and the result is reused after that.
     */
    val model: SelectOption by lazy { toModel(resp) }

    private fun toModel(option: OptionsResponse): SelectOption {
        // A missing id becomes -1 and a missing name becomes an empty slug.
        return SelectOption(
            value = option.id ?: -1,
            slug = option.name.orEmpty(),
            label = option.label,
            intValue = option.intValue,
            metadata = option.metadata,
        )
    }
}
