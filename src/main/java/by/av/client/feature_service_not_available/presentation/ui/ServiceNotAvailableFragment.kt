/*
 * Shows a "service not available" screen for a ServiceNotAvailableReason read from the fragment
 * arguments. onCreate hands the reason to the view model. onViewCreated then asks the view model
 * for the texts, illustration and spacing, so the reason is already set when those are read.
 * Tapping the illustration replays its animation if it is idle. The action button opens the start
 * screen and, unless the view model reports no internet, also opens the system settings.
 */
package by.av.client.feature_service_not_available.presentation.ui

import android.os.Build
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import app.serviceunavailable.databinding.ServiceNotAvailableBinding
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.feature_service_not_available.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceNotAvailableFragment :
    ServiceNotAvailableBaseFragment<ServiceNotAvailableBinding, ServiceNotAvailableViewModel>() {
    override val viewModel: ServiceNotAvailableViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_service_not_available

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setReason(
            arguments?.let {
                // From API 33 the type-checked getSerializable is used, and older versions use a
                // safe cast. Either way, a missing key or a wrong type gives null, as does a null
                // arguments bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(
                        "reason",
                        ServiceNotAvailableReason::class.java
                    )
                } else {
                    it.getSerializable("reason") as? ServiceNotAvailableReason
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast requires the animation view's parent to be a LinearLayout. Any other parent
        // throws ClassCastException here.
        val params = binding.animationView.layoutParams as LinearLayout.LayoutParams
        binding.animationView.setPadding(binding.animationView.paddingLeft, viewModel.getExtraTopPadding(),
            binding.animationView.paddingRight, viewModel.getExtraBottomPadding())
        params.bottomMargin = viewModel.getBottomMargin()
        params.topMargin = viewModel.getTopMargin()
        // Assigning the params back requests a new layout, so the changed margins take effect.
        binding.animationView.layoutParams = params
        binding.animationView.setAnimation(viewModel.getIllustrationRes())
        binding.animationView.setOnClickListener { view -> onRetryClick(view) }
        // Playback starts 800 ms later through bindingOrNull, so the delayed call does nothing if
        // the view is destroyed first.
        binding.animationView.postDelayed({ playAnimation() }, 800)
        binding.errorDescription.setText(viewModel.getDescriptionRes())
        binding.errorTitle.setText(viewModel.getTitleRes())
        binding.actionButton.setText(viewModel.getActionTitleRes())
        binding.actionButton.setOnClickListener { view -> onSettingsClick(view) }
    }

    override fun isStatusBarHidden() = false

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun onRetryClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // This check keeps a tap from restarting an animation that is still playing.
        if (!binding.animationView.isAnimating)
            binding.animationView.playAnimation()
    }

    private fun playAnimation() {
        bindingOrNull?.animationView?.playAnimation()
    }

    private fun onSettingsClick(@Suppress("UNUSED_PARAMETER") view: View) {
        openStartScreen()
        // The start screen is opened first. System settings are launched on top of it only when
        // the reason is not the no-internet case.
        if (!viewModel.isNoInternet()) {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    companion object
}
