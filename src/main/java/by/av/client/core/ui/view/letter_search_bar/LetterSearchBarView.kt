package by.av.client.core.ui.view.letter_search_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import db.LetterItem

/**
 * The column of first letters beside an alphabetical list: a tap on a letter hands it to the
 * model's onScroll, which scrolls the list to the first entry with that letter.
 */
class LetterSearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayoutCompat(context, attrs) {

    private var letters: List<String> = emptyList()

    init {
        orientation = VERTICAL
    }

    fun hasLetters(): Boolean = letters.isNotEmpty()

    /** One letter per distinct first character of the model's labels, in their order. */
    fun setModel(model: LetterItem) {
        letters = model.data.mapNotNull { it.firstOrNull()?.uppercaseChar()?.toString() }.distinct()
        removeAllViews()
        letters.forEach { letter ->
            addView(TextView(context).apply {
                text = letter
                setOnClickListener { model.onScroll(letter) }
            })
        }
    }

    /** Marks the letter of the list's selected row. */
    fun setSelectedLetter(letter: String) = scrollToLetter(letter)

    /** Marks the letter that the list now shows at its top. */
    fun scrollToLetter(letter: String) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = (getChildAt(i) as TextView).text == letter
        }
    }
}
