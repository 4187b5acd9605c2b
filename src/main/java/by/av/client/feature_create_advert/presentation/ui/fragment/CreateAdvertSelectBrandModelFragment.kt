/*
 * Forwards a choice made in a dialog for one advert-form field to the activity-scoped form view
 * model. The field is identified by the widget stored in the fragment arguments. Identity widgets
 * (category, brand, model, year, generation) go through selectWidgetValue, and option widgets
 * through selectWidgetOption. Each path passes a callback that flags the current back-stack entry
 * as part of a continuous selection flow, then clears or opens the editor in the fragment's own
 * view model. onViewCreated sets title, layout and icon visibility from argument flags.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.domain.AdvertType
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.PropertyFieldViewModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.domain.model.FilterWidget.*
import dagger.hilt.android.AndroidEntryPoint
import filter.display2.FilterDisplayBuilder
import filter.support.FilterItem
import app.model.value.ParamsValueModel

@AndroidEntryPoint
open class CreateAdvertSelectBrandModelFragment : HiltCreateAdvertSelectBrandModelFragment() {

    override val viewModel: PropertyFieldViewModel by viewModels()
    /**
     * Activity scope lets every form fragment in the host activity read and update the same advert
     * and filterWidgets state.
     */
    protected open val sharedFormViewModel: CreateAdvertFormViewModel by activityViewModels()

    override fun selectItem(item: DialogSelectItem?) {
        // On API 33 and later the typed getSerializable is used; older versions fall back to the
        // untyped call with a safe cast. Either way the result is null when arguments or the key
        // are absent, or the stored value is not a FilterWidget.
        val widget = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getSerializable(
                    "EXTRA_WIDGET",
                    FilterWidget::class.java
                )
            } else {
                args.getSerializable("EXTRA_WIDGET") as? FilterWidget
            }
        }
        // A null or unlisted widget lands in the else branch, so the selection is ignored.
        when (widget) {
            WIDGET_MOTO_CATEGORY_TYPE,
            WIDGET_BRAND, WIDGET_MODEL, WIDGET_YEAR, WIDGET_GENERATION -> {
                // Missing arguments give index 0 and the cars advert type code. The widget's entry
                // in filterWidgets is passed as null when it is absent or not a ParamsValueModel.
                sharedFormViewModel.selectWidgetValue(
                    sharedFormViewModel.filterWidgets[widget] as? ParamsValueModel,
                    item?.id,
                    arguments?.getInt("EXTRA_INDEX") ?: 0,
                    arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
                ) { filterItem, i -> selectWithCategoryCheck(item, filterItem, i) }
            }
            WIDGET_BODY_TYPE,
            WIDGET_TRANSMISSION_TYPE, WIDGET_ENGINE_TYPE, WIDGET_SEATS,
            WIDGET_MODIFICATION, WIDGET_ENGINE_CAPACITY_ADVERT_FORM,
            WIDGET_ENGINE_ENDURANCE_ADVERT_FORM, WIDGET_DRIVE_TYPE -> {
                sharedFormViewModel.selectWidgetOption(
                    sharedFormViewModel.filterWidgets[widget] as? ParamsValueModel,
                    item?.id,
                    arguments?.getInt("EXTRA_INDEX") ?: 0,
                    arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
                ) { filterItem, i -> selectItem(item, filterItem, i) }
            }
            else -> Unit
        }
    }

    /**
     * Does nothing when the dialog item is null. Otherwise the flow flag is written before the
     * view model is told to clear or open the editor for the returned FilterItem at position i.
     */
    private fun selectWithCategoryCheck(item: DialogSelectItem?, filterItem: FilterItem?, i: Int) {
        item?.let {
            val navController = findNavController()
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY", true
            )
            if (filterItem == null) {
                viewModel.clearSelection()
            } else if (FilterDisplayBuilder.widgetOrder.contains(filterItem.widget)) {
                viewModel.openPropertyEditorFor(filterItem,
                    sharedFormViewModel.advert.value,
                    i)
            } else {
                viewModel.openPropertyEditorFor(filterItem,
                    sharedFormViewModel.advert.value,
                    i)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title stays visible unless EXTRA_HIDE_APPLY_BUTTON is explicitly true. A missing
        // flag reads as false.
        binding.titleText.isVisible = arguments?.getBoolean("EXTRA_HIDE_APPLY_BUTTON") != true
        // The root layout hides only when both hide flags are true. For example, hide-reset true
        // with hide-apply false keeps it visible.
        binding.rootLayout.isVisible = !(
                arguments?.getBoolean("EXTRA_HIDE_RESET_BUTTON") == true
                        && arguments?.getBoolean("EXTRA_HIDE_APPLY_BUTTON") == true)
        // In edit mode the header icon becomes a close icon.
        if (arguments?.getBoolean("EXTRA_IS_EDIT_SELECTED") == true) {
            binding.iconImage.setImageResource(by.av.client.feature_create_advert.R.drawable.ic_close_modal)
        }
    }

    /**
     * Same flag-then-dispatch sequence as selectWithCategoryCheck, used by the option widgets. A
     * null item is ignored.
     */
    private fun selectItem(item: DialogSelectItem?, filterItem: FilterItem?, i: Int) {
        item?.let {
            val navController = findNavController()
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "ON_CONTINUOUS_FLOW_VALUE_SELECT_EXTRA_KEY", true
            )
            if (filterItem == null) {
                viewModel.clearSelection()
            } else {
                viewModel.openPropertyEditorFor(filterItem,
                    sharedFormViewModel.advert.value,
                    i)
            }
        }
    }

    companion object {
        const val DEFAULT_SPAN_COUNT = 8
    }
}
