package by.av.client.feature_other.presentation.ui

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import analytics.AnalyticsTracker
import app.profile.OtherFragmentBinding
import by.av.client.feature_other.R
import lottery.LotteryParticipantsAdapter
import javax.inject.Inject

/**
 * The "Other" tab: the account header, wallet, garage, lottery and the menu entries that
 * OtherViewModel opens. Views that the layout binding does not bind are filled here.
 */
class OtherFragment : BaseOtherFragment<OtherFragmentBinding, OtherViewModel>() {

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    override val viewModel: OtherViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_other

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.setViewModel(viewModel)
        setupToolbar(binding.toolbar)
        viewModel.balanceLive.observe(viewLifecycleOwner) { binding.walletBalance.text = it.toString() }
        viewModel.titleWithAmountValue.observe(viewLifecycleOwner) { binding.garageTitle.text = it.first }
        viewModel.garageItemsLive.observe(viewLifecycleOwner) {
            binding.lotteryDraws.adapter = LotteryParticipantsAdapter(it)
        }
        // The order history entry has no view model route: the tab's graph action opens it.
        viewModel.navigateEventLive.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_navigation_other_to_orderHistoryListFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshIfAuthChanged()
    }
}
