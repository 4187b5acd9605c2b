/*
 * Contract for anything that holds a readable and writable AppLocale.
 */
package app.locale

import by.av.client.core.domain.locale.AppLocale

interface LocaleProvider {
    var locale: AppLocale
}
