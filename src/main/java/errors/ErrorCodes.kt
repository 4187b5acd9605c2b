package errors

/**
 * The server's HTTP statuses that the app answers with its own message: the item asked for is no
 * longer there (removed, or moved to the archive).
 */
object ErrorCodes {
    const val NOT_FOUND = 404
    const val GONE = 410

    fun isKnownCode(code: Int): Boolean = code == NOT_FOUND || code == GONE
}
