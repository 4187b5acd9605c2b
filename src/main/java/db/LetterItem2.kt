package db

/** One letter label of the letter search: its text and what a click on it does. */
class LetterItem2(
    val text: String?,
    val onClick: (() -> Unit)?
)
