package by.av.client.feature_order_history.presentation.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.orderhistory.display.OrderDisplayModel
import by.av.client.feature_order_history.R
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel
import orderhistory.binding.OrderHistoryDetailsBinding

class OrderHistoryDetailsFragment : OrderHistoryDetailsFragmentBase<OrderHistoryDetailsBinding, OrderHistoryDetailsViewModel>() {

    companion object

    override val viewModel: OrderHistoryDetailsViewModel by viewModels()

    override val layoutId = R.layout.fragment_order_history_details

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        setupToolbar(binding.toolbarLayout.toolbar)
        setTitle(arguments?.getString("EXTRA_ORDER_NAME"))
        // A missing order id is passed on as an empty string rather than null.
        viewModel.loadOrder(arguments?.getString("EXTRA_ORDER_ID") ?: "")
        viewModel.displayModel.observe(viewLifecycleOwner, Observer(::showDetailsText))
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun showDetailsText(details: OrderDisplayModel) {
        // Only a SpannableString gets the colour span, covering its whole length; other text is
        // shown unstyled.
        binding.detailsContent.detailsText.text = details.advertId.apply {
            // With no attached context the colour is skipped but the text is still set.
            context?.let { context ->
                (this as? SpannableString)?.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_on_action_secondary)),
                        0,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Without this movement method, link spans in the text would not respond to taps.
        binding.detailsContent.detailsText.movementMethod = LinkMovementMethod.getInstance()
    }
}
