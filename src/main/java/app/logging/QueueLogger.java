/*
 * Turns each logging call into a LoggingEvent and appends it to a queue supplied by the caller,
 * instead of writing output. Every public method goes through a private helper that sorts the
 * arguments and throwable into place before calling log, which stamps the current time and thread
 * name at the moment of the call. Whoever holds the same queue consumes the events. isEnabled
 * always answers true, so callers never skip a call on account of the level.
 */
package app.logging;

import java.util.Queue;

import log.LevelLogger;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public class QueueLogger implements LevelLogger {
    /**
     * Shared with the constructor's caller; Queue.add throws IllegalStateException if a
     * capacity-bounded queue is full.
     */
    Queue<LoggingEvent> queue;
    org.slf4j.helpers.c_2 logger;
    String loggerName;

    public QueueLogger(org.slf4j.helpers.c_2 logger, Queue<LoggingEvent> queue) {
        this.logger = logger;
        // The name is read once here; a null logger fails at this line with NullPointerException.
        loggerName = logger.getName();
        this.queue = queue;
    }

    private void log(Level level, Marker marker, String s, Object[] objects, Throwable throwable) {
        LoggingEvent event = new LoggingEvent();
        event.setTimestamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(logger);
        event.setLoggerName(loggerName);
        event.setMarker(marker);
        event.setMessage(s);
        event.setThreadName(Thread.currentThread().getName());
        event.setArguments(objects);
        event.setThrowable(throwable);
        queue.add(event);
    }

    private void logWithArgs(Level level, Marker marker, String s, Object arg1, Object arg2) {
        // A Throwable in the last position becomes the event's throwable and is dropped from the
        // arguments; for example debug("id {}", 7, ex) stores arguments [7] and throwable ex,
        // while debug("{} {}", 7, 8) stores [7, 8] and no throwable.
        if (arg2 instanceof Throwable) {
            log(level, marker, s, new Object[]{arg1}, (Throwable) arg2);
        } else {
            log(level, marker, s, new Object[]{arg1, arg2}, null);
        }
    }

    private void logWithArray(Level level, Marker marker, String s, Object[] objects) {
        // When the first helper yields a Throwable, the event gets it together with the array from
        // the second helper; otherwise the array is stored unchanged and no throwable is set.
        Throwable t = org.slf4j.helpers.a_2.a(objects);
        if (t != null) {
            log(level, marker, s, org.slf4j.helpers.a_2.b(objects), t);
        } else {
            log(level, marker, s, objects, null);
        }
    }

    private void logWithThrowable(Level level, Marker marker, String s, Throwable throwable) {
        // The arguments are stored as null, not as an empty array.
        log(level, marker, s, null, throwable);
    }


    private void logWithOneArg(Level level, Marker marker, String s, Object obj) {
        log(level, marker, s, new Object[]{obj}, null);
    }


    @Override
    public void debug(String s) {
        // Passing a null throwable leaves the event with neither arguments nor a throwable.
        logWithThrowable(Level.DEBUG, null, s, null);
    }

    @Override
    public void debug(String s, Object o, Object o1) {
        logWithArgs(Level.DEBUG, null, s, o, o1);
    }

    @Override
    public void trace(String s, Object o, Object o1) {
        logWithArgs(Level.TRACE, null, s, o, o1);
    }

    @Override
    public void debug(String s, Object o) {
        logWithOneArg(Level.DEBUG, null, s, o);
    }

    @Override
    public void debug(String s, Throwable throwable) {
        logWithThrowable(Level.DEBUG, null, s, throwable);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void debug(String s, Object... objects) {
        logWithArray(Level.DEBUG, null, s, objects);
    }

    @Override
    public String getName() {
        return loggerName;
    }

    @Override
    public void trace(String s, Object o) {
        logWithOneArg(Level.TRACE, null, s, o);
    }
}
