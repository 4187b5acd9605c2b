/*
 * Bottom-sheet dialog that lists body colors. newInstance stores an id in the arguments. After the
 * view is bound, the id is used to fetch a ColorsScreen from the hosting BaseActivity's shared
 * view model. Its colors become display models for the adapter, and its title is shown, falling
 * back to a string resource. If the host is not a BaseActivity or the id does not resolve to a
 * ColorsScreen, the list, title and close button are left unset.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_salon.salon_base.R
import app.salon.databinding2.ColorListDialogBinding
import app.salon.screen.ColorsScreen

class ColorListDialogFragment : BaseColorListDialogFragment<ColorListDialogBinding, ColorListViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_color_list

    private val viewModelDelegate: ColorListViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun setupViews() {
        binding.viewModel = getViewModel()
    }

    override fun onViewBound() {
        // A missing argument becomes an empty id, so the lookup simply finds nothing instead of
        // failing.
        val id = arguments?.getString(EXTRA_COLOR_LIST_DIALOG_ID) ?: ""
        val parent = activity as? BaseActivity
        val dialogScreen = parent?.sharedViewModel?.getDialog(id) as? ColorsScreen
        if (dialogScreen != null) {
            val colors = dialogScreen.colors.map {
                ColorItemDisplayModel(it.name, it.hex)
            }
            binding.list.adapter = ColorListAdapter(colors)
            // A null screen title falls back to the available body colors string.
            binding.title.text = dialogScreen.title ?: getString(R.string.available_body_colors)
            binding.closeButton.setOnClickListener { dialog?.dismiss() }
        }
    }

    companion object {
        private const val EXTRA_COLOR_LIST_DIALOG_ID = "EXTRA_COLOR_LIST_DIALOG_ID"

        /**
         * The id is the only way to reach the screen data, so the dialog should be created through
         * this method.
         */
        fun newInstance(id: String): ColorListDialogFragment {
            val fragment = ColorListDialogFragment()
            val args = Bundle()
            args.putString(EXTRA_COLOR_LIST_DIALOG_ID, id)
            fragment.arguments = args
            return fragment
        }
    }
}
