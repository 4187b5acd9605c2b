package settings

/**
 * The licence state that license/eula answers: whether the user accepted it, its title by language
 * and its version.
 */
data class SettingsState(
    val accepted: Boolean?,
    val translations: Map<String, String>?,
    val version: Int?,
    val newVersion: Boolean? = null
)
