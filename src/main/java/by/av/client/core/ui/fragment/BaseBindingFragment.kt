package by.av.client.core.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<BINDING : ViewDataBinding> : BaseScreenFragment() {

    private var _binding: BINDING? = null
    /**
     * Throws before inflation and after onDestroyView; code that may run later should use
     * bindingOrNull.
     */
    protected val binding: BINDING
        get() = _binding!!

    protected val bindingOrNull: BINDING?
        get() = _binding

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared in onDestroyView, so it does not outlive the view.
        _binding = null
    }

    @get:LayoutRes
    protected abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchPicker(layoutId)
    }

    override fun inflateLayout(localInflater: LayoutInflater, container: ViewGroup?): View {
        _binding = DataBindingUtil.inflate(localInflater, layoutId, container, false)
        with(binding) {
            // Ties data-binding observers to the view lifecycle so they stop when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            return root
        }
    }
}
