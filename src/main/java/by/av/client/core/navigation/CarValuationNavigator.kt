package by.av.client.core.navigation

import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.core.domain.car_valuation.PropertyBundle

/**
 * Navigation contract for the car valuation flow; selections and properties travel as lists
 * between screens.
 */
interface CarValuationNavigator : Navigator {

    companion object

    fun openCarValuation()

    /**
     * multiple defaults to false and required to true, so callers get single, mandatory selection
     * unless they opt out.
     */
    fun openCarValuationSelectOption(
            title: String,
            subtitle: String,
            options: List<OptionBundle>,
            properties: List<PropertyBundle>,
            selectedOptions: List<SelectedOptionBundle>,
            multiple: Boolean = false,
            required: Boolean = true
    )

    fun openValuationResult(
            properties: List<PropertyBundle>,
            selectedOptions: List<SelectedOptionBundle>,
            options: List<OptionBundle>
    )

    /**
     * Both arguments may be null, so the service screen can open without a preset name or prior
     * selections.
     */
    fun openCarValuationService(name: String? = null, selectedOptions: List<SelectedOptionBundle>? = null)

    fun closeCarValuation()

    /** The first pick of the valuation flow (the landing's start), with the chosen maker's options. */
    fun openValuationForm(
            manufactureName: String?,
            manufactureLabel: String?,
            selection: List<OptionBundle>,
            removedProperties: List<PropertyBundle>,
            requiredOptionIds: List<Int>,
            garageFirst: Boolean
    )

    /** The next pick of the flow, for the property that the statistics filter asks for next. */
    fun openEditModel(
            propertyName: String,
            propertyLabel: String,
            options: List<OptionBundle>,
            initProperties: List<PropertyBundle>,
            alreadySelectedOptions: List<SelectedOptionBundle>,
            returnResult: Boolean
    )

    /** The picker for one property of the make and model being edited, with what is chosen so far. */
    fun openModelSelection(
            propName: String,
            title: String,
            options: List<OptionBundle>,
            properties: List<PropertyBundle>,
            selectedOptions: List<SelectedOptionBundle>,
            hasNextStep: Boolean,
            isEdit: Boolean
    )

    fun openPriceHistory(index: Int, history: List<PriceHistoryModel>)
}
