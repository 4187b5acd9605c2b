/*
 * Replaces elements in mutable lists at their original index, and updates LiveData that holds a
 * list by modifying a copy of it.
 */
package by.av.client.core.extensions

import androidx.lifecycle.MutableLiveData

fun <T> MutableList<T>.replaceFirstMatching(findFun: (element: T) -> Boolean, modifier: (element: T) -> T) {
    find(findFun)?.let {
        val index = indexOf(it)
        removeAt(index)
        add(index, modifier(it))
    }
}

fun <T: Any> MutableList<T>.replaceAllMatching(findFun: (element: T) -> Boolean, modifier: (element: T) -> T) {
    filter(findFun).forEach {
        val index = indexOf(it)
        removeAt(index)
        add(index, modifier(it))
    }
}

fun <T> MutableLiveData<List<T>>.updateListValue(modifier: (MutableList<T>) -> Unit) {
    // If the value is null, the modifier is skipped and an empty list is set.
    this.value = this.value?.toMutableList()?.apply(modifier) ?: emptyList()
}

fun <T> MutableLiveData<List<T>>.postUpdateListValue(modifier: (MutableList<T>) -> Unit) {
    this.postValue(this.value?.toMutableList()?.apply(modifier) ?: emptyList())
}

fun <T> MutableList<T>.replaceElement(element: T, modifier: (element: T) -> T) {
    val index = indexOf(element)
    // Nothing changes when the element is absent.
    if (index >= 0) {
        removeAt(index)
        add(index, modifier(element))
    }
}

fun <T> MutableLiveData<T>.reapplyValue() {
    // Setting the same value again makes LiveData notify observers; a null value is left alone.
    value?.let { value = it }
}
