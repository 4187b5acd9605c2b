package app.logging2

import dev.drewhamilton.poko.Poko

/**
 * Poko equality makes identical consecutive events collapse in the state flow.
 */
@Poko
class LongRequestLoggerEvent(val method: String, val uri: String, val executeTime: Long)
