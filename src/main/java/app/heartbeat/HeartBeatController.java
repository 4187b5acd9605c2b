/*
 * Declares one operation that flushes heartbeats and returns an asynchronous Task of String.
 */
package app.heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartBeatController
{
    Task<String> flushHeartBeats();
}
