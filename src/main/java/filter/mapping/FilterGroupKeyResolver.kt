/*
 * Turns a JSON metadata string into a group id and a localized group name, using Gson. The work
 * runs once, on the first getKey call, and the result is cached. Unparseable input, a null result
 * or missing fields give id -1 and an empty name.
 */
package filter.mapping

import app.filter.FilterOptionGroupResponse
import app.filter.model.OptionGroupMetadataModel
import by.av.client.common.domain.LocalizationInteractor
import com.google.gson.Gson

class FilterGroupKeyResolver(
    metadataJsonString: String,
    localizationInteractor: LocalizationInteractor
) {

    private val lazyKey: OptionGroupMetadataModel by lazy {
        var metadata: FilterOptionGroupResponse? = null
        try {
            metadata =
                Gson().fromJson(metadataJsonString, FilterOptionGroupResponse::class.java)
        } catch (e: Exception) {
            // Unparseable metadata falls back to the defaults below
        }
        val groupId: Long = metadata?.optionGroupId ?: -1
        val groupName: String =
            localizationInteractor.localize(metadata?.optionGroupName) ?: ""
        OptionGroupMetadataModel(groupId, groupName)
    }

    fun getKey(): OptionGroupMetadataModel {
        return lazyKey
    }
}
