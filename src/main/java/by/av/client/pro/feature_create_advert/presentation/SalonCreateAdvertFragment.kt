/*
 * Shows the salon advert form with an empty adapter, a fragment-scoped screen view model and an
 * activity-scoped form view model, and redraws the whole list whenever the 360-photo event fires.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import advert.form.FormAdapter

class SalonCreateAdvertFragment : SalonCreateAdvertFragmentBase() {

    /**
     * Activity scope shares this instance with any fragment in the same activity that requests
     * this type.
     */
    override val sharedFormViewModel: SalonCreateAdvertViewModel by activityViewModels()

    override val viewModel: SalonCreateAdvertScreenViewModel by viewModels()

    override fun createAdapter() = FormAdapter(emptyList())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Flag the back stack entry so the parent list gets reloaded
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.set("ON_NEED_REFRESH_PARENT_LIST", true)

        viewModel.photo360ShownEvent().observe(getViewLifecycleOwner()) {
            postAdapterRefresh(this, it)
        }
    }

    private fun postAdapterRefresh(target: SalonCreateAdvertFragment, it: Boolean?) {
        // The event value is ignored; posting delays the refresh until the recycler view's current
        // layout pass ends.
        binding.recyclerView.post { target.notifyAdapterChanged(target) }
    }

    private fun notifyAdapterChanged(target: SalonCreateAdvertFragment) {
        // Null checks skip the refresh if the view was destroyed before the posted runnable ran.
        target.bindingOrNull?.recyclerView?.adapter?.notifyDataSetChanged()
    }
}
