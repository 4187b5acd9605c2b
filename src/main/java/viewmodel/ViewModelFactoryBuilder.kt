/*
 * Collects at most one initializer per view model class and turns them into a
 * ViewModelProvider.Factory through ViewModelFactoryUtils.createFactory when build is called.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import viewmodel.internal.ClassNames
import viewmodel.internal.ViewModelFactoryUtils
import kotlin.reflect.KClass

class ViewModelFactoryBuilder {
    private val factories = mutableMapOf<KClass<*>, ViewModelInitializer<*>>()

    fun <T : ViewModel> addFactory(
        clazz: KClass<T>,
        initializer: (CreationExtras) -> T
    ) {
        // Adding a second initializer for the same class throws IllegalArgumentException instead
        // of replacing the first one.
        require(!factories.containsKey(clazz)) { "A `initializer` with the same `clazz` has already been added: ${ClassNames.canonicalName(clazz)}." }
        factories[clazz] = ViewModelInitializer(clazz, initializer)
    }

    fun build(): ViewModelProvider.Factory {
        return ViewModelFactoryUtils.createFactory(factories.values)
    }
}
