package by.av.client.feature_car_valuation.presentation.edit_model

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.feature_car_valuation.R
import by.av.client.feature_car_valuation.presentation.EditModelResult
import dagger.hilt.android.AndroidEntryPoint
import car.valuation.binding.EditModelBinding
import shared.CarValuationSharedViewModel

@AndroidEntryPoint
class EditModelFragment : Hilt_EditModelFragment<EditModelBinding, EditModelViewModel>() {

    /**
     * This ViewModel is scoped to this fragment, unlike the activity-scoped shared one below.
     */
    override val viewModel: EditModelViewModel by viewModels()

    // Activity-scoped ViewModel shared between car valuation fragments
    private val valuationSharedViewModel: CarValuationSharedViewModel by activityViewModels()

    override val layoutId: Int get() = R.layout.fragment_edit_model

    override fun initViews() {
        // Layout binding expressions need this variable set.
        binding.viewModel = viewModel
    }

    /**
     * Bundles are handed over in onCreate rather than onViewCreated, so they are set once per
     * fragment instance and not again when only the view is recreated. A missing argument reaches
     * the ViewModel as null, not as an empty list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Parse data extras received from the caller
        viewModel.setBundles(
            properties = arguments?.getParcelableArrayListCompat<PropertyBundle>(
                "EXTRA_INIT_PROPERTIES"
            )?.toList(),
            selectedOptions = arguments?.getParcelableArrayListCompat<SelectedOptionBundle>(
                "EXTRA_SELECTED_OPTION"
            )?.toList(),
            optionsDb = arguments?.getParcelableArrayListCompat<OptionBundle>(
                "EXTRA_BRAND_OPTIONS"
            )?.toList()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pass the updated initial value through the navigation back stack
        viewModel.resultEvent.observe(viewLifecycleOwner) {
            updateInitialValue(it)
        }

        // Consume a signal with result data from shared ViewModel
        valuationSharedViewModel.editModelResult.observe(viewLifecycleOwner) { result: EditModelResult ->
            viewModel.onSelectionResult(result)
        }
    }

    /**
     * Stores the updated initial value in the saved state of the valuation screen below, which reads it
     */
    private fun updateInitialValue(saveString: String) = findNavController()
        .previousBackStackEntry
        ?.savedStateHandle
        ?.set("EXTRA_UPDATED_INITIAL_VALUE", saveString)

    companion object
}

// Uses the typed overload on API 33+ and the deprecated one below it
@Suppress("DEPRECATION")
private inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // The class token comes from the reified type, which is why this helper has to be inline.
        getParcelableArrayList(key, T::class.java)
    } else {
        getParcelableArrayList(key)
    }
