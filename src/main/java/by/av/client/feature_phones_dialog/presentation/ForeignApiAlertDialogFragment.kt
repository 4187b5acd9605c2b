/*
 * Shows an alert dialog with FraudNewsViewModel bound as the layout's presenter, and sizes its
 * text and divider to fit the screen. The sizing runs when the view is bound and again on each
 * configuration change. Clicking OK or cancelling calls awaitFragmentShown on a
 * SuspendingFragmentNavigator, then dismisses the dialog. That navigator is found through the
 * activity's shared view model, using the id that newInstance stores in the arguments.
 */
package by.av.client.feature_phones_dialog.presentation

import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.SuspendingFragmentNavigator
import by.av.client.feature_phones_dialog.R
import databinding.ForeignApiAlertDialogBinding
import kotlinx.coroutines.launch

class ForeignApiAlertDialogFragment :
    HiltForeignApiAlertDialogFragment<ForeignApiAlertDialogBinding, FraudNewsViewModel>() {

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg
    override val layoutId get() = R.layout.dialog_foreign_api_alert
    override fun setupViews() {
        binding.presenter = viewModel
    }
    private val viewModel: FraudNewsViewModel by viewModels()
    override fun getViewModel(): FraudNewsViewModel = viewModel

    private fun adjustLayoutForScreen() {
        // Assumes the root view's context wraps a BaseActivity directly; any other context chain
        // throws a ClassCastException here.
        val baseActivity = (binding.root.context as ContextWrapper).baseContext as BaseActivity
        // Narrow screens in portrait get left-aligned text without a max width
        val isMobile = !(baseActivity.getScreenWidthDp() > 768.0F) &&
            resources.configuration?.orientation != Configuration.ORIENTATION_LANDSCAPE

        // The width test is strict: at exactly 768 dp in portrait the layout is still mobile,
        // while 800 dp, or any landscape orientation, gives centered text with capped widths.
        val textAlignment = if (isMobile) Gravity.LEFT else Gravity.CENTER

        binding.subtitleText.gravity = textAlignment
        binding.descriptionText.gravity = textAlignment

        (binding.subtitleText.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            matchConstraintMaxWidth = if (isMobile) 0 else 340.dpToPx()
        }
        (binding.descriptionText.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            // The description gets a wider cap than the title, subtitle and divider, which share
            // 340 dp.
            matchConstraintMaxWidth = if (isMobile) 0 else 430.dpToPx()
        }
        (binding.dividerView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            matchConstraintMaxWidth = if (isMobile) 0 else 340.dpToPx()
        }
        (binding.titleText.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            matchConstraintMaxWidth = if (isMobile) 0 else 340.dpToPx()
        }
    }

    override fun onViewBound() {
        super.onViewBound()
        adjustLayoutForScreen()

        // A missing argument gives an empty id rather than null.
        val id = arguments?.getString("EXTRA_DIALOG_SELECT_ID").orEmpty()

        // If the activity is not a BaseActivity, or the lookup yields no
        // SuspendingFragmentNavigator, this returns before either listener is attached.
        val dialogData = (activity as? BaseActivity)?.getSharedViewModel()?.getDialog(id)
            as? SuspendingFragmentNavigator ?: return

        binding.okButton.setOnClickListener {
            lifecycleScope.launch {
                dialogData.awaitFragmentShown()
            }
            // Dismissal does not wait for the launched awaitFragmentShown call to finish.
            dialog?.dismiss()
        }

        // Cancelling takes the same path as the OK button.
        dialog?.setOnCancelListener {
            lifecycleScope.launch {
                dialogData.awaitFragmentShown()
            }
            dialog?.dismiss()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        adjustLayoutForScreen()
    }

    companion object {
        fun newInstance(id: String): ForeignApiAlertDialogFragment {
            return ForeignApiAlertDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_SELECT_ID", id)
                }
            }
        }
    }
}
