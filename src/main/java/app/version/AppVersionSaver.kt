/*
 * Saves the version name that AppVersion reports into VersionPreferences whenever the save trigger
 * fires.
 */
package app.version

import by.av.client.core.domain.AppVersion

class AppVersionSaver(
    private val preferences: VersionPreferences,
    private val versionName: AppVersion,
) : VersionSaveTrigger {

    /**
     * Reads the name when called, not when constructed.
     */
    override fun saveCurrentVersion() {
        saveVersionName(versionName.getVersionName())
    }

    fun saveVersionName(
        currentVersionName: String,
    ) {
        preferences.putVersionName(currentVersionName)
    }
}
