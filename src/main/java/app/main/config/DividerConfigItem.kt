/*
 * A divider entry that carries a spacing value and an optional linked section type.
 */
package app.main.config

import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

internal class DividerConfigItem(
    val spacing: Int,
    val linkedType: MainConfigItemType? = null
) : MainConfigItem(MainConfigItemType.DIVIDER)
