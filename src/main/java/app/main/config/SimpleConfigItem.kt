/*
 * A config entry that carries nothing beyond its section type.
 */
package app.main.config

import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

internal class SimpleConfigItem(type: MainConfigItemType) : MainConfigItem(type)
