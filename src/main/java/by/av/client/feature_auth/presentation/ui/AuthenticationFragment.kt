/*
 * Shows a tabbed pager of authentication screens under a toolbar with a visible logo and a cross
 * as its up button. onViewCreated sets up the toolbar and system bars, then defers tab setup.
 * setupTabs installs the pager adapter once and links tab titles to pager positions through
 * TabLayoutMediator.
 */
package by.av.client.feature_auth.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import auth.databinding.PagerTabsBindingBase
import by.av.client.core.R as CoreR
import by.av.client.core.extensions.applySystemBarColors
import by.av.client.core.ui.fragment.BaseBindingFragment
import by.av.client.feature_auth.R
import com.google.android.material.tabs.TabLayoutMediator
import adapter.AuthPagerAdapter

class AuthenticationFragment : BaseBindingFragment<PagerTabsBindingBase>() {
    override val layoutId: Int
        get() = R.layout.fragment_authentication

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolBar = binding.includedBinding.toolbar
        // The ?. leaves visibility untouched if the toolbar layout has no logo view.
        toolBar.findViewById<ImageView>(CoreR.id.avLogoView)?.visibility = View.VISIBLE
        setupToolbar(toolBar)
        setTitle("")
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_cross_blue)
        activity?.window?.let { applySystemBarColors(it) }

        // post defers setupTabs until after the current view setup has returned, so the pager and
        // tab layout are already in place when the mediator binds them.
        binding.viewPager.post {
            setupTabs()
        }
    }

    private fun setupTabs() {
        // Keeps an existing adapter and its pages if setupTabs runs again, instead of replacing
        // it.
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = AuthPagerAdapter(this)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                // Position 0 gets the log-in title and every other position gets the registration
                // title. If the fragment has no context, the tab text is null.
                0 -> context?.getString(by.av.client.feature_auth.R.string.auth_log_in_title)
                else -> context?.getString(by.av.client.feature_auth.R.string.registration)
            }
        }.attach()
    }
}
