/*
 * Maps numeric severity levels to named error log levels.
 */
package by.av.client.common.data.errorlogger

enum class ErrorLogLevel(val levelValue: Int) {
    DEBUG(100),
    INFO(200),
    NOTICE(250),
    WARNING(300),
    ERROR(400),
    CRITICAL(500),
    ALERT(550),
    EMERGENCY(600);

    companion object {
        /**
         * Picks the highest level not above value: 404 gives ERROR (400), 50 gives no match, and
         * both that and null fall back to ERROR.
         */
        fun fromValue(value: Int?) =
            value?.let {
                entries.sortedByDescending { it.levelValue }
                    .firstOrNull { value >= it.levelValue }
            } ?: ERROR
    }
}
