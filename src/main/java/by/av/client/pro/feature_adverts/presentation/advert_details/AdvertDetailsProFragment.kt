/*
 * Shows the details of one advert as a list, loaded and refreshed through
 * AdvertDetailsProViewModel. The advert id and type come from the fragment arguments and go to the
 * view model. The view model's detail items are drawn in a recycler view. Results from other
 * screens arrive as keys in the current back-stack entry's saved state. Each observer acts on its
 * key and then removes it, so the result is not handled again. A need to refresh is passed upward
 * by setting a flag in the previous entry's saved state.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details

import advert.ui.binding.AdvertDetailsBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.feature_create_advert.domain.CreateAdvertPayTransferData
import by.av.client.feature_create_advert.domain.EditAdvertResult
import by.av.client.pro.feature_adverts.R
import app.logging3.Logger
import allalix.viewholder.AdvertDetailsAdapter

class AdvertDetailsProFragment : HiltAdvertDetailsProBase<AdvertDetailsBinding, AdvertDetailsProViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but not removal of the fragment.
     */
    private val viewModelDelegate: AdvertDetailsProViewModel by viewModels()

    override val layoutId = R.layout.fragment_advert_pro_details

    override val viewModel get() = viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initialize()

        setupToolbar(binding.toolbar)
        setTitle("")
        // Missing arguments become empty strings, so the view model always receives two non-null
        // strings.
        viewModel.setAdvertArguments(
            arguments?.getString("ADVERT_ID").orEmpty(),
            arguments?.getString("ADVERT_TYPE").orEmpty(),
        )

        binding.recyclerView.adapter = AdvertDetailsAdapter()

        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        // The swipe spinner stops whatever value the event carries.
        viewModel.refreshFinished().observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = false }
        viewModel.detailItems().observe(viewLifecycleOwner) {
            (binding.recyclerView.adapter as? AdvertDetailsAdapter)?.setItems(it)
            // Every emission redraws all rows. New items reach the adapter only if it is an
            // AdvertDetailsAdapter.
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        // The parent list is flagged for refresh on every emission, even false or null. Only true
        // also returns to the start screen.
        viewModel.advertStateChanged().observe(viewLifecycleOwner) { needRefresh ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("ON_NEED_REFRESH_PARENT_LIST", true)
            if (needRefresh == true) {
                openStartScreen()
            }
        }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<EditAdvertResult>("EXTRA_ON_NEED_PUBLISH_AFTER_EDIT")
            ?.observe(viewLifecycleOwner) { editedAdvertInfo ->
                if (editedAdvertInfo != null) {
                    (activity as? BaseActivity)?.showSnackBarWithDefaults(getString(R.string.advertEdited))
                    viewModel.refresh()

                    // Publishing is requested only when the edit result asks for it, and after the
                    // refresh has been started.
                    if (editedAdvertInfo.needPublish) {
                        viewModel.publishAdvert()
                    }
                }
                // Consume the result so it is handled only once
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<EditAdvertResult>("EXTRA_ON_NEED_PUBLISH_AFTER_EDIT")
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<PaymentRequestResult>("PAYMENT_RESULT_LIVEDATA")
            ?.observe(viewLifecycleOwner) { commandResult ->
                Logger.logDebug("ttt: observe PaymentRequestResult $commandResult")
                // Result codes are checked twice. Here, 733 hides the keyboard and 1 shows
                // loading. Below, for request code 722 only, 731 or 732 mark the payment completed
                // and reload the advert. Any other combination only clears the key.
                when (commandResult.resultCode) {
                    733 -> {
                        screenTracker?.hideKeyboard()
                    }

                    1 -> {
                        screenTracker?.showLoading()
                    }
                }

                // Successful or moderated payment: refresh the advert
                when (commandResult.requestCode) {
                    722 -> {
                        when (commandResult.resultCode) {
                            731,
                            732,
                                -> {
                                viewModel.onPaymentCompleted()
                                viewModel.refresh()
                            }
                        }
                    }
                }
                // Clearing the key stops a recreated view from replaying the same payment result.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<PaymentRequestResult>("PAYMENT_RESULT_LIVEDATA")
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("ADVERT_EXPIRED_RESULT")
            ?.observe(viewLifecycleOwner) {
                // The expired-advert value is passed on unchecked, and the key is cleared
                // afterwards.
                viewModel.onAdvertExpired(it)
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<String>("ADVERT_EXPIRED_RESULT")
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("ON_NEED_REFRESH_PARENT_LIST")
            ?.observe(viewLifecycleOwner) {
                if (it != null) {
                    // A refresh request from a screen opened above this one is passed one level
                    // further down the back stack, so the list below this screen also hears about
                    // it.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("ON_NEED_REFRESH_PARENT_LIST", it)
                }
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<CreateAdvertPayTransferData>("EXTRA_ON_NEED_PAY_AFTER_CREATE")
            ?.observe(viewLifecycleOwner) {
                // The create-and-pay data is taken off the saved state without any further action.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<CreateAdvertPayTransferData>("EXTRA_ON_NEED_PAY_AFTER_CREATE")
            }
    }

    override fun shouldShowToolbar() = true

    override fun isStatusBarHidden() = true

    override fun initViews() {
        // Gives the layout's data-binding expressions access to the view model.
        binding.setViewModel(viewModel)
    }

    companion object
}
