/*
 * Single call that asks an implementation to persist the current version.
 */
package app.version

interface VersionSaveTrigger {
    fun saveCurrentVersion()
}
