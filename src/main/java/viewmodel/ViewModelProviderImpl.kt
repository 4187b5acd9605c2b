/*
 * Returns the view model stored under a key. It creates and stores a new one when that slot is
 * empty or holds an instance of another class. Lookup, creation and storing run under one lock, so
 * calls on this provider with the same key get the same instance.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import viewmodel.internal.ViewModelFactoryUtils
import viewmodel.internal.ViewModelLock
import kotlin.reflect.KClass

class ViewModelProviderImpl(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val defaultExtras: CreationExtras
) {

    private val lock = ViewModelLock()

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>,
                                     key: String = ViewModelFactoryUtils.getDefaultKey(modelClass)): T {
        var vm: ViewModel?
        synchronized(lock) {
            vm = store[key]
            // On a hit, a factory that implements OnRequeryFactory is told that the instance was
            // fetched again.
            if (modelClass.isInstance(vm)) {
                (factory as? ViewModelProvider.OnRequeryFactory)?.let { requeryFactory ->
                    requeryFactory.onRequery(vm!!)
                }
            } else {
                val extras = MutableCreationExtras(defaultExtras)
                // The key goes into a copy of the default extras, so defaultExtras itself never
                // changes. If "k" holds a Foo and a Bar is requested under "k", a new Bar replaces
                // the Foo.
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                vm = create(factory, modelClass, extras)
                store.put(key, vm!!)
            }
        }
        return vm as T
    }
}
