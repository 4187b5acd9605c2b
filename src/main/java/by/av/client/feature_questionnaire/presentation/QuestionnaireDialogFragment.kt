/*
 * Shows the questionnaire as a rounded bottom-sheet dialog and reports the user's outcome to
 * dialog data held by the activity's shared view model. newInstance stores an id in the arguments,
 * and onViewBound uses that id to look the data up. Success events lead to confirm, while close
 * events or a dialog cancel lead to cancel, and the dialog is dismissed in each case. Alignment
 * and content text follow the screen width and are recomputed on configuration changes.
 */
package by.av.client.feature_questionnaire.presentation

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_questionnaire.R
import questionnaire.FragmentQuestionnaireBinding
import kotlinx.coroutines.launch
import questionnaire.QuestionnaireDialogData

class QuestionnaireDialogFragment :
    BaseHiltQuestionnaireFragment<FragmentQuestionnaireBinding, QuestionnaireViewModel>() {

    private val viewModelDelegate: QuestionnaireViewModel by viewModels()
    override fun getViewModel(): QuestionnaireViewModel = viewModelDelegate

    override fun getLayoutId(): Int = R.layout.fragment_questionnaire

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    override fun setupViews() {
        binding.setViewModel(viewModelDelegate)
    }

    override fun onViewBound() {
        // The key must match the one newInstance writes. With no arguments, the id becomes an
        // empty string.
        val dialogId = arguments?.getString("EXTRA_DIALOG_QUESTIONNAIRE_ID").orEmpty()
        // If the activity is not a BaseActivity, or the id finds no QuestionnaireDialogData, the
        // method returns before attaching any observer or cancel listener and before applying the
        // width layout.
        val data = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(dialogId)
            ?.let { it as? QuestionnaireDialogData } ?: return

        viewModelDelegate.successEvents.observe(viewLifecycleOwner) {
            lifecycleScope.launch { data.confirm() }
            dialog?.dismiss()
        }

        viewModelDelegate.closeEvents.observe(viewLifecycleOwner) {
            lifecycleScope.launch { data.cancel() }
            dialog?.dismiss()
        }
        dialog?.setOnCancelListener {
            lifecycleScope.launch { data.cancel() }
            dialog?.dismiss()
        }
        applyScreenWidthLayout()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyScreenWidthLayout()
    }

    private fun applyScreenWidthLayout() {
        val metrics = binding.root.context.resources.displayMetrics
        // For example, 1080 px at density 2.625 gives 411 dp because toInt truncates, so the
        // default layout is used. 1440 px at density 3.0 gives 480 dp, so the text is centered.
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        // Screens wider than 412dp get centered text and the lined content
        val isDefaultWidth = widthDp <= 412
        val alignment = if (isDefaultWidth) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_CENTER
        binding.title.textAlignment = alignment
        binding.content.setText(
            if (isDefaultWidth) R.string.questionnaire_content else R.string.questionnaire_content_lined
        )
        binding.content.textAlignment = alignment
    }

    companion object {
        fun newInstance(id: String): QuestionnaireDialogFragment {
            return QuestionnaireDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_QUESTIONNAIRE_ID", id)
                }
            }
        }
    }
}
