/*
 * Keeps feature flags in memory per instance. Unknown keys read as disabled, and later settings
 * overwrite earlier ones.
 */
package by.av.client.common.domain

class FeatureToggleHelper {

    private val map = mutableMapOf<String, Boolean>()

    fun isEnabled(featureKey: String) : Boolean {
        return map[featureKey] == true
    }

    fun setEnabled(featureKey: String, isEnable: Boolean) {
        map[featureKey] = isEnable
    }

    companion object
}
