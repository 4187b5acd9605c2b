/*
 * Shows a seller's organization screen: the organization header, its description and a tabbed
 * pager of that organization's adverts by type. In onCreate the advert and organization models are
 * read from the arguments and passed to the view model's bindAdvert. Once the view exists, each
 * non-null viewState emission re-renders the screen. Each render rebuilds the pager adapter and
 * tab mediator. The mediator is kept in a field so it can be detached before being replaced and
 * again when the view is destroyed.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_organization.feature_organization_info.R
import app.organization.databinding.OrganizationInfoBaseBinding
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import cyvoria.MarkdownLinkSpan
import markdown.viewer.CompanyLinksBuilder
import app.logging3.Logger
import organization.tabs.model.OrganizationTabDisplayModel

/**
 * Экран - информация о продавце
 */
class OrganizationInfoFragment : OrganizationInfoBaseFragment<OrganizationInfoBaseBinding, OrganizationInfoViewModel>() {
    companion object

    private val viewModelDelegate: OrganizationInfoViewModel by viewModels()

    private var tabMediator: TabLayoutMediator? = null

    override val layoutId: Int
        get() = R.layout.fragment_organization_info
    override val viewModel: OrganizationInfoViewModel
        get() = viewModelDelegate

    /**
     * Runs on every render, so the adapter and tab mediator are replaced with ones built from the
     * latest data.
     */
    private fun setupPager(d: OrganizationDisplayData) {
        with(binding.advertsPager) {
            isUserInputEnabled = false
            // Keeps that many neighbouring pages alive on each side of the current page, sized to
            // the number of ordered advert types.
            offscreenPageLimit = AdvertTypeLists.orderedAdvertTypes.size
            adapter =
                OrganizationPagerAdapter(this@OrganizationInfoFragment, d.id, d.advertTypes)
            isUserInputEnabled = false
        }
        // The previous mediator is detached first so only the new one drives the tabs.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding.tabs, binding.advertsPager) { tab, position ->
            configureTab(d, tab, position)
        }.also { it.attach() }
        // Gives every tab view 4dp horizontal margins; the tab views are looked up as children of
        // the TabLayout's first child.
        repeat(binding.tabs.tabCount) { i: Int ->
            val vg: ViewGroup = binding.tabs.getChildAt(0) as ViewGroup
            val parent = vg.getChildAt(i)
            (parent.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(4.dpToPx(), 0, 4.dpToPx(), 0)
                parent.requestLayout()
            }
        }
        //выбор нужной вкладки при формировании списка (маршрутизация и тп)
        arguments?.getString("EXTRA_TYPENAME")?.let {
            // Returns -1 when no tab matches, so nothing is scrolled; for example, typeNames
            // ["cars","parts"] with an extra of "parts" give 1.
            val targetPos = d.advertTypes.indexOfFirst { obj: OrganizationTabDisplayModel -> obj.typeName == it }
            if (targetPos >= 0) {
                // Posted so the jump happens after the pager has taken the new adapter, without
                // animation.
                binding.advertsPager.post { scrollToTab(targetPos) }
            }
            // The extra is consumed so later renders do not jump back to this tab.
            arguments?.remove("EXTRA_TYPENAME")
        }
    }

    private fun configureTab(d: OrganizationDisplayData, tab: TabLayout.Tab, i: Int) {
        tab.text = d.advertTypes[i].name
    }

    /**
     * Uses bindingOrNull because the posted call may run after the view is gone.
     */
    private fun scrollToTab(i: Int) {
        bindingOrNull?.advertsPager?.setCurrentItem(i, false)
    }

    private fun renderDisplayData(d: OrganizationDisplayData?) {
        // A null state is ignored and leaves the current screen as it is.
        d ?: return
        setupPager(d)
        d.logoUrl?.let {
            Glide.with(this)
                .load(it)
                .centerCrop()
                .into(binding.logoImage)
        }
        d.webSite?.let { webSite ->
            binding.footerText.setOnClickListener { openWebsite(webSite, it) }
        }

        binding.markdownViewer.let {
            // Builds viewer items from the description markdown, with link clicks routed to
            // onLinkSpanClicked.
            val link = CompanyLinksBuilder(d.descriptionMarkdown, viewModel.resourceProvider, { onLinkSpanClicked(it) })
            it.setData(link.items)
        }
    }

    private fun openWebsite(url: String, v: View) {
        // Failures such as no app handling ACTION_VIEW for the URL are logged instead of crashing.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (ex: Exception) {
            Logger.logError(ex, "Unable to open url $url")
        }
    }

    /**
     *Обработчик нажатия на ссылку
     */
    private fun onLinkSpanClicked(linkSpan: MarkdownLinkSpan) {
        this.viewModel.openUrl(linkSpan.link)
    }

    private fun showComparisonTooltip(s: String?) {
        binding.comparisonTooltip.setTooltipText(s)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either model is null when missing from the arguments. API 33+ uses the typed
        // getParcelable, and older versions use the untyped overload.
        viewModel.bindAdvert(
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_ADVERT_MODEL", AdvertModel::class.java)
                else it.getParcelable<AdvertModel>("EXTRA_ADVERT_MODEL")
            },
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_ORG_INFO_MODEL", OrganizationInfoModel::class.java)
                else it.getParcelable<OrganizationInfoModel>("EXTRA_ORG_INFO_MODEL")
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideKeyboardFromFragment()
        setupToolbar(binding.infoSkeleton.toolbar);
        setTitle(getString(R.string.seller));
        binding.infoSkeleton.toolbar.setNavigationIcon(R.drawable.ic_back_blue)
        // Bound to viewLifecycleOwner so the observers stop with the view rather than the
        // fragment.
        viewModel.viewState.observe(viewLifecycleOwner) { renderDisplayData(it) }
        viewModel.comparisonCountText.observe(viewLifecycleOwner) { s ->
            showComparisonTooltip(s)
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onDestroyView() {
        // Detached before the view goes so the mediator stops linking views that are being
        // destroyed. The field is cleared so the next view starts fresh.
        tabMediator?.detach()
        tabMediator = null
        super.onDestroyView()
    }
}
