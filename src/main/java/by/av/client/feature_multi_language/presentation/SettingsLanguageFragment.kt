/*
 * Lets the user switch the app language between Russian and Belarusian. When the view is created,
 * the fragment reads the current locale from the injected LocaleProvider, styles both rows to
 * match it and attaches click handlers. The companion handlers receive the fragment explicitly.
 * Each one asks the hosting BaseActivity to apply its locale only when that locale differs from
 * the stored one.
 */
package by.av.client.feature_multi_language.presentation

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.language2.LanguageItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.locale.AppLocale
import by.av.client.feature_multi_language.R
import dagger.hilt.android.AndroidEntryPoint
import app.locale.LocaleProvider
import javax.inject.Inject

/**
 * Settings Language Fragment
 */

@AndroidEntryPoint
class SettingsLanguageFragment :
    SettingsLanguageBaseFragment<LanguageItemBinding, SettingsLanguageViewModel>() {

    /**
     * Hilt injects this field before onViewCreated runs, so both the initial styling and the click
     * handlers can read it.
     */
    @Inject
    lateinit var appLocalePreferences: LocaleProvider

    private val screenViewModel: SettingsLanguageViewModel by viewModels()

    override val viewModel: SettingsLanguageViewModel get() = screenViewModel

    override val layoutId: Int get() = R.layout.fragment_settings_language

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentLocale = appLocalePreferences.locale
        updateLanguageSelection(currentLocale)

        binding.ruLayout.setOnClickListener { onRuClicked(this, it) }
        binding.beLayout.setOnClickListener { onBelarusianClicked(this, it) }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Sets the text colour on each row and shows each row's radio button. For example, with BE,
     * textRu gets text_on_interaction_default and textBe gets text_default; radioButtonBe is shown
     * and radioButtonRu is hidden. With any locale other than RU or BE, both texts use
     * text_default and both radio buttons are hidden.
     */
    private fun updateLanguageSelection(appLocale: AppLocale) {
        binding.textBe.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (appLocale == AppLocale.RU) R.color.text_on_interaction_default else R.color.text_default
            )
        )
        binding.radioButtonRu.isVisible = appLocale == AppLocale.RU

        binding.textRu.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (appLocale == AppLocale.BE) R.color.text_on_interaction_default else R.color.text_default
            )
        )
        binding.radioButtonBe.isVisible = appLocale == AppLocale.BE
    }

    private companion object {
        private fun onRuClicked(
            fragment: SettingsLanguageFragment,
            view: View
        ) {
            val locale = fragment.appLocalePreferences.locale
            // Comparing first avoids reapplying the locale that is already active. If the host is
            // not a BaseActivity, the safe cast turns the click into a no-op.
            if (locale != AppLocale.RU) {
                (fragment.activity as? BaseActivity)?.setAppLocale(AppLocale.RU)
            }
        }

        private fun onBelarusianClicked(
            fragment: SettingsLanguageFragment,
            view: View
        ) {
            val locale = fragment.appLocalePreferences.locale
            if (locale != AppLocale.BE) {
                (fragment.activity as? BaseActivity)?.setAppLocale(AppLocale.BE)
            }
        }
    }
}
