/*
 * Localizes the displayed text of a filter tree in place, and only when the interactor reports
 * Belarusian; otherwise nothing is touched. For each item, its hint, label and option values are
 * localized first, and its children are handled recursively. Then the value it holds is localized
 * according to its concrete model type. Generation data also passes through localizeGeneration
 * after localize. The same list comes back, so a call can be chained.
 */
package filter.support

import app.filter.range.OptionRangeModel
import app.listmodel.ItemListModel
import app.listmodel.ListOfListModel
import app.listmodel.SelectGroupList
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.model.FilterWidget
import com.google.gson.Gson

fun List<FilterItem>.translateFilters(interactor: LocalizationInteractor): List<FilterItem> {
    if (interactor.isBelarusian) {
        for (e in this) {
            e.hint = interactor.localize(e.hint)
            // A generation widget's hint passes through localize and then localizeGeneration, in
            // that order.
            if (e.widget == FilterWidget.WIDGET_GENERATION) {
                e.hint = interactor.localizeGeneration(e.hint)
            }
            //description
            e.label = interactor.localize(e.label)
            //entry values
            e.options?.forEach { value ->
                value.value = interactor.localize(value.value)
                if (e.widget == FilterWidget.WIDGET_GENERATION)
                    value.value = interactor.localizeGeneration(value.value)
            }
            //children
            e.children.translateFilters(interactor)

            // Only the first matching type branch runs for an item.
            if (e is OptionRangeModel) {
                // Safe calls skip a missing range or bound.
                e.range?.min?.value = interactor.localize(e.range?.min?.value)
                e.range?.max?.value = interactor.localize(e.range?.max?.value)
            } else if (e is ParamsValueModel) {
                e.value?.value = interactor.localize(e.value?.value)
            } else if (e is ItemListModel) {
                // For this widget, metadata holds a SelectGroupList as JSON. Its group labels
                // are localized and the result is written back as JSON.
                if (e.widget == FilterWidget.WIDGET_TRANSMISSION_TYPE_GROUPED) {
                    val groupList: SelectGroupList? = e.metadata?.let {
                        try {
                            // Malformed JSON is caught and treated as having no group list.
                            Gson().fromJson(it, SelectGroupList::class.java)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    groupList?.selectGroups?.let { groups ->
                        for (group in groups) {
                            group.label = interactor.localize(group.label)
                        }
                    }
                    // When parsing failed, groupList is null here, so metadata is kept as is.
                    if (groupList != null) e.metadata = Gson().toJson(groupList)
                }
                //entry values
                e.items?.forEach { value ->
                    value.value = interactor.localize(value.value)
                }
            } else if (e is ListValueModel) {
                // The values are themselves filter items, so they are translated recursively, and
                // each ParamsValueModel among them also gets its held value localized.
                e.value?.translateFilters(interactor)
                e.value?.forEach { value ->
                    if (value is ParamsValueModel) {
                        value.value?.value = interactor.localize(value.value?.value)
                    }
                }
                e.options?.forEach { value ->
                    value.value = interactor.localize(value.value)
                    // Unlike the generic option pass above, these options always go through
                    // localizeGeneration, whatever the widget.
                    value.value = interactor.localizeGeneration(value.value)
                }
                e.children.translateFilters(interactor)
            } else if (e is ListOfListModel) {
                // Each inner list of items is translated recursively as a filter list.
                e.items?.forEach {
                    it.translateFilters(interactor)
                }
                //entry values
                e.options?.forEach { value ->
                    value.value = interactor.localize(value.value)
                    value.value = interactor.localizeGeneration(value.value)
                }
                e.items?.forEach {
                    it.filterIsInstance<ParamsValueModel>().forEach { p ->
                        p.value?.value = interactor.localize(p.value?.value)
                        // Here the check is on the parameter's own name, so only a parameter named
                        // "generation" gets the extra generation pass on its options and value.
                        if (p.name == "generation") {
                            p.options?.forEach { value ->
                                value.value = interactor.localizeGeneration(value.value)
                            }
                            p.value?.value = interactor.localizeGeneration(p.value?.value)
                        }
                    }
                }
                e.children.forEach { node ->
                    node.children.filterIsInstance<ParamsValueModel>().forEach { p ->
                        p.value?.value = interactor.localize(p.value?.value)
                        // This check is on the parent node's name, so every ParamsValueModel child
                        // of a node named "generation" gets the generation pass.
                        if (node.name == "generation") {
                            p.options?.forEach { value ->
                                value.value = interactor.localizeGeneration(value.value)
                            }
                            p.value?.value = interactor.localizeGeneration(p.value?.value)
                        }
                    }
                }
            }
        }
    }
    // The receiver is returned after being mutated in place, not a copy.
    return this
}
