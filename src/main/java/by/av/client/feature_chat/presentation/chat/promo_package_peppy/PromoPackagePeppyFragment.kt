/*
 * Shows a promo package chat screen whose list, info item and menu visibility follow the view
 * model's LiveData. onCreate reads the parcelled feed message from the arguments and passes its id
 * to the view model. onViewCreated then sets up the toolbar, a bottom-anchored list and a menu
 * provider tied to the view lifecycle. menuItem is set only when onCreateMenu runs, so a
 * feedMessage update that arrives earlier leaves the info item as it is. Purchases go through a
 * dialog before reaching the view model.
 */
package by.av.client.feature_chat.presentation.chat.promo_package_peppy

import common.DialogHelper
import common.R

import databinding.PromoPackagePeppyBinding

import adapters.PromoAdapter
import adapters.PromoItemDecoration

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import by.av.client.core.domain.feed_message.FeedMessageNavModel

class PromoPackagePeppyFragment : BaseViewModelFragment<PromoPackagePeppyBinding, PromoPackagePeppyViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_promo_package_peppy

    /**
     * Info menu item captured in onCreateMenu and replaced each time the menu is recreated; while
     * it is null, visibility updates are skipped.
     */
    private var menuItem: MenuItem? = null

    override val viewModel by viewModels<PromoPackagePeppyViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val feedMessage = arguments?.let {
            // API 33 and newer use the typed overload, older versions the deprecated one; missing
            // arguments or a missing key give null, so the view model then receives a null id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_FEED_MESSAGE_MODEL", FeedMessageNavModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<FeedMessageNavModel>("EXTRA_FEED_MESSAGE_MODEL")
            }
        }
        viewModel.setFeedMessageId(feedMessage?.id)
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar)
        title = ""
        binding.apply {
            toolbar.apply {
                setNavigationIcon(R.drawable.ic_back)
                navigationIcon?.setTint(ContextCompat.getColor(context, R.color.toolbar_icon))
            }

        }

        val adapter = PromoAdapter()
        // The decoration gets the same adapter instance that is attached to the list below.
        binding.recyclerView.addItemDecoration(
            PromoItemDecoration(adapter, binding.root)
        )


        binding.recyclerView.adapter = adapter

        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
            // Items fill from the bottom, so a short list sits at the bottom of the screen as in a
            // chat.
            stackFromEnd = true
        }

        // Null lists are ignored; the safe cast matches the PromoAdapter set above.
        viewModel.messages.observe(viewLifecycleOwner) { messages ->
            messages?.let {
                (binding.recyclerView.adapter as? PromoAdapter)?.submitList(messages)
            }
        }

        viewModel.feedMessage.observe(viewLifecycleOwner) {
            // The info item is shown only when isPurchased is exactly false, so both true and null
            // hide it.
            it?.let { feedMessageModel ->
                menuItem?.isVisible = feedMessageModel.isPurchased == false
            }
        }

        viewModel.menuVisibility.observe(viewLifecycleOwner) {
            screenProvider.menuVisibility = it
        }

        // With RESUMED, the provider is added when the view is resumed, removed when it leaves
        // that state, and dropped with the view lifecycle.
        requireActivity().addMenuProvider(
            object : MenuProvider {

                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    menuInflater.inflate(R.menu.menu_promo_package_peppy, menu)
                    menuItem = menu.findItem(R.id.menu_info)
                }

                override fun onPrepareMenu(menu: Menu) {
                    menu.findItem(R.id.menu_purchase)?.apply {
                        val spannableString =
                            SpannableString(this@PromoPackagePeppyFragment.context?.getString(R.string.purchase_label))
                        // Colours the whole purchase label, from 0 to its length, with the accent
                        // colour.
                        spannableString.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.accent)),
                            0,
                            spannableString.length,
                            0
                        )
                        title = spannableString
                        icon = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_purchase)
                    }
                }

                // Returns true only for purchase, marking it handled; other ids return false and
                // are left for other handlers.
                override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
                    when (menuItem.itemId) {
                        R.id.menu_purchase -> {
                            // onPurchaseClicked runs only from the dialog's callback, not on the
                            // tap itself.
                            DialogHelper.showDialog(requireContext(), 1) { viewModel.onPurchaseClicked() }
                            true
                        }
                        else -> false
                    }
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    /**
     * Asks the adapter to refresh its items after a configuration change that does not recreate
     * the fragment.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        (binding.recyclerView.adapter as? PromoAdapter)?.refresh()
    }
}
