@file:JvmName("NumberPickerBindings")

package by.av.client.core.utils

import android.widget.NumberPicker

fun setDisplayedValues(view: NumberPicker, displayedValues: List<String>?) {
    // Null clears the labels to an empty array.
    view.displayedValues = (displayedValues ?: emptyList()).toTypedArray()
}

fun setMinMaxValues(view: NumberPicker, minValue: Int?, maxValue: Int?) {
    // Null bounds fall back to 0.
    view.minValue = minValue ?: 0
    view.maxValue = maxValue ?: 0
}
