/*
 * Base fragment for one step of a continuous garage add flow. It reads the step's flow settings
 * from its arguments, sets the step's own view model from them, and sends typed values to the
 * activity-scoped shared vehicle view model. In onViewCreated the shared model is bound, then the
 * step's editing, source, add and selection flags are set, and the shared model is bound once more
 * through bindViewModel. updateProperty picks the update call by the runtime type of the property
 * found by name in the current advert state.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import app.model.value.ImageUploadModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel

internal abstract class GarageBaseContinuousFlowFragment<B : ViewDataBinding, M : GarageAddViewModel, T> :
    BaseMainBindingViewModelCameraFragment<B, M>() {

    companion object {

        const val MAX_PHOTOS = 8
    }

    /**
     * Общий ViewModel для работы с автомобилями
     */
    protected open val createVehicleViewModel by activityViewModels<GarageCreateVehicleSharedViewModel>()

    /**
     * Обновить значение свойства с именем propertyName в зависимости от типа этого свойства
     * @param propertyName Имя поля
     * @param valueHolder Значение
     */
    fun updateProperty(propertyName: String, multiple: Boolean, valueHolder: ValueHolder<T>) {
        // Свойство с указанным именем
        val model = createVehicleViewModel.advertState().getValue()?.let { AdvertPropertyFinder.findByName(it, propertyName) }
        // If there is no advert state, no property has that name, or the property is of another
        // type, no branch matches and nothing is updated. Every branch passes the same callback,
        // which reports the changed property to onPropertyValueUpdated with the same multiple
        // flag.
        when (model) {
            is ParamsValueModel -> {
                // A value that is not an Int is cast to null and passed as null.
                createVehicleViewModel.updateParamsValue(
                    model,
                    valueHolder.value as? Int,
                    multiple
                ) { property, changed -> createVehicleViewModel.onPropertyValueUpdated(property, multiple, changed) }
            }
            is LongValueModel -> {
                // The value arrives as text and is parsed here, so "150000" becomes 150000L, while
                // "15k" or a non-String value becomes null.
                createVehicleViewModel.updateLongValue(
                    model,
                    (valueHolder.value as? String)?.toLongOrNull(),
                    multiple
                ) { property, changed -> createVehicleViewModel.onPropertyValueUpdated(property, multiple, changed) }
            }
            is StringValueModel -> {
                createVehicleViewModel.updateStringValue(
                    model,
                    valueHolder.value as? String,
                    multiple
                ) { property, changed -> createVehicleViewModel.onPropertyValueUpdated(property, multiple, changed) }
            }
            is ListValueModel -> {
                // The value-with-unit step's Pair of the amount typed and the unit's id. The cast
                // cannot check the Pair's element types at runtime, so only a value that is not a
                // Pair becomes null.
                createVehicleViewModel.updateListValue(
                    model,
                    valueHolder.value as? Pair<String, Int>,
                    multiple
                ) { property, changed -> createVehicleViewModel.onPropertyValueUpdated(property, multiple, changed) }
            }
            is ImageUploadModel -> {
                // Image upload properties take no value from valueHolder, only the property and
                // the multiple flag.
                createVehicleViewModel.updateImageUpload(model, multiple) { property, changed ->
                    createVehicleViewModel.onPropertyValueUpdated(property, multiple, changed)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSharedViewModel(createVehicleViewModel)
        // With no arguments, extraModel is null and every default below applies.
        val extraModel = arguments?.let {
            // From API 33 the typed getParcelable overload is used; older versions fall back to
            // the deprecated untyped call and a cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", GarageContinuousFlowExtraModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<GarageContinuousFlowExtraModel>("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL") as GarageContinuousFlowExtraModel?
            }
        }
        // Defaults when no extra model is given: not editing, source Garage, and the add control
        // hidden.
        viewModel.setEditing(extraModel?.isEditMode ?: false)
        viewModel.setSource(extraModel?.source ?: GarageAddSource.Garage)
        viewModel.setAddVisible(extraModel?.isFirstInFlow ?: false)
        // Selected is false when there is no advert state or no property is found for the name
        // passed in the arguments; otherwise the shared model decides.
        viewModel.setGarageSelected(
            createVehicleViewModel.advertState().getValue()
                ?.let {
                    val propertyName: String? = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME")
                    // A missing property name argument is replaced with an empty string before the
                    // lookup.
                    AdvertPropertyFinder.findByName(it, propertyName ?: "")
                }
                ?.let { createVehicleViewModel.isPropertySelected(it) }
                ?: false
        )
        bindViewModel(createVehicleViewModel)
    }
}
