package by.av.client.feature_car_valuation.presentation.statistics

/**
 *  Общий класс действий на экране Статистики
 */
sealed class StatisticsAction {

    /**
     * Открыть экран выбора параметров для статистики цен
     */
    data object EditModel : StatisticsAction()

    /**
     * Открыть экран списка продаваемых автомобилей
     */
    data object OpenActualAdverts : StatisticsAction()

    /**
     * Открыть экран с одной продаваемой машиной
     */
    data class OpenAdvert(val id: Int) : StatisticsAction()

    /**
     * Открыть детальную статистику одного продаваемого автомобиля
     */
    data class OpenPriceHistory(val id: Int) : StatisticsAction()

    /**
     * Добавить/удалить автомобиль из избранного
     * @property id id автомобиля
     * @property bookmarked true, если назначить в избранное, false, если удалить
     */
    data class BookmarkActual(val id: Long, val bookmarked: Boolean) : StatisticsAction()
}
