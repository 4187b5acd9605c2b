/*
 * Holds a user agent and a list of used dates as a value object whose equality, hash code and text
 * form all depend on both fields.
 */
package app.heartbeat;

import java.util.List;

final class HeartBeatResultValue extends HeartBeatResult
{
    private final String userAgent;
    private final List<String> usedDates;

    HeartBeatResultValue(String str, List<String> list)
    {
        // These null checks keep both fields non-null for equals and hashCode.
        if (str == null)
        {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = str;
        if (list == null)
        {
            throw new NullPointerException("Null usedDates");
        }
        this.usedDates = list;
    }

    @Override
    public List<String> getUsedDates()
    {
        return this.usedDates;
    }

    @Override
    public String getUserAgent()
    {
        return this.userAgent;
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Compares through the getters, so any HeartBeatResult with equal values matches.
        if (obj instanceof HeartBeatResult)
        {
            HeartBeatResult r = (HeartBeatResult) obj;
            return this.userAgent.equals(r.getUserAgent()) && this.usedDates.equals(r.getUsedDates());
        }
        return false;
    }

    public int hashCode()
    {
        // For user agent "a" (hash 97), 97 ^ 1000003 = 999970 before the multiplication; the
        // product wraps around in int arithmetic.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public String toString()
    {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
