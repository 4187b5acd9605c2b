/*
 * Inflates a data-binding layout as a bottom sheet fragment's content and makes the sheet open
 * fully and close with no collapsed stop. Subclasses supply the layout id and use onBindingReady
 * once the binding has a lifecycle owner.
 */
package by.av.client.core.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBindingBottomSheetDialog<B : ViewDataBinding> : BaseBottomSheetDialog() {

    private var binding: B? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(), container, true)
        // Binds observers to the view's lifecycle; this is set before onBindingReady so subclass
        // code receives a live binding.
        getBinding().lifecycleOwner = viewLifecycleOwner
        onBindingReady()
        return getBinding().root
    }

    open fun onBindingReady() = Unit

    /**
     * Throws if called before onCreateView has assigned the binding.
     */
    protected fun getBinding(): B = binding!!

    protected abstract fun getLayoutResId(): Int

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        (dialog as BottomSheetDialog).behavior.run {
            setSkipCollapsed(true)
            setHideable(true)
            setFitToContents(false)
        }
    }
}
