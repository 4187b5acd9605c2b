/*
 * Installs an input mask on a phone EditText, with the prefix width following the country code's
 * length. One mask listener per view is kept in a weak map, so a repeat call swaps the listener
 * rather than stacking another. Without a phone number, input is only capped at 13 characters.
 */
package by.av.client.core.utils

import android.text.InputFilter
import android.widget.EditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import java.util.WeakHashMap

/**
 * Weak keys let a discarded view be collected together with its listener.
 */
private val phoneMaskListeners = WeakHashMap<EditText, MaskedTextChangedListener>()

fun formatPhoneInput(view: EditText, countryCode: String?, phone: String?) {
    if (phone != null) {
        // For example, a country code of "375" picks the three-digit prefix mask; a null code or
        // one of five or more characters gets the mask without a prefix.
        val mask = when (countryCode?.length) {
            1 -> "+[0] [00] [000] [00] [00]"
            2 -> "+[00] [00] [000] [00] [00]"
            3 -> "+[000] [00] [000] [00] [00]"
            4 -> "+[0000] [00] [000] [00] [00]"
            else -> "[00] [000] [00] [00]"
        }
        phoneMaskListeners[view]?.let { view.removeTextChangedListener(it) }
        phoneMaskListeners[view] = MaskedTextChangedListener.installOn(view, mask)
        view.setText(countryCode + phone)
    } else view.filters = arrayOf(InputFilter.LengthFilter(13))
}
