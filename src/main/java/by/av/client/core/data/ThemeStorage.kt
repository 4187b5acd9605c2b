/*
 * Declares a read-write AppTheme value that implementations store and return.
 */
package by.av.client.core.data

import by.av.client.core.domain.AppTheme

interface ThemeStorage {
    var theme: AppTheme
}
