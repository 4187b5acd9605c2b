/*
 * Looks up properties in an advert form by name, by widget or by both, and checks whether two
 * properties share a step. forEachProperty walks steps, rows, row items and item properties in
 * list order, and skips null item or property lists. Each find passes a matcher that overwrites a
 * shared ObjectRef on every hit. The last match in walk order therefore wins, and null means
 * nothing matched.
 */
package by.av.client.feature_create_advert.domain

import by.av.client.feature_filter.domain.FilterRow as RowItem
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.support.FilterItem
import kotlin.jvm.internal.Ref

object AdvertPropertyFinder {
    fun AdvertFormState.findByName(name: String): FilterItem? {
        // ObjectRef lets the lambda set the result; it starts at null.
        val result = Ref.ObjectRef<FilterItem>()
        forEachProperty {
            prop: FilterItem -> matchesName(name, result, prop)
        }
        return result.element
    }

    fun AdvertFormState.findByWidget(widget: FilterWidget): FilterItem? {
        val result = Ref.ObjectRef<FilterItem>()
        forEachProperty { prop: FilterItem -> matchesWidget(widget, result, prop) }
        return result.element
    }

    /** The same lookup for callers that hand the form in as an argument. */
    @JvmName("findByWidgetOf")
    fun findByWidget(state: AdvertFormState, widget: FilterWidget): FilterItem? = state.findByWidget(widget)

    /** The same lookup by name, for callers that hand the form in as an argument. */
    @JvmName("findByNameOf")
    fun findByName(state: AdvertFormState, name: String): FilterItem? = state.findByName(name)

    private fun matchesWidget(
        widget: FilterWidget,
        result: Ref.ObjectRef<FilterItem>,
        prop: FilterItem,
    ) {
        // Widgets match by identity, so an equal but separate widget object is not found.
        if (prop.widget === widget) {
            result.element = prop
        }
    }

    fun AdvertFormState.findByWidgetAndName(widget: FilterWidget, name: String): FilterItem? {
        val result = Ref.ObjectRef<FilterItem>()
        forEachProperty { prop: FilterItem -> matchesWidgetAndName(widget, name, result, prop) }
        return result.element
    }

    private fun matchesWidgetAndName(
        widget: FilterWidget,
        name: String,
        result: Ref.ObjectRef<FilterItem>,
        prop: FilterItem,
    ) {
        // A hit needs both the same widget object and an equal name.
        if (prop.widget === widget && prop.name == name) {
            result.element = prop
        }
    }

    fun AdvertFormState.forEachProperty(
        doForProperty: (FilterItem) -> Unit,
    ) {
        for (step: FormStep in formSteps) {
            for (row in step.rows) {
                row.items?.forEach { item: RowItem ->
                    item.properties?.forEach(doForProperty)
                }
            }
        }
    }

    private fun matchesName(name: String, result: Ref.ObjectRef<FilterItem>, prop: FilterItem) {
        if (prop.name == name) {
            result.element = prop
        }
    }

    // True when both properties are found and belong to the same form step.
    fun AdvertFormState.areInSameStep(firstProperty: FilterItem?, secondProperty: FilterItem?): Boolean {
        // -1 means not found. Later matches overwrite the index, so a property that appears in
        // several steps counts at its last step.
        var firstPos = -1
        var secondPos = -1

        for ((i, step: FormStep) in formSteps.withIndex()) {
            for (row in step.rows) {
                row.items?.forEach { item: RowItem ->
                    item.properties?.forEach { prop ->
                        if (prop == firstProperty) {
                            firstPos = i
                        }

                        if (prop == secondProperty) {
                            secondPos = i
                        }
                    }
                }
            }
        }
        // With both arguments null, neither index is set, so -1 equals -1 but the second check
        // returns false. The same item passed twice and found in step 2 gives 2 == 2, which
        // returns true.
        return (firstPos == secondPos && firstPos != -1)
    }
}
