/*
 * Factory holding a fixed set of initializers; each create call passes the requested class, the
 * extras and all initializers to ViewModelFactoryUtils.createViewModel and casts the result to VM.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel.internal.ViewModelFactoryUtils

class ViewModelFactory(
    private vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {

    override fun <VM : ViewModel> create(modelClass: Class<VM>, extras: CreationExtras): VM {
        return ViewModelFactoryUtils.createViewModel(modelClass.kotlin, extras, *initializers) as VM
    }
}
