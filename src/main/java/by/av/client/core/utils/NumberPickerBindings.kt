@file:JvmName("NumberPickerBindings")

package by.av.client.core.utils

import android.widget.NumberPicker

fun setDisplayedValues(view: NumberPicker, displayedValues: List<String>?) {
    // Null or an empty list clears the labels.
    view.displayedValues = displayedValues?.takeIf { it.isNotEmpty() }?.toTypedArray()
}

fun setMinMaxValues(view: NumberPicker, minValue: Int?, maxValue: Int?) {
    // Null bounds fall back to 0; a negative max (no labels: size - 1 = -1) is raised to 0.
    view.minValue = minValue ?: 0
    view.maxValue = (maxValue ?: 0).coerceAtLeast(0)
}
