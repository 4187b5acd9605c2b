/*
 * Creates a view model by trying the factory's create overloads in this order: KClass with extras,
 * Class with extras, then Class alone. It moves to the next one only on AbstractMethodError; any
 * other exception propagates.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

fun <VM : ViewModel> create(
    factory: ViewModelProvider.Factory,
    modelClass: KClass<VM>,
    extras: CreationExtras
): VM {
    return try {
        factory.create(modelClass, extras)
    } catch (e: AbstractMethodError) {
        try {
            factory.create(modelClass.java, extras)
        } catch (e: AbstractMethodError) {
            @Suppress("SyntheticAccessor")
            factory.create(modelClass.java)
        }
    }
}
