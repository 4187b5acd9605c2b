/*
 * Debug settings screen: binds the view model to the layout, sets up the toolbar title and back
 * arrow, and shows a toast half a second after each value emitted by the view model's saveEvent.
 */
package by.av.client.debug.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import by.av.client.debug.R
import app.debug.logview.DebugBindingBase
import helper.ToastHelper
import app.debug.DebugSettingsViewModel

class DebugSettingsFragment : GeneratedDebugSettingsFragment<DebugBindingBase, DebugSettingsViewModel>() {
    override val viewModel: DebugSettingsViewModel by viewModels()

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override val layoutId: Int get() = R.layout.fragment_debug_settings

    private fun showSettingsSavedToast() {
        ToastHelper.show(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.debug_settings_title)

        (activity as AppCompatActivity).supportActionBar?.run {
            // The white arrow is used when isNavBarHidden() returns true, the blue one otherwise.
            setHomeAsUpIndicator(if (isNavBarHidden()) R.drawable.ic_back_white else R.drawable.ic_back_blue)
            setDisplayHomeAsUpEnabled(true)
        }

        // Отложенный вызов после события из ViewModel
        viewModel.saveEvent.observe(viewLifecycleOwner) {
            // The toast is posted to the root view's message queue with a 500 ms delay instead of
            // being shown from inside the observer.
            binding.root.postDelayed(::showSettingsSavedToast, 500L)
        }
    }
}
