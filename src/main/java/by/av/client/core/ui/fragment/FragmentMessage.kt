package by.av.client.core.ui.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment

/** A short message over the screen, as the base fragment shows its view model's messages. */
fun Fragment.showMessage(text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
