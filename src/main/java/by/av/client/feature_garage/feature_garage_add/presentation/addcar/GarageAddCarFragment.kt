/*
 * Shows the add-car form inside a flow whose state lives in an activity-scoped view model.
 * loadInitialData reads the source and mode from the arguments, then chooses a starting state.
 * That state is error mode with the saved form restored, the saved form restored when the steps
 * filled it in, or the base class's normal load. Once the view exists, each submitting value
 * updates the shared flag and sends the user back to the source screen.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import app.advert.binding.ButtonRecyclerBinding
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import advert.form.FormAdapter

class GarageAddCarFragment : AddCarHiltBaseFragment() {

    override val viewModel: GarageAddCarViewModel by viewModels()
    override val sharedFormViewModel: GarageCreateVehicleSharedViewModel by activityViewModels()

    private fun onSharedFlagChanged(isRefreshing: Boolean?) {
        // Requires a non-null submitting value; the shared flag is updated before navigation, so
        // the next screen sees it.
        sharedFormViewModel.updateSubmitting(isRefreshing!!)
        openStartScreen()
    }

    override fun openStartScreen() {
        viewModel.navigateToSource()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ButtonRecyclerBinding).recyclerView.updatePadding(top = dpToPx(PADDING_16))
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed.
        viewModel.submitting.observe(viewLifecycleOwner, ::onSharedFlagChanged)
    }

    /**
     * Starts empty; the form's rows are supplied later through the base fragment.
     */
    override fun createAdapter(): FormAdapter = GarageAddAdapter(emptyList())

    override fun loadInitialData() {
        // From API 33 the typed getParcelable overload is used, and older releases use the
        // deprecated untyped one.
        val source = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("EXTRA_SOURCE", GarageAddSource::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getParcelable<GarageAddSource>("EXTRA_SOURCE")
            }
        }
        // With no arguments or no source, the flow returns to the garage.
        viewModel.source = source ?: GarageAddSource.Garage
        // Error mode restores the saved values and params rather than loading fresh data, so the
        // failed form reappears as it was.
        if (arguments?.getBoolean("EXTRA_SHOW_CREATION_ERROR_MODE") == true) {
            viewModel.setErrorMode(true)
            viewModel.flagOverride = true
            viewModel.restoreFormValues(sharedFormViewModel.savedFormValues)
            viewModel.restoreFormParams(sharedFormViewModel.savedFormParams)
        } else if (arguments?.getString("EXTRA_ADVERT_ID") == null && sharedFormViewModel.savedFormParams == arguments?.getString("EXTRA_ADVERT_TYPE")) {
            // A new vehicle's form after its steps shows the form that the steps filled in.
            viewModel.restoreFormValues(sharedFormViewModel.savedFormValues)
            viewModel.restoreFormParams(sharedFormViewModel.savedFormParams)
        } else {
            // Reached when an advert id is present, or when the saved params differ from the
            // EXTRA_ADVERT_TYPE argument.
            super.loadInitialData()
        }
    }

    companion object {
        /**
         * Given in dp and turned into pixels by dpToPx as the recycler's top padding.
         */
        private const val PADDING_16 = 16
    }
}
