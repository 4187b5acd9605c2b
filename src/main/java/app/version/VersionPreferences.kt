/*
 * Write-only store for a version name string.
 */
package app.version

interface VersionPreferences {
    fun putVersionName(versionName: String)
}
