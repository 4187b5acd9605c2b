package jobs

import android.app.job.JobScheduler

private object WorkJobScheduler {
    // Scopes the scheduler to the namespace used for WorkManager's jobs.
    fun forWorkManagerNamespace(jobScheduler: JobScheduler): JobScheduler =
        jobScheduler.forNamespace("androidx.work.systemjobscheduler")
}
