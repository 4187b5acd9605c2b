package db

/** One letter label of the letter search: its text and what a click on it does. */
class LetterLabel(
    val text: String?,
    val onClick: (() -> Unit)?
)
