package by.av.client.feature_what_new.presentation.fragment

import whatnew.adapter.WhatNewAdapter
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import feature.whatnew.WhatNewFragmentBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_what_new.R
import dialogdata.WhatNewDialogData
import kotlinx.coroutines.launch
import viewmodel.WhatNewFragmentViewModel

class WhatNewDialogFragment : HiltWhatNewDialog<WhatNewFragmentBinding, WhatNewFragmentViewModel>() {

    private val model: WhatNewFragmentViewModel by viewModels()

    override fun _getLayoutId(): Int = R.layout.fragment_dialog_what_new

    override val viewModel: WhatNewFragmentViewModel
        get() = model

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun doOnCreate() {
        setupObservables()
    }

    override fun setupViews() {
        _binding.apply {
            vm = viewModel
        }
    }

    private fun setupObservables() {
        // The key must match the one written by newInstance; a missing argument becomes an empty
        // id, which the shared view model is then asked to resolve.
        val itemId = arguments?.getString("EXTRA_DIALOG_CHECK_ID") ?: ""
        val dialogData = (activity as? BaseActivity)?.getSharedViewModel()?.getDialog(itemId)
        // Listeners are only wired when the shared view model returns WhatNewDialogData; otherwise
        // the list observer below still runs but close, cancel and back-cancel do nothing extra.
        if (dialogData is WhatNewDialogData) {
            viewModel.setItems(dialogData.items)
            viewModel.whatNewCloseLive.observe(viewLifecycleOwner, {
                // Close marks the dialog seen; cancel instead runs onAction. Both dismiss.
                lifecycleScope.launch { dialogData.markSeen() }
                dialog?.dismiss()
            })
            viewModel.whatNewCancelLive.observe(viewLifecycleOwner, {
                lifecycleScope.launch { dialogData.onAction() }
                dialog?.dismiss()
            })
            // Cancelling by back press or outside tap counts as seen, same as close.
            dialog?.setOnCancelListener {
                lifecycleScope.launch { dialogData.markSeen() }
                dialog?.dismiss()
            }
        }
        // A new adapter is built on every emission of the page list.
        viewModel.whatNewListLive.observe(viewLifecycleOwner, { pages ->
            _binding.whatNewList.adapter = WhatNewAdapter(pages)
        })
    }

    companion object {
        fun newInstance(id: String): WhatNewDialogFragment {
            val fragment = WhatNewDialogFragment()
            val bundle = Bundle()
            bundle.putString("EXTRA_DIALOG_CHECK_ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
