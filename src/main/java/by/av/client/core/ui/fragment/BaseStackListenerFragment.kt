/*
 * Forwards onboarding and service-unavailable requests to a view model shared by every fragment of
 * the hosting activity, and navigates back each time its toggle event emits true. The observer is
 * tied to the view lifecycle, so it reacts only while the view exists.
 */
package by.av.client.core.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.viewmodel.BaseSharedViewModel

abstract class BaseStackListenerFragment : Fragment() {

    val sharedViewModel: BaseSharedViewModel by activityViewModels()

    protected fun showOnBoarding(onBoardingModel: OnBoardingDisplayModel) =
        sharedViewModel.showOnBoarding(onBoardingModel)

    fun showServiceUnavailable(reason: ServiceNotAvailableReason) =
        sharedViewModel.showServiceUnavailable(reason)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.toggleEvent.observe(viewLifecycleOwner) {
            navigateBackOnToggle(it)
        }
    }

    private fun BaseStackListenerFragment.navigateBackOnToggle(it: Boolean?) {
        if (it == true) {
            // findNavController throws IllegalStateException when this fragment is not hosted by
            // navigation, so the fallback pops the fragment manager's back stack instead, and only
            // when it holds more than one entry, which leaves the last entry in place.
            try {
                findNavController().navigateUp()
            } catch (_: IllegalStateException) {
                if (parentFragmentManager.backStackEntryCount > 1) {
                    parentFragmentManager.popBackStack()
                }
            }
        }
    }
}
