/*
 * Replaces the display text of ValueModel items in place through a LocalizationInteractor and
 * returns the same list it received. For each item the name is rewritten first, then its
 * metadataJson is parsed, and then its nested values are handled by a recursive call. Children are
 * therefore processed after their parent, and the recursion depth follows the nesting depth.
 */
package app.quatavan

import by.av.client.common.data.DisplayBlockMetadata
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ValueModel
import com.google.gson.Gson

fun <T : ValueModel?> List<T>.localizeValues(interactor: LocalizationInteractor): List<T> {
    forEach {

        if (it != null) {
            // Branches are tried in order and only the first phrase found is replaced, so a name
            // holding both "артикул" and "средний расход" keeps the second one untranslated. A
            // null name fails every contains check and reaches the else branch. When translate
            // returns null, the original phrase is kept. For example, "индекс нагрузки 91" with
            // the translation "load index" becomes "load index 91".
            it.name = when {
                it.name?.contains("индекс скорости") == true -> {
                    val targeText =
                        interactor.translate("индекс скорости")
                    val replacementText = targeText ?: "индекс скорости"
                    // Only the two index branches also translate the unit "км/ч".
                    it.name?.replace("индекс скорости", replacementText)?.replace(
                        "км/ч",
                        interactor.translate("км/ч") ?: "км/ч"
                    )
                }
                it.name?.contains("индекс нагрузки") == true -> {
                    val targeText =
                        interactor.translate("индекс нагрузки")
                    val replacementText = targeText ?: "индекс нагрузки"
                    it.name?.replace("индекс нагрузки", replacementText)
                        ?.replace("км/ч", interactor.translate("км/ч") ?: "км/ч")
                }
                it.name?.contains("артикул") == true -> {
                    val replacementText = interactor.translate("артикул")
                    it.name?.replace("артикул", replacementText ?: "артикул")
                }
                it.name?.contains("оригинальный номер") == true -> {
                    val replacementText = interactor.translate("оригинальный номер")
                    it.name?.replace("оригинальный номер", replacementText ?: "оригинальный номер")
                }
                it.name?.contains("средний расход") == true -> {
                    val replacementText = interactor.translate("средний расход")
                    it.name?.replace("средний расход", replacementText ?: "средний расход")
                }
                else -> interactor.translate(it.name) ?: it.name
            }
        }
        it?.metadataJson?.let { json ->
            val metadata =
                try {
                    Gson().fromJson(json, DisplayBlockMetadata::class.java)
                } catch (ignored: Exception) {
                    null
                }
            if (metadata?.pluralization != null) {
                metadata.pluralization =
                    metadata.pluralization
                        ?.map { pluralValue ->
                            interactor.translate(pluralValue) ?: pluralValue
                        }
            }
        }
        // The returned list is discarded because the call mutates the nested items themselves.
        it?.values?.localizeValues(interactor)
    }
    return this
}
