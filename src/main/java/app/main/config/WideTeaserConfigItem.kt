/*
 * A WIDE_TEASER config entry that also carries the specific wide teaser type.
 */
package app.main.config

import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideTeaserType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

internal class WideTeaserConfigItem(val teaserType: MainScreenWideTeaserType) :
    MainConfigItem(MainConfigItemType.WIDE_TEASER)
