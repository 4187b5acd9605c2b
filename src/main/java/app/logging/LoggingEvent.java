/*
 * Mutable record of one logging call. A producer fills it through the LoggingEventBuilder setters,
 * and it stores the level, message, arguments, throwable, logger, logger name, thread name and
 * timestamp as given.
 */
package app.logging;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public class LoggingEvent implements LoggingEventBuilder {

    /**
     * The fields are package-private and only the logger has a getter, so other code in
     * app.logging reads the remaining fields directly.
     */
    long timestamp;
    String threadName;
    Throwable throwable;
    Level level;
    org.slf4j.helpers.c_2 logger;
    String loggerName;
    String message;
    Object[] arguments;

    public org.slf4j.helpers.c_2 getLogger() {
        return logger;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setLogger(org.slf4j.helpers.c_2 logger) {
        this.logger = logger;

    }

    public void setLoggerName(String name) {
        this.loggerName = name;
    }

    public void setMarker(Marker marker) {

    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
