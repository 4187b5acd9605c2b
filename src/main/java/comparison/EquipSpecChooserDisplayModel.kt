package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

/**
 * Being a data class, equality and copy cover only the four constructor fields, not the click
 * handlers.
 */
data class EquipSpecChooserDisplayModel(
    var equipSelected: Boolean, // выбран список комплектации или характеристик?
    val showEquipEmpty: Boolean, // показывать, что комплектация пуста?
    val showSpecEmpty: Boolean, // показывать, что характеристики пусты?
    val showAlertOnlyRu: Boolean // показывать, что данные представлены на РУ языке?
) : ComparisonDisplayModel(viewType = ComparisonViewType.EQUIP_SPEC_CHOOSER) {

    /**
     * Both handlers default to no-ops, so a click before they are assigned does nothing instead of
     * failing.
     */
    var onEquipClick: () -> Unit = ::ignoreEquipClick
    var onSpecClick: () -> Unit = ::ignoreSpecClick

    private fun ignoreEquipClick() = Unit
    private fun ignoreSpecClick() = Unit

}
