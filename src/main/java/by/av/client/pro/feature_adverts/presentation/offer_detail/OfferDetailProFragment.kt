/*
 * Shows a pro offer's details in a list that reloads on swipe, and reacts to results that other
 * screens leave in the navigation back stack's saved state. onCreate hands the offer id from the
 * arguments to the view model before any view exists. onViewCreated then wires the adapter, the
 * refresh spinner and a set of observers keyed by string names on the current back stack entry.
 * Most of these observers act on a non-null value and then remove their key, so each result is
 * handled once. Refresh requests are passed on to the previous entry so that the parent list
 * reloads as well.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail

import advert.ui.binding.OfferListBaseBinding
import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.feature_create_advert.domain.AdvertPublishedModel
import by.av.client.feature_create_advert.domain.EditAdvertResult
import by.av.client.feature_create_advert.domain.PaymentProPaidPublicationModel
import by.av.client.pro.feature_adverts.R
import javax.inject.Inject
import allalix.viewholder.AdvertDetailsAdapter

class OfferDetailProFragment :
    OfferDetailProBaseFragment<OfferListBaseBinding, OfferDetailProViewModel>() {
    companion object

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    override val viewModel: OfferDetailProViewModel by viewModels()

    override val layoutId = R.layout.fragment_offer_pro_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the key is missing, getInt returns 0; setOfferId receives null only when there are no
        // arguments at all.
        viewModel.setOfferId(arguments?.getInt("EXTRA_OFFER_ID"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        setTitle("")
        binding.recyclerView.adapter = AdvertDetailsAdapter()
        binding.swipeRefresh.setOnRefreshListener { viewModel.loadOffer() }
        // The adapter is cast back on each update, so items are dropped if the adapter has been
        // replaced by another type.
        viewModel.adverts.observe(viewLifecycleOwner) { items ->
            (binding.recyclerView.adapter as? AdvertDetailsAdapter)?.updateItems(items)
        }
        viewModel.loadingLive.observe(viewLifecycleOwner) { isRefreshing ->
            binding.swipeRefresh.isRefreshing = isRefreshing
        }
        // Any event from the view model, whatever its value, marks the previous screen's list as
        // needing a refresh.
        viewModel.event.observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "ON_NEED_REFRESH_PARENT_LIST",
                true
            )
        }
        // A paid publication logs "add_success" with its advert type and then starts payment. The
        // key is removed afterwards, so the same model is not handled twice.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentProPaidPublicationModel?>(
            "EXTRA_PRO_PAID_PUBLISHED_NOTIFY"
        )
            ?.observe(viewLifecycleOwner) { paidPublicationModel ->
                if (paidPublicationModel != null) {
                    analyticsManager.logEventWithParams(
                        "add_success",
                        mapOf<String, String>("advert_type" to paidPublicationModel.advertType)
                    )
                    viewModel.startPayment(paidPublicationModel)
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<PaymentProPaidPublicationModel>(
                    "EXTRA_PRO_PAID_PUBLISHED_NOTIFY"
                )
            }

        // Only the needPublish flag of the edit result reaches the view model.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<EditAdvertResult?>(
            "EXTRA_ON_NEED_PUBLISH_AFTER_EDIT"
        )
            ?.observe(viewLifecycleOwner) { onNeedPublishAfterEditEvent ->
                if (onNeedPublishAfterEditEvent != null) {
                    viewModel.onOfferEdited(onNeedPublishAfterEditEvent.needPublish)

                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<EditAdvertResult>(
                    "EXTRA_ON_NEED_PUBLISH_AFTER_EDIT"
                )
            }

        // Any published advert triggers a full reload of this offer; the model's contents are not
        // used.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AdvertPublishedModel?>(
            "EXTRA_ADVERT_PUBLISHED"
        )
            ?.observe(viewLifecycleOwner) { advert ->
                if (advert != null) {
                    viewModel.loadOffer()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<AdvertPublishedModel>(
                    "EXTRA_ADVERT_PUBLISHED"
                )
            }

        // This key is not removed, and its value is copied one entry further back. A refresh set
        // by a child screen therefore travels through each stacked screen, and each one reloads
        // along the way.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean?>(
            "ON_NEED_REFRESH_PARENT_LIST"
        )
            ?.observe(viewLifecycleOwner) { refresh ->
                if (refresh != null) {
                    viewModel.loadOffer()
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "ON_NEED_REFRESH_PARENT_LIST",
                        refresh
                    )
                }
            }
        // The when branches and the request-code check run independently. A reload happens only
        // for request code 722 with result code 731 or 732.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentRequestResult>(
            "PAYMENT_RESULT_LIVEDATA"
        )
            ?.observe(viewLifecycleOwner) { result ->
                // Reacts to the result codes reported by the payment screen
                when (result.resultCode) {
                    733 -> screenTracker?.hideKeyboard()
                    1 -> screenTracker?.showLoading()
                }

                if (result.requestCode == 722) {
                    if (result.resultCode == 731 || result.resultCode == 732) {
                        viewModel.loadOffer()
                    }
                }

                findNavController().currentBackStackEntry?.savedStateHandle?.remove<PaymentRequestResult?>(
                    "PAYMENT_RESULT_LIVEDATA"
                )
            }
    }

    /**
     * This screen always asks for the status bar to be hidden.
     */
    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun initViews() {
        // Binds the view model to the layout's data-binding variable.
        binding.setViewModel(viewModel)
    }
}
