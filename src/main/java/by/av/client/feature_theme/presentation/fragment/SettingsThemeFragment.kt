/*
 * Shows three theme choices (system, light, dark) and highlights the one held in the injected
 * ThemeStorage. A click passes the storage, the context and the chosen AppTheme to
 * ThemeManager.saveTheme, then redraws the highlight. Each emission of the view model's event
 * calls openStartScreen.
 */
package by.av.client.feature_theme.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import feature.theme.ThemeSettingsBinding
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AppTheme
import by.av.client.feature_theme.R
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ThemeManager
import app.viewmodel.single.SettingsThemeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class SettingsThemeFragment : SettingsThemeBaseFragment<ThemeSettingsBinding, SettingsThemeViewModel>() {

    @Inject
    lateinit var appThemeReferences: ThemeStorage

    private val viewModelDelegate by viewModels<SettingsThemeViewModel>()

    override val layoutId: Int get() = R.layout.fragment_settings_theme

    override val viewModel: SettingsThemeViewModel get() = viewModelDelegate

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The system row shows only when ThemeManager.isQOrNewer is true. Hiding it leaves the
        // stored theme untouched, so a stored AUTO still checks the hidden system radio button.
        binding.systemThemeLayout.isVisible = ThemeManager.isQOrNewer

        // Reads the stored theme once, so the highlight matches it before any click.
        updateThemeSelection(appThemeReferences.theme)

        binding.systemThemeLayout.setOnClickListener(::onAutoClicked)
        binding.lightThemeLayout.setOnClickListener(::onLightClicked)
        binding.darkThemeLayout.setOnClickListener(::onDarkClicked)

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed,
        // while the fragment itself may live on.
        viewModel.event.observe(viewLifecycleOwner, ::onThemeChanged)
    }

    private fun applyTheme(theme: AppTheme) {
        ThemeManager.saveTheme(appThemeReferences,
            requireContext(), theme
        )
        // The highlight is drawn from the clicked value, not read back from storage after
        // saveTheme.
        updateThemeSelection(theme)
    }

    /**
     * Returns all three options to the default look so only one stays highlighted.
     * updateThemeSelection depends on this reset running before it marks its choice.
     */
    private fun resetThemeViews() {
        binding.systemImageLayout.background = null
        binding.lightImageLayout.background = null
        binding.darkImageLayout.background = null
        val textColor = ContextCompat.getColor(requireContext(), R.color.text_default)
        binding.systemText.setTextColor(textColor)
        binding.lightText.setTextColor(textColor)
        binding.darkText.setTextColor(textColor)
        binding.systemRadioButton.isChecked = false
        binding.lightRadioButton.isChecked = false
        binding.darkRadioButton.isChecked = false
    }

    private fun onAutoClicked(v: View) {
        applyTheme(AppTheme.AUTO)
    }

    private fun onLightClicked(v: View) {
        applyTheme(AppTheme.LIGHT)
    }

    private fun onDarkClicked(v: View) {
        applyTheme(AppTheme.DARK)
    }

    private fun onThemeChanged(data: Unit) {
        openStartScreen()
    }

    private fun updateThemeSelection(theme: AppTheme) {
        resetThemeViews()
        // The drawable and colour are fetched on every call, and each is applied to one option
        // only.
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_round_13dp_stroke_2dp)
        val textColor = ContextCompat.getColor(requireContext(), R.color.text_on_interaction_default)
        // Each branch marks the background, text colour and radio button of the same option. For
        // example, DARK sets darkImageLayout, darkText and darkRadioButton, while the other two
        // keep their reset state.
        when(theme) {
            AppTheme.AUTO -> {
                binding.systemImageLayout.background = drawable
                binding.systemText.setTextColor(textColor)
                binding.systemRadioButton.isChecked = true
            }
            AppTheme.LIGHT -> {
                binding.lightImageLayout.background = drawable
                binding.lightText.setTextColor(textColor)
                binding.lightRadioButton.isChecked = true
            }
            AppTheme.DARK -> {
                binding.darkImageLayout.background = drawable
                binding.darkText.setTextColor(textColor)
                binding.darkRadioButton.isChecked = true
            }
        }
    }
}
