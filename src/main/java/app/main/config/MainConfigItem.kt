/*
 * Base for main-screen config entries, each tagged with a MainConfigItemType.
 */
package app.main.config

import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

internal abstract class MainConfigItem(val type: MainConfigItemType)
