package db

/** The letters of an alphabetical list, and what scrolling to one of them does. */
class LetterItem(
    val data: List<String>,
    val onScroll: (String) -> Unit
)
