/*
 * Shows advert statistics as a tab strip over a pager, with one page per tab model from the view
 * model. After the view is created, it sets the toolbar and title, redirects signed-out users and
 * then observes the tabs. Each list the view model emits rebuilds the pager adapter and the tab
 * mediator. An optional destination argument jumps once to the matching tab and is then removed
 * from the arguments.
 */
package by.av.client.pro.feature_account_statistics.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.domain.AdvertType
import by.av.client.pro.feature_account_statistics.R
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel
import com.google.android.material.tabs.TabLayoutMediator
import app.statistics.binding.StatisticsTabsBinding
import app.user.model.ClientProfile
import javax.inject.Inject

class StatisticsProTabsFragment : BaseStatisticsProTabsFragment<StatisticsTabsBinding, StatisticsProTabsViewModel>() {
    @Inject
    lateinit var clientProfile: ClientProfile

    private val viewModelLazy by viewModels<StatisticsProTabsViewModel>()
    /**
     * Holds the current mediator so it can be detached before a new one is attached.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    override val viewModel: StatisticsProTabsViewModel
        get() = viewModelLazy
    override val layoutId: Int
        get() = R.layout.fragment_statistics_pro_tabs

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        setTitle(getString(R.string.stat_pro_title))
        // A signed-out user is sent to the default destination before the tabs are observed.
        if (!clientProfile.isLoggedIn) viewModel.navigateToDefault()

        // Observing with viewLifecycleOwner stops these rebuilds once the view is destroyed.
        viewModel.tabs.observe(viewLifecycleOwner) { statisticsProTabModels ->
            val setupData = {
                setupTabs(statisticsProTabModels)
            }
            setupData()
        }
    }

    companion object {}

    private fun setupTabs(list: List<StatisticsProTabModel>) {
        binding.pager.adapter = TabsPagerAdapter(this, list)
        // Swiping is off, so pages change only through tab taps or selectPage.
        binding.pager.isUserInputEnabled = false
        // Detaching first keeps the old mediator from staying linked to the same pager and tab
        // layout.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            val title = list.getOrNull(position)?.let {
                // The salon type is titled directly and not looked up through AdvertType.getAdvertTypeByAlias;
                // an unknown type yields an empty tab title.
                if (it.advertType == "salon") getString(R.string.salon_new_cars)
                else AdvertType.getAdvertTypeByAlias(it.advertType)?.nameResId?.let { resId ->
                    getString(resId)
                }
            }
            tab.setText(title ?: "")
        }.also { it.attach() }
        (arguments?.getString("EXTRA_ADVERT_TYPE_DESTINATION"))?.let { tab ->
            list.toMutableList().indexOfFirst { s ->
                s.advertType == tab
            }.takeIf { it >= 0 }?.let { id ->
                // Switch to the requested tab once the pager has been laid out
                binding.pager.post { selectPage(id) }
            }
            // The argument is removed even when no tab matches, so only the first list emitted is
            // checked against it.
            arguments?.remove("EXTRA_ADVERT_TYPE_DESTINATION")
        }
    }

    private fun selectPage(id: Int) {
        // Runs from a posted callback, so it reads bindingOrNull rather than binding.
        bindingOrNull?.pager?.setCurrentItem(id, false)
    }
}
