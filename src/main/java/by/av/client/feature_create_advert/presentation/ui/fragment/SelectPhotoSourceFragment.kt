/*
 * Shows a bottom-sheet dialog that passes three view-model events to a route kept in the host
 * activity's shared view model. newInstance stores a dialog id in the arguments. onViewBound reads
 * that id, looks up the stored dialog data and, when it is a ProgressRoute, maps the first, second
 * and third events to onBack, onSkip and onSubmit, dismissing the dialog after each.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel
import by.av.client.feature_filter.R as FilterR
import app.advert.binding.ImagesBinding
import kotlinx.coroutines.launch
import navigation.routes.ProgressRoute

class SelectPhotoSourceFragment :  HiltSelectPhotoSourceDialogBase<ImagesBinding, DialogEventsViewModel>() {
    private val viewModelDelegate: Lazy<DialogEventsViewModel> = viewModels()

    companion object {
        fun newInstance(id: String): SelectPhotoSourceFragment{
            val fragment =
                SelectPhotoSourceFragment()
            val bundle = Bundle()
            // The key must match the one read in onViewBound, or the lookup gets an empty id.
            bundle.putString("EXTRA_DIALOG_INPUT_ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewBound() {
        // попробуем получить id диалогового окна
        val id = arguments?.getString("EXTRA_DIALOG_INPUT_ID") ?: ""


        // If the host activity is not a BaseActivity or has no shared view model, no observers are
        // set, so the events do nothing.
        val dialogViewModel: BaseSharedViewModel =
            (activity as? BaseActivity)?.sharedViewModel ?: return

        // попробуем получить заренее установленное диалоговое окно
        val dialogNavData = dialogViewModel.getDialog(id) as? ProgressRoute

        // If no dialog is stored under this id, or it is not a ProgressRoute, the events are
        // ignored.
        if (dialogNavData != null) {
            getViewModel().firstEventLive.observe(viewLifecycleOwner) {
                // Dismissing does not wait for this launched call to finish.
                lifecycleScope.launch { dialogNavData.onBack() }
                dialog?.dismiss()
            }

            getViewModel().secondEventLive.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialogNavData.onSkip() }
                dialog?.dismiss()
            }

            getViewModel().thirdEventLive.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialogNavData.onSubmit() }
                dialog?.dismiss()
            }
        }
    }

    override fun getViewModel(): DialogEventsViewModel = viewModelDelegate.value

    override fun getLayoutId(): Int = R.layout.fragment_dialog_pick_image_source

    override fun getTheme(): Int = FilterR.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        // Binding the view model lets the layout fire the three events.
        binding.setData(getViewModel())
    }
}
