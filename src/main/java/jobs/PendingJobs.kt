/*
 * Private helper that returns the jobs the given JobScheduler still has pending.
 */
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler

private object PendingJobs {
    fun getAllPendingJobs(jobScheduler: JobScheduler): List<JobInfo> = jobScheduler.allPendingJobs
}
