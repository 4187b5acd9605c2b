/*
 * Pairs a user agent with a list of used dates; create returns a HeartBeatResultValue, which
 * rejects null arguments.
 */
package app.heartbeat;

import java.util.List;

public abstract class HeartBeatResult
{
    public static HeartBeatResult create(String str, List<String> list)
    {
        return new HeartBeatResultValue(str, list);
    }

    public abstract List<String> getUsedDates();

    public abstract String getUserAgent();
}
