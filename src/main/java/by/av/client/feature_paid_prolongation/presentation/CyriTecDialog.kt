/*
 * Shows a dialog whose content comes from a navigator, found by the string id stored in its
 * arguments, and sends the user's choice back to that navigator. newInstance puts the id into the
 * arguments. onViewBound looks up the navigator in the activity's shared view model, passes the
 * navigator's model to the view model and observes the close and dialog-type events. A close event
 * calls onCancel and a type event sends a SUCCESS result carrying that type. Both launch on
 * lifecycleScope and then dismiss.
 */
package by.av.client.feature_paid_prolongation.presentation

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.cyritec.CyriTecDialogNavigator
import app.cyritec.CyriTecDialogResult
import app.cyritec.databinding.ProlongationTitleBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_paid_prolongation.R
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType
import kotlinx.coroutines.launch

/**
 * Диалог подтверждения платного размещения или продления объявления.
 *
 * Параметры:
 *  - идентификатор диалога в [arguments] (`EXTRA_DIALOG_PAID_PROLONGATION_ID`);
 *  - навигатор [CyriTecDialogNavigator] берётся по идентификатору из общей ViewModel активности [BaseActivity];
 *  - результат возвращается в навигатор (см. [submitAndDismiss], [cancelAndDismiss]).
 */
class CyriTecDialog : HiltBaseCyriTecFragment<ProlongationTitleBindingBase, CyriTecViewModel>() {

    companion object {
        fun newInstance(id: String): CyriTecDialog {
            return CyriTecDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_PAID_PROLONGATION_ID", id)
                }
            }
        }
    }

    private val viewModelLazy by viewModels<CyriTecViewModel>()

    override fun getLayoutId() = R.layout.dialog_paid_prolongation

    override fun getViewModel() = viewModelLazy

    override fun getTheme() = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        super.onViewBound()

        // A missing argument falls back to an empty string through orEmpty, so the lookup always
        // receives a non-null String.
        val id: String = arguments?.getString("EXTRA_DIALOG_PAID_PROLONGATION_ID").orEmpty()
        // If the host is not a BaseActivity, or the stored dialog is not a CyriTecDialogNavigator,
        // navigator is null. In that case no model is loaded and neither event is observed.
        val navigator: CyriTecDialogNavigator? = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(id) as? CyriTecDialogNavigator
        navigator?.let {
            getViewModel().updateModel(it.model)
            // Both observers are bound to viewLifecycleOwner, so they detach when the dialog's
            // view is destroyed.
            getViewModel().closeEvent.observe(viewLifecycleOwner) {
                cancelAndDismiss(navigator)
            }
            getViewModel().dialogTypeEvent.observe(viewLifecycleOwner) {
                submitAndDismiss(navigator, it)
            }
        }

        // LinkMovementMethod makes link spans in the title clickable, and the transparent
        // highlight colour hides the tap highlight.
        binding.titleText.movementMethod = LinkMovementMethod.getInstance()
        binding.titleText.highlightColor = Color.TRANSPARENT
    }

    private fun cancelAndDismiss(navigator: CyriTecDialogNavigator) {
        // dismiss is called as soon as launch returns and does not wait for the launched coroutine
        // to complete.
        lifecycleScope.launch {
            navigator.onCancel()
        }
        dialog?.dismiss()
    }

    private fun submitAndDismiss(navigator: CyriTecDialogNavigator, type: CyriTecDialogType) {
        lifecycleScope.launch {
            // Every button choice is reported as SUCCESS, and the type tells the navigator which
            // action was picked.
            navigator.onDialogResult(CyriTecDialogResult(DialogResult.SUCCESS, type))
        }
        dialog?.dismiss()
    }

}
