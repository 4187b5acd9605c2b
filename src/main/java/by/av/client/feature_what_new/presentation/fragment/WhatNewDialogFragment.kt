/*
 * Shows a bottom-sheet dialog whose content and callbacks come from the hosting activity's shared
 * view model, looked up by an id stored in the arguments. After binding, setupObservables passes
 * the found items to the view model. It then routes close, cancel and sheet-cancel events to the
 * data's callbacks, each followed by dismissal.
 */
package by.av.client.feature_what_new.presentation.fragment

import whatnew.adapter.WhatNewAdapter
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import feature.whatnew.WhatNewFragmentBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_what_new.R
import app.whatnew.WhatNewDialogData
import kotlinx.coroutines.launch
import viewmodel.WhatNewFragmentViewModel

class WhatNewDialogFragment : HiltWhatNewDialog<WhatNewFragmentBinding, WhatNewFragmentViewModel>() {

    private val model: WhatNewFragmentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dialog_what_new

    override fun getViewModel(): WhatNewFragmentViewModel = model

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_TransparentBg
    }

    override fun onViewBound() {
        setupObservables()
    }

    override fun setupViews() {
        binding.setViewModel(model)
    }

    private fun setupObservables() {
        // A missing argument becomes an empty id, and the lookup still runs with it.
        val itemId = arguments?.getString("EXTRA_DIALOG_CHECK_ID") ?: ""
        // A host that is not a BaseActivity yields null, so no items or callbacks are wired.
        val dialogData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(itemId)
        if (dialogData is WhatNewDialogData) {
            model.setItems(dialogData.items)
            model.whatNewCloseLive.observe(viewLifecycleOwner, {
                lifecycleScope.launch { dialogData.onSuccess() }
                dialog?.dismiss()
            })
            model.whatNewCancelLive.observe(viewLifecycleOwner, {
                lifecycleScope.launch { dialogData.onCancel() }
                dialog?.dismiss()
            })
            // Cancelling the sheet itself calls onSuccess, like close, not onCancel.
            dialog?.setOnCancelListener {
                lifecycleScope.launch { dialogData.onSuccess() }
                dialog?.dismiss()
            }
        }
        // Registered even without dialog data; every emission replaces the adapter.
        model.whatNewListLive.observe(viewLifecycleOwner, { pages ->
            binding.whatNewList.adapter = WhatNewAdapter(pages)
        })
    }

    companion object {
        fun newInstance(id: String): WhatNewDialogFragment {
            val fragment = WhatNewDialogFragment()
            val bundle = Bundle()
            // The key must match the one read in setupObservables.
            bundle.putString("EXTRA_DIALOG_CHECK_ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
