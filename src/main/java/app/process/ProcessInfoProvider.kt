/*
 * Describes the app's own processes as f0_2.e_2.d_2.a_2.c_2 values, all assembled through the same
 * builder chain. getRunningProcesses asks ActivityManager for running processes and keeps only
 * those that share the app's uid. It flags the one whose name equals the application's default
 * process name. getCurrentProcess searches that list for the current pid and, if it is not there,
 * builds an entry from a name read through the API available at the running SDK level.
 */
package app.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import s80.f0_2

object ProcessInfoProvider {

    /**
     * Same as buildProcessInfo, except that every argument is explicit and the flag is fixed to
     * false.
     */
    fun createProcessInfo(processName: String, pid: Int, importance: Int): f0_2.e_2.d_2.a_2.c_2 =
        buildProcessInfo(processName, pid, importance, false)

    fun buildProcessInfo(
        processName: String,
        pid: Int = 0,
        importance: Int = 0,
        isCurrent: Boolean = false
    ): f0_2.e_2.d_2.a_2.c_2 = f0_2.e_2.d_2.a_2.c_2.a()
        .e(processName)
        .d(pid)
        .c(importance)
        .b(isCurrent)
        .a()

    /**
     * Above TIRAMISU the name comes from Process.myProcessName. From P through TIRAMISU it comes
     * from Application.getProcessName, with null turned into an empty string. Below P it is always
     * empty.
     */
    private fun getProcessName(): String = when {
        Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ""
        else -> ""
    }

    fun getRunningProcesses(context: Context): List<f0_2.e_2.d_2.a_2.c_2> {
        val applicationInfo = context.applicationInfo
        val currentUid = applicationInfo.uid
        val currentProcessName = applicationInfo.processName

        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing service or a null process list yields an empty list rather than null.
        return manager?.runningAppProcesses
            ?.filterNotNull()
            ?.filter { it.uid == currentUid }
            ?.map {
                f0_2.e_2.d_2.a_2.c_2.a()
                    .e(it.processName)
                    .d(it.pid)
                    .c(it.importance)
                    .b(it.processName == currentProcessName)
                    .a()
            }
            ?: emptyList()
    }

    fun getCurrentProcess(context: Context): f0_2.e_2.d_2.a_2.c_2 {
        val pid = Process.myPid()

        // Matches each entry's c() against the pid. If nothing matches, the fallback is built with
        // the defaults: importance 0 and flag false.
        return getRunningProcesses(context)
            .find { it.c() == pid }
            ?: buildProcessInfo(getProcessName(), pid)
    }

}
