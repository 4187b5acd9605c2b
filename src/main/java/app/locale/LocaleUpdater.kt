/*
 * Builds a Configuration whose only locale is the language stored in LocalePreferences, and sets
 * that locale as the JVM default as a side effect. Both applyLocale and wrapContext go through
 * createLocaleConfiguration, so each call reads the stored language again. applyLocale discards
 * the contexts it creates. wrapContext returns the configured context, or null when given null.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import by.av.client.core.domain.locale.LocalePreferences
import java.util.Locale

object LocaleUpdater {

    private fun createLocaleConfiguration(context: Context): Configuration {
        // The Locale is built from the stored language alone, with no country or variant.
        val locale = Locale(LocalePreferences(context).storedLanguage)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocales(LocaleList(locale))
        // For an Activity or other non-application context, the application context's resources
        // are also switched in place. This uses the deprecated setLocale and updateConfiguration,
        // so app-wide resources follow the stored language too.
        if (context != context.applicationContext && context.applicationContext != null) {
            val resources = context.applicationContext?.resources
            resources?.configuration?.apply {
                @Suppress("DEPRECATION")
                setLocale(locale)
            }
            resources?.updateConfiguration(resources.configuration, resources.displayMetrics)

            context.applicationContext?.resources?.configuration?.apply {
                @Suppress("DEPRECATION")
                setLocale(locale)
            }
        }
        return configuration
    }

    fun applyLocale(context: Context?) {
        context?.apply {
            val configuration = createLocaleConfiguration(this)

            this@apply.createConfigurationContext(configuration)
            if (this != this.applicationContext) {
                this.applicationContext.createConfigurationContext(configuration)
            }
        }
    }

    fun wrapContext(context: Context?): Context? {
        context?.apply {
            val configuration = createLocaleConfiguration(this)
            return this.createConfigurationContext(configuration)
        }
        return null
    }
}
