package app.logging2

/**
 * Data-class equality makes identical consecutive events collapse in the state flow.
 */
data class LongRequestLoggerEvent(val method: String, val uri: String, val executeTime: Long)
