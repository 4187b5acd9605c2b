/*
 * A TextView whose links react to taps because LinkMovementMethod is set at construction;
 * JvmOverloads supplies the constructors that XML inflation calls.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarkDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        movementMethod = LinkMovementMethod.getInstance()
    }
}
