/*
 * Drives a category picker for one advert type. setFilterType stores the type and the counter
 * name, then loads the category list and, for the moto type only, an accessory teaser. Loaded
 * categories go into the categories LiveData, and categoryItems turns them into labelled items
 * with icons. Clicking an item either goes to the parts flow or opens the filter screen. The
 * advert total comes from the categories' own counts when any exist, otherwise from a separate
 * count request, and counterText formats it. Navigation casts the injected navigator to specific
 * navigator interfaces, so it must implement the ones each path uses.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import advertcounts.AdvertCount
import categorymodel.CategoryItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikUseCase
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import filter.navigation.SelectCategoryNavigator
import filter.navigation.FilterNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import filter.navigation.TireSearchRouter
import javax.inject.Inject
import gartarex.DradaVikModelMapper

class AdvertTypeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: FilterInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val dradaVikInteractor: DradaVikUseCase,
    private val preferences: PreferencesStore,
    private val filterPreferences: FilterStorage,
) : BaseViewModel(navigator) {

    /**
     * Empty until setFilterType runs. loadDradaVik, counterText and openCategory all read it, so
     * they assume setFilterType was called first.
     */
    private var advertType: String = ""

    private val accessoryLive = MutableLiveData<DradaVikDisplayModel>()

    val accessory: LiveData<DradaVikDisplayModel> = accessoryLive

    private val categories = MutableLiveData<List<CategoryTypeModel>>()

    /**
     * Список доступных для выбора категорий
     */
    val categoryItems: LiveData<List<CategoryItem>> = categories.map { optionItems ->
        optionItems.map { optionItem ->
            val id = optionItem.id
            // An empty server label falls back to a resource title chosen by category type, which
            // may itself be empty for types without one. Otherwise the label is localized, and the
            // raw label is kept when localization returns null.
            val label = if (optionItem.label.isEmpty()) {
                getCategoryTitle(optionItem.name)
            } else {
                localizationInteractor.localize(optionItem.label)
                    ?: optionItem.label
            }
            // Types outside the listed ones get the bike icon.
            val icon = getCategoryIcon(optionItem.name)
            // The click handler captures this item, so each row navigates with its own category
            // data.
            val selectCategory = {
                onCategoryClick(optionItem)
            }

            CategoryItem(
                    id = id,
                    label = label,
                    imageRes = icon,
                    onClick = selectCategory,
            )
        }
    }
    /**
     * Отформатировать количество отфильтрованных записей
     */
    private val counter = MutableLiveData<Long>()
    /**
     * Recomputed on each counter emission, and the moto type uses the V2 string. counterName is
     * read at formatting time, so it must be set before the counter emits, as setFilterType does.
     */
    val counterText = counter.map { amount ->
        resourceProvider.getString(
                if (advertType == AdvertType.MOTO.code)
                    R.string.primarySelectCategoryCounterV2
                else
                    R.string.primarySelectCategoryCounter,
                amount.toInt(),
                counterName,
        )
    }

    /**
     * Признак того, что выбран тип объявления WHEEL
     */
    private val isWheelLive = MutableLiveData(false)
    val wheel: LiveData<Boolean> = isWheelLive

    /**
     * Название для текста счётчика
     */
    private var counterName: String = ""

    /**
     * После того как пользователь выбрал одну из категорий
     */
    private fun onCategoryClick(optionItem: CategoryTypeModel) {
        // Only the car parts category goes to the parts flow. The cast requires the navigator to
        // implement SelectCategoryNavigator, otherwise it throws ClassCastException.
        val isParts = optionItem.name.categoryName == CategoryType.PARTS_CARS.categoryName
        if (isParts) {
            (navigator as SelectCategoryNavigator).navigateToPartsCategory(
                                                                 PartsType.PART,
                                                                 optionItem.name.categoryName,
                                                                 optionItem.initialValue
                                                                         ?: "",
            )
        } else {
            // The item's initial value becomes categoryType and its category name becomes
            // additionalCategoryType, with null initial values passed as an empty string.
            openCategory(optionItem.initialValue ?: "", optionItem.name.categoryName)
        }
    }

    private fun getCategoryIcon(type: CategoryType): Int {
        return when (type) {
            CategoryType.SNOW -> R.drawable.ic_moto_snow
            CategoryType.SCOOTER -> R.drawable.ic_moto_scooter
            CategoryType.BIKE -> R.drawable.ic_moto_bike
            CategoryType.ATV -> R.drawable.ic_moto_atv
            CategoryType.PASSENGER_TIRE -> R.drawable.ic_passenger_tire
            CategoryType.TRUCK_TIRE -> R.drawable.ic_truck_tire
            CategoryType.DISK -> R.drawable.ic_disk
            CategoryType.PARTS_CARS -> R.drawable.ic_car_new
            CategoryType.PARTS_MOTO -> R.drawable.ic_moto_new
            CategoryType.PARTS_AGRO -> R.drawable.ic_agro_placeholder
            CategoryType.PARTS_SPEC -> R.drawable.ic_spec_big
            else -> R.drawable.ic_moto_bike
        }
    }

    /**
     * Название категории по её типу
     */
    private fun getCategoryTitle(type: CategoryType): String {
        return when (type) {
            CategoryType.PASSENGER_TIRE -> resourceProvider.getString(R.string.wheel_car_tires)
            CategoryType.TRUCK_TIRE -> resourceProvider.getString(R.string.wheel_truck_tires)
            CategoryType.DISK -> resourceProvider.getString(R.string.wheel_disks)
            CategoryType.PARTS_CARS -> resourceProvider.getString(R.string.parts_cars)
            CategoryType.PARTS_MOTO -> resourceProvider.getString(R.string.parts_moto)
            CategoryType.PARTS_AGRO -> resourceProvider.getString(R.string.parts_agro)
            CategoryType.PARTS_SPEC -> resourceProvider.getString(R.string.parts_spec)
            else -> ""
        }
    }

    /**
     * Сохранить загруженный список категорий и посчитать количество объявлений.
     * Если в категориях нет количества, оно загружается отдельно.
     */
    private fun onCategoriesLoaded(filterType: String, options: List<CategoryTypeModel>) {
        categories.value = options
        // Categories without a count are skipped: counts 3, null and 5 give a total of 8.
        val counts = options.mapNotNull {
            it.count
        }
        // The total is requested separately only when no category carries a count.
        if (counts.isEmpty()) {
            loadCounter(filterType)
        } else {
            counter.value = counts.sum().toLong()
        }
    }

    /**
     * Загрузить данные о количестве объявлений
     */
    private fun loadCounter(filterType: String) {
        val advertsCountSingle = interactor
                .getAdvertsCount(filterType)
        // Both outcomes end with a counter value: the loaded free count on success, zero on
        // failure.
        viewModelSubscribeWithRetryCoroutine(
                advertsCountSingle,
                { onCounterLoaded(it) },
                { onCounterError(it) },
        )
    }

    /**
     * Задать счётчик
     */
    private fun onCounterLoaded(it: AdvertCount) {
        // Only the free count is shown.
        counter.value = it.free.count.toLong()
    }

    /**
     * Обработать ошибку при подсчёте количества объявлений
     */
    private fun onCounterError(it: Throwable): Boolean {
        // A failed count shows zero instead of leaving the counter unset.
        counter.value = 0
        return true
    }

    /**
     * После того как данные об аксессуарах загружены, размапить их в соответствии с клиентской
     * моделью данных.
     */
    private fun onAccessoryLoaded(it: TeaserDradaVikModel) {
        // The mapper's show click opens the filter form with the advert type and initial value it
        // supplies.
        val accessoryModel = DradaVikModelMapper(
                dradaVik = it,
                localizationInteractor = localizationInteractor,
                onShowClick = { advertType, initialValue ->
                    openAdvertForm(advertType, initialValue)
                },
        ).model
        // postValue, so the update reaches observers later on the main thread rather than
        // immediately.
        accessoryLive.postValue(accessoryModel)
    }

    /**
     * Не показывать карточку с аксессуарами для мотоцикла
     */
    private fun ignoreError(it: Throwable): Boolean {
        return true
    }

    /**
     * Открыть форму выбора объявления
     */
    private fun openAdvertForm(advertType: String, initialValue: String) {
        (navigator as FilterNavigator).openFilter(advertType, "moto", initialValue, false, SelectBrandModelStartScreenType.UNKNOWN)
    }

    fun loadDradaVik() {
        // Only the moto type shows the accessory teaser, and other types return before any
        // request.
        if (advertType != AdvertType.MOTO.code) {
            return
        }

        val accessorySingle = dradaVikInteractor.getDradaVik()
        // Errors go to ignoreError, so a failed request leaves accessory without a value.
        viewModelSubscribeSilentCoroutine(
                accessorySingle,
                { onAccessoryLoaded(it) },
                { ignoreError(it) },
        )
    }

    fun openCategory(categoryType: String, additionalCategoryType: String) {
        // A stored filter for this advert type and category overrides the passed sub-type. With
        // categoryType "a" and a saved advertType "b", the filter opens with "b". A null filter or
        // an empty saved value keeps "a".
        val filter = filterPreferences.loadFilterData(advertType,
                                                            additionalCategoryType
        )
        val saved = filter?.advertType
        val sub = if (saved.isNullOrEmpty()) categoryType else saved
        (navigator as FilterNavigator).openFilter(
                advertType,
                additionalCategoryType,
                sub,
                false,
                SelectBrandModelStartScreenType.UNKNOWN,
        )
    }
    /**
     * The safe cast makes this do nothing when the navigator is not a TireSearchRouter.
     */
    fun showResults() {
        (navigator as? TireSearchRouter)?.openTireSearchSelectOption()
    }
    fun setFilterType(typeName: String, counterName: String) {
        // advertType must be assigned before loadDradaVik runs and before the categories resolve,
        // since both read it.
        advertType = typeName
        this.counterName = counterName
        // Sets the wheel flag that the view observes, true only for the wheel type code.
        isWheelLive.value = typeName == AdvertType.WHEEL.code
        val categoriesSingle = interactor
                .getCategoryTypes(typeName)
        // Only a success handler is passed for the category request.
        viewModelSubscribeCoroutine(categoriesSingle, {
            onCategoriesLoaded(typeName, it)
        })
        // Runs right after the category request starts, not after it finishes, so the two requests
        // proceed independently.
        loadDradaVik()
    }
}
