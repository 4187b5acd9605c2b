/*
 * Holds the state of an advert form being filled in and sends every field edit to the interactor,
 * so the server can return an updated form that is merged back in. The selection entry points
 * (selectWidgetValue, selectWidgetOption, updateTextField) set a value on an item and then call
 * processPropertyChange. That method clears errors for the item and calls saveAdvert. On success,
 * saveAdvert copies the returned values into the items already held in advert and drafts the form.
 * serverErrors is shared by all these methods: callers replace it, removeMatchingError shrinks it
 * and republishes it through errors, and updateServerErrors reapplies it to each property. Each
 * callback receives the item the form should move to next, together with the position it was
 * given.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.ApiError
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertiesHolder
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.areInSameStep
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.findByName
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.findByWidget
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.forEachProperty
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import filter.display2.FilterDisplayBuilder
import filter.support.FilterItem
import javax.inject.Inject
import app.listmodel.ListModel
import app.listmodel.ListOfListModel
import navigation.routes.CreateAdvertRouter
import app.filter.range.RangeModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.PropertyValueModel

open class CreateAdvertFormViewModel @Inject constructor(
    navigator: CreateAdvertRouter,

    private val advertInteractor: CreateAdvertInteractor
) : BaseViewModel(navigator) {

    /**
     * The whole LiveData is replaced by reset, so observers attached to the old instance get no
     * further updates; the setter is private, so only this class can swap it.
     */
    var advert = MutableLiveData<AdvertFormState>()
        private set
    /**
     * Caches the current form item for each widget. refreshWidgets and the selection branches
     * write to it; widgets not found in the form keep whatever entry they had before.
     */
    val filterWidgets = mutableMapOf<FilterWidget, FilterItem>()
    private val _errors = SingleEventLiveData<List<ApiError.ContextErrorDetail>>()
    val errors: LiveData<List<ApiError.ContextErrorDetail>> = _errors
    /**
     * Starts empty, but replaceServerErrors, processPropertyChange and updateServerErrors can set
     * it to null, and while it is null removeMatchingError does nothing.
     */
    private var serverErrors: MutableList<ApiError.ContextErrorDetail>? = mutableListOf()
    private val _completion = SingleEventLiveData<Unit>()
    val completion: LiveData<Unit> = _completion
    private val _failure = SingleEventLiveData<ApiError>()
    val failure: LiveData<ApiError> = _failure

    /**
     * Returns the same list the view model keeps mutating, not a snapshot.
     */
    fun getServerErrors(): List<ApiError.ContextErrorDetail>? {
        return serverErrors
    }

    /**
     * The first matching type check wins, and the source is cast to that same type. A target of
     * any other type is left unchanged.
     */
    private fun copyValue(target: FilterItem, source: FilterItem?) {
        when {
            target is PropertyValueModel<*> -> target.copyFrom(source as PropertyValueModel<*>)
            target is ListModel<*> -> target.assignFrom(source as ListModel<*>)
            target is RangeModel<*> -> target.copyFrom(source as RangeModel<*>)
        }
    }

    /**
     * Observers must re-subscribe to the new advert instance after this call.
     */
    open fun reset() {
        advert = MutableLiveData()
        filterWidgets.clear()
    }

    /**
     * A null item does nothing, and onComplete is never called.
     */
    fun selectWidgetValue(
        item: ParamsValueModel?,
        selectedLevel: Int?,
        position: Int,
        advertType: String,
        onComplete: (FilterItem?, Int) -> Unit
    ) {
        item?.apply {
            // Picks the first option whose level equals selectedLevel. Example: options with
            // levels 1, 2 and 3 and selectedLevel 2 give the level 2 option. A null selectedLevel
            // or an unknown level clears the value to null.
            item.value = options?.firstOrNull { selectedLevel != null && it.level == selectedLevel }
            processPropertyChangeSelection(item, advertType, onComplete, position = position)
        }
    }

    private fun processPropertyChangeSelection(
        item: ParamsValueModel,
        advertType: String,
        onComplete: (FilterItem?, Int) -> Unit,
        position: Int
    ) {
        // The first false means the draft is not skipped; the second means saveAdvert does not
        // revalidate, so errors are stored but not reapplied to properties.
        processPropertyChange(item, serverErrors, advertType, false, false) {
            // This is read after the save succeeds, so it sees the values merged from the server.
            val advert =
                advert.value

            // Walks a fixed chain: category, brand, model, year, generation, then body type. Each
            // step refreshes the cached widgets and hands the next item in the chain to
            // onComplete.
            when (item.widget) {
                FilterWidget.WIDGET_MOTO_CATEGORY_TYPE -> {
                    refreshWidgets(
                        FilterWidget.WIDGET_MOTO_CATEGORY_TYPE,
                        FilterWidget.WIDGET_BRAND
                    )

                    val brand =
                        advert?.findByWidget(FilterWidget.WIDGET_BRAND)

                    // If the form has no brand item of this type, onComplete is not called at all.
                    if (brand is ParamsValueModel) {
                        filterWidgets[FilterWidget.WIDGET_BRAND] = brand
                        onComplete(brand, position);
                    }
                }
                FilterWidget.WIDGET_BRAND -> {
                    refreshWidgets(
                        FilterWidget.WIDGET_MOTO_CATEGORY_TYPE,
                        FilterWidget.WIDGET_BRAND,
                        FilterWidget.WIDGET_MODEL,
                        FilterWidget.WIDGET_YEAR,
                        FilterWidget.WIDGET_GENERATION
                    )

                    val model =
                        advert?.findByWidget(FilterWidget.WIDGET_MODEL) as? ParamsValueModel

                    // As with brand, a missing model means no callback.
                    model?.apply {
                        filterWidgets[FilterWidget.WIDGET_MODEL] = model
                        onComplete(model, position)
                    }
                }
                FilterWidget.WIDGET_MODEL -> {

                    refreshWidgets(
                        FilterWidget.WIDGET_MOTO_CATEGORY_TYPE,
                        FilterWidget.WIDGET_BRAND,
                        FilterWidget.WIDGET_MODEL,
                        FilterWidget.WIDGET_YEAR,
                        FilterWidget.WIDGET_GENERATION
                    )

                    removeErrorForField(item.name)

                    val year =
                        advert?.findByWidget(FilterWidget.WIDGET_YEAR) as? ParamsValueModel

                    if (year != null) {
                        filterWidgets[FilterWidget.WIDGET_YEAR] = year

                        // The year is offered only for the "salon" type, or when areInSameStep
                        // returns true for the cached brand and the year. Otherwise the caller
                        // gets null for this position.
                        onComplete(
                            if (advertType == "salon" ||
                                advert?.areInSameStep(
                                    filterWidgets[FilterWidget.WIDGET_BRAND],
                                    year
                                ) == true
                            )
                                year
                            else null, position
                        )
                    } else {
                        onComplete(null, position)
                    }
                }
                FilterWidget.WIDGET_YEAR -> {

                    removeErrorForField(item.name)
                    refreshWidgets(
                        FilterWidget.WIDGET_MOTO_CATEGORY_TYPE,
                        FilterWidget.WIDGET_BRAND,
                        FilterWidget.WIDGET_MODEL,
                        FilterWidget.WIDGET_YEAR,
                        FilterWidget.WIDGET_GENERATION
                    )

                    val generation =
                        advert?.findByWidget(FilterWidget.WIDGET_GENERATION) as? ParamsValueModel

                    // With exactly one option, the generation is selected through a recursive
                    // selectWidgetValue call. That starts a second save, which lands in the
                    // WIDGET_GENERATION branch and passes the body type to onComplete.
                    if (generation != null) {
                        // A single generation is selected automatically
                        if (generation.options?.size == 1) {
                            selectWidgetValue(
                                generation,
                                generation.options?.get(0)?.level,
                                position,
                                advertType,
                                onComplete
                            )
                        } else {
                            // Asks FilterDisplayBuilder for the selectable property after
                            // WIDGET_BODY_TYPE in the current form, and caches it under its own
                            // widget.
                            var property =
                                FilterDisplayBuilder.findSelectableProperty(
                                    FilterWidget.WIDGET_BODY_TYPE,
                                    advert
                                )

                            property?.widget?.let {
                                refreshWidgets(it)
                            }

                            // A required generation is returned so it is asked for next; otherwise
                            // the form skips ahead to the body type property.
                            onComplete(
                                if (generation.isRequired) generation else property,
                                position
                            )
                        }
                    } else {

                        // Without a generation item, the form moves straight to the body type
                        // property.
                        var property =
                            FilterDisplayBuilder.findSelectableProperty(
                                FilterWidget.WIDGET_BODY_TYPE,
                                advert
                            )

                        property?.widget?.let {
                            refreshWidgets(it)
                        }

                        onComplete(property, position)
                    }
                }
                // Both sub-branches below pass the body type property to onComplete, whether or
                // not a generation item is found.
                FilterWidget.WIDGET_GENERATION -> {
                    refreshWidgets(
                        FilterWidget.WIDGET_MOTO_CATEGORY_TYPE, FilterWidget.WIDGET_BRAND,
                        FilterWidget.WIDGET_MODEL, FilterWidget.WIDGET_YEAR,
                        FilterWidget.WIDGET_GENERATION
                    )

                    val generation =
                        advert?.findByWidget(FilterWidget.WIDGET_GENERATION) as? ParamsValueModel

                    if (generation != null) {
                        val property =
                            FilterDisplayBuilder.findSelectableProperty(
                                FilterWidget.WIDGET_BODY_TYPE,
                                advert
                            )

                        property?.widget?.let {
                            refreshWidgets(it)
                        }
                        onComplete(property, position)
                    } else {
                        val property =
                            FilterDisplayBuilder.findSelectableProperty(
                                FilterWidget.WIDGET_BODY_TYPE,
                                advert
                            )

                        property?.widget?.let {
                            refreshWidgets(it)
                        }
                        onComplete(property, position)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Uses the same option-matching rule as selectWidgetValue, but routes through
     * requestWidgetLoad, which handles the technical-detail widgets instead of the brand chain.
     */
    fun selectWidgetOption(
        item: ParamsValueModel?,
        selectedLevel: Int?,
        position: Int,
        advertType: String,
        onComplete: (FilterItem?, Int) -> Unit
    ) {
        item?.apply {
            item.value = options?.firstOrNull { selectedLevel != null && it.level == selectedLevel }

            requestWidgetLoad(item, position, advertType, onComplete)
        }
    }

    /**
     * Text that is not a plain number stores null. Example: "1500" gives 1500, while "12a" or an
     * empty string gives null.
     */
    fun updateTextField(
        item: LongValueModel?,
        text: String?,
        position: Int,
        advertType: String,
        onComplete: (FilterItem?, Int) -> Unit
    ) {
        item?.apply {
            item.value = text?.toLongOrNull()
        }

        // Runs even when item is null. The save still happens, but requestWidgetLoad then matches
        // no widget and never calls onComplete.
        requestWidgetLoad(item, position, advertType, onComplete)
    }

    /**
     * Only swaps the reference; nothing is published to errors and no property is revalidated.
     */
    fun replaceServerErrors(list: MutableList<ApiError.ContextErrorDetail>?) {
        serverErrors = list
    }

    /**
     * For the listed widgets, refreshes all of them after the save and caches the next selectable
     * property from FilterDisplayBuilder before passing it on. Any other widget gets no callback.
     */
    private fun requestWidgetLoad(
        item: FilterItem?,
        position: Int,
        advertType: String,
        callback: (FilterItem?, Int) -> Unit
    ) {
        processPropertyChange(item, serverErrors, advertType, false, false) {
            val advert =
                advert.value

            when (item?.widget) {

                FilterWidget.WIDGET_BODY_TYPE, FilterWidget.WIDGET_TRANSMISSION_TYPE,
                FilterWidget.WIDGET_ENGINE_TYPE, FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM,
                FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM, FilterWidget.WIDGET_SEATS,
                FilterWidget.WIDGET_MODIFICATION, FilterWidget.WIDGET_DRIVE_TYPE -> {

                    refreshWidgets(
                        FilterWidget.WIDGET_BODY_TYPE, FilterWidget.WIDGET_TRANSMISSION_TYPE,
                        FilterWidget.WIDGET_ENGINE_TYPE, FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM,
                        FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM, FilterWidget.WIDGET_SEATS,
                        FilterWidget.WIDGET_MODIFICATION, FilterWidget.WIDGET_DRIVE_TYPE
                    )

                    val property =
                        FilterDisplayBuilder.findSelectableProperty(item.widget, advert)

                    property?.widget?.let {
                        filterWidgets[it] = property
                    }

                    callback(property, position)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Steps run in a fixed order: replace the errors, mark visibility, drop errors for the field,
     * then save. The save is filterable when the item or any of its children has hasRelations set
     * to true.
     */
    fun processPropertyChange(
        item: FilterItem?,
        errors: MutableList<ApiError.ContextErrorDetail>?,
        advertType: String,
        skipDraft: Boolean,
        validate: Boolean,
        onComplete: () -> Unit = {}
    ) {
        // The caller's list becomes the shared one, so later removals also change that list.
        serverErrors = errors

        item?.apply {
            isVisible = true

            // The parent holds the name of another property that is shown along with this
            // one. The two phone compound widgets are excluded from this.
            if (parentName.isNotEmpty()
                && widget != FilterWidget.WIDGET_PHONE_COMPOUND_COUNTRY
                && widget != FilterWidget.WIDGET_PHONE_COMPOUND_NUMBER
            ) {
                // The named parent is shown along with the item; if no property has that name,
                // nothing happens.
                advert.value?.findByName(item.parentName)
                    ?.isVisible = true
            }
        }

        removeErrorForField(item?.name)

        (item as? ListValueModel)?.value?.forEach {
            removeErrorForField(it.name)
        }

        saveAdvert(
            advertType,
            validate,
            (item?.hasRelations == true) || (item?.children?.firstOrNull { it.hasRelations == true } != null)
        ) {
            // onComplete runs first, and the draft request starts only after a successful save.
            // The draft is skipped when skipDraft is true.
            onComplete()
            draftAdvertForm(advertType, skipDraft)
        }
    }

    /**
     * With validate false, the list is only stored. In both cases advert is reassigned to the same
     * object so its observers are notified, which uses LiveData setValue and so must run on the
     * main thread.
     */
    fun updateServerErrors(
        list: MutableList<ApiError.ContextErrorDetail>?,
        validate: Boolean
    ) {
        serverErrors = list
        advert.value?.apply {

            if (validate) {
                forEachProperty {
                    updateValidity(list, it)
                }

            }

            advert.value = this
        }
    }

    /**
     * Sends the flattened form. The state is copied from the response only for filterable saves,
     * so other saves leave advertState as it was.
     */
    protected fun saveAdvert(
        advertType: String,
        validate: Boolean,
        isFilterable: Boolean,
        onComplete: () -> Unit
    ) {
        viewModelSubscribeCoroutine(
            advertInteractor.updateAdvertForm(
                advertType,
                advert.value?.id,
                AdvertPropertiesHolder(advert.value).result, isFilterable
            ),
            { updatedFilter ->
                advert.value?.apply {

                    if (isFilterable) {
                        advertState = updatedFilter.state
                    }

                    // Every property and nested item is hidden before values are copied back;
                    // whatever copyValue does not change stays hidden.
                    forEachProperty { property ->
                        property.isVisible = false

                        if (property is ListOfListModel) {
                            property.items?.forEach {
                                it.forEach {
                                    it.isVisible = false
                                }
                            }
                        } else if (property is ListValueModel) {
                            property.value?.forEach {
                                it.isVisible = false
                            }

                            property.children.forEach {
                                it.isVisible = false
                            }

                            // List entries are matched to the response by name; entries with no
                            // match keep their current value.
                            property.value?.forEach { child ->
                                updatedFilter.properties?.find { it.name == child.name }?.let {
                                    copyValue(child, it)
                                }

                                // An error is dropped once the user has edited that numeric field,
                                // even if the server still reports it.
                                removeMatchingError {
                                    (child as? LongValueModel)?.dirty == true && it.name == child.name
                                }
                            }
                        }

                        removeMatchingError {
                            (property as? LongValueModel)?.dirty == true && it.name == property.name
                        }

                        updatedFilter.properties?.find { it.name == property.name }?.let {
                            copyValue(property, it)
                        }
                    }
                }

                // onComplete runs before errors are reapplied, so callbacks see the properties as
                // the response left them.
                onComplete()

                updateServerErrors(serverErrors, validate)
            }
        ) {
            // Every ApiError is marked handled; any other throwable returns false.
            var handled = false

            if (it is ApiError) {
                when (it.intCode) {
                    // Code 205 saves the form as a draft instead of reporting a failure
                    205 -> draftAdvertForm(advertType, false, {
                        _completion.clearValue()
                    })
                    else -> {
                        _failure.postValue(it)
                    }
                }
                handled = true
            }

            handled
        }
    }

    /**
     * With skipDraft true this does nothing and onComplete is not run. The error lambda returns
     * true for every error, the same value saveAdvert returns for errors it has handled.
     */
    private fun draftAdvertForm(advertType: String, skipDraft: Boolean, onComplete: () -> Unit = {}) {
        if (!skipDraft) {
            viewModelSubscribeCoroutine(
                advertInteractor.draftAdvertForm(
                    advertType,
                    AdvertPropertiesHolder(advert.value).result
                ),
                {
                    onComplete()
                }) {
                true
            }
        }
    }

    /**
     * Removes only the first matching error. The whole list is republished through errors only
     * when something was actually removed.
     */
    private fun removeMatchingError(predicate: (ApiError.ContextErrorDetail) -> Boolean) {
        serverErrors?.run {
            find(predicate)?.let { error ->
                if (remove(error)) {
                    _errors.value = serverErrors
                }
            }
        }
    }

    private fun removeErrorForField(fieldName: String?) {
        removeMatchingError { it.name == fieldName }
    }

    /**
     * Does nothing while advert has no value.
     */
    private fun refreshWidgets(vararg widgets: FilterWidget) {
        advert.value?.let { form ->
            widgets.forEach { widget ->
                form.findByWidget(widget)?.let {
                    filterWidgets[widget] = it
                }
            }
        }
    }

    companion object {

        /**
         * Works out each item's disabled flag from its value, the server errors and its previous
         * flag. For a plain item: a value or a matching error enables it. With neither, a disabled
         * item becomes enabled and an enabled item becomes disabled.
         */
        private fun updateValidity(
            list: List<ApiError.ContextErrorDetail>?,
            model: FilterItem
        ) {
            when (model) {
                is ListOfListModel -> {
                    // The first error naming the list or the child is applied only when its index
                    // equals the row index. Example: an error with index 1 changes children of row
                    // 1 only, and a child whose error has a different index keeps its flag.
                    model.items?.forEachIndexed { i, it ->

                        it.forEach { child ->
                            list
                                ?.firstOrNull { it.name == model.name || it.name == child.name }
                                ?.let {
                                    if (i == it.index) {
                                        // The child is enabled when the list has a value, or when
                                        // the child was disabled and has no value. Otherwise it is
                                        // disabled.
                                        child.isDisabled = !(
                                            (FilterItemsFactory.extractValue(child) == null && child.isDisabled)
                                                    || FilterItemsFactory.extractValue(model) != null)
                                    }
                                }
                        }

                    }
                }
                is ListValueModel -> {
                    model.value?.forEach {
                        val error = list?.firstOrNull { detail -> detail.name == it.name }
                        // A value on the list, or an error naming the child, enables the child.
                        // Otherwise the same flip rule as for a plain item applies.
                        it.isDisabled = !(it.isDisabled && FilterItemsFactory.extractValue(it) == null
                                || FilterItemsFactory.extractValue(model) != null || error != null)
                    }
                    // The list is disabled when no child is enabled, including when its value is
                    // null or empty.
                    model.isDisabled = model.value?.firstOrNull { !it.isDisabled } == null
                }
                else -> {
                    // Only the first error with this item's name is considered.
                    val error = list?.firstOrNull { it.name == model.name }
                    model.isDisabled = !(
                        (model.isDisabled && FilterItemsFactory.extractValue(model) == null)
                                || FilterItemsFactory.extractValue(model) != null || error != null)
                }
            }
        }
    }
}
