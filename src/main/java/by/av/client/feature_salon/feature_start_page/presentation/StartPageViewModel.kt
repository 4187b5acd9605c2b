/*
 * Backs the salon start page: on creation, and again after each login, it subscribes to four
 * interactor streams (offers count, brands, articles, interest models) and stores each result in a
 * private MutableStateFlow or MutableLiveData. Public StateFlow and LiveData properties are
 * derived from those holders with map, stateIn or combineWith, turning raw models into display
 * models. Brand tiles depend on the raw list, the toggle flag and columnCount; columnCount is only
 * read during a rebuild, so updateColumnCount re-emits the brand list to force one. Click lambdas
 * stored in the display models send navigation back through the injected navigator.
 */
package by.av.client.feature_salon.feature_start_page.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.article.display.ArticleDisplayModelLoader
import app.salon.screen.SalonNavigator
import app.startpage.BrandDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.extensions.combineWith
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import by.av.client.feature_salon.feature_start_page.R
import by.av.client.feature_salon.feature_start_page.domain.StartPageInteractor
import by.av.client.feature_salon.salon_base.domain.BrandModel
import feature.modelpage.ModelCommonInfoDisplayModel
import feature.modelpage.ModelCommonInfoFactory
import interest.InterestNewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * resourceProvider and the viewModelSubscribe helpers used below are not declared here and are
 * inherited from BaseViewModel, which also receives the navigator.
 */
class StartPageViewModel @Inject constructor(
    private val navigator: SalonNavigator,
    private val interactor: StartPageInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val urlProvider: EndpointUrls,
    private val filterPreferences: FilterStorage
) : BaseViewModel(navigator) {

    companion object {}

    /**
     * Флаг переключателя бренд-блока.
     * Пока он true, в плитках остаются только бренды с isPubStatus.
     */
    private val brandsExpanded = MutableStateFlow(true)

    /** Сырой список брендов — без фильтрации. */
    private val brands = MutableStateFlow<List<BrandModel>>(listOf())

    /**
     * Готовые UI-модели брендов для плиток.
     * Пересчитываем при каждом изменении сырого списка или состояния «показать всё».
     */
    val brandItems: StateFlow<List<BrandDisplayModel>> = brands.combineWith(
        brandsExpanded, viewModelScope
    ) { list, expanded -> buildBrandItems(list, expanded) }

    /** Готовый текст заголовка переключателя: «Показать всё» / «Скрыть всё». */
    val offersTitle: StateFlow<String?> = brandsExpanded
        .map { expanded ->
            resourceProvider.getString(
                if (expanded) R.string.salon_brands_show_all
                else R.string.salon_brands_hide_all
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Only toggleBrandsVisibility touches this source, and only to clear it.
     */
    private val toggleEventSource = SingleEventLiveData<Unit>()

    /** Срабатывает, когда после переключения флаг brandsExpanded снова true. */
    val toggleEvents: LiveData<Unit> = toggleEventSource

    /**
     * Raw interest models; an error in observeState resets this to an empty list, which makes
     * hasBrands false.
     */
    private val brandEntries = MutableStateFlow<List<InterestNewModel>>(listOf())

    /**
     * Each entry is wrapped by ModelCommonInfoFactory and only its info is kept. Because
     * brandEntries starts as an empty list, this soon holds an empty list rather than the initial
     * null.
     */
    val brandCards: StateFlow<List<ModelCommonInfoDisplayModel>?> = brandEntries
        .map { entries ->
            entries.map { entry ->
                ModelCommonInfoFactory(
                    entry,
                    localizationInteractor,
                    resourceProvider,
                    onModelClicked = { navigator.showMessage(entry.id.toString()) },
                    onColorsClicked = {
                        navigator.openColorsDialog(entry.colors)?.let {
                            // Runs only when openColorsDialog returns a non-null value; both
                            // lambdas discard their argument, so the dialog outcome is not used.
                            viewModelSubscribeCoroutine(it, { _: DialogResult -> }, { _: Throwable -> false })
                        }
                    }
                ).info
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Есть ли карточки для показа; null считается пустым списком. */
    val hasBrands: StateFlow<Boolean?> = brandCards
        .map { (it ?: emptyList()).isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Starting with an empty list rather than null makes newsCards show five loading placeholders
     * until the first result arrives; null is set only on error and yields no cards.
     */
    private val articles = MutableStateFlow<List<ArticleModel>?>(listOf())

    /** Карточки статей; при пустом списке — заглушки, при null — ничего. */
    val newsCards: StateFlow<List<ArticleDisplayModel>?> = articles
        .map { toArticleModels(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Re-runs every subscription in observeState whatever userId and isSuccessful are.
     */
    override fun onLoginComplete(userId: Int, isSuccessful: Boolean) {
        observeState()
    }

    /**
     * Stays null until the count loads and is reset to null on error, which formats to no text.
     */
    private val offersCount = MutableLiveData<Int?>(null)

    val offersCountText: LiveData<String> = offersCount
        .map { count -> formatOffersCount(count) }

    /**
     * Divisor for the row calculation in buildBrandItems; with the default of 1, rowCount equals
     * the number of visible brands, so only the last tile is marked.
     */
    private var columnCount = 1

    fun getColumnCount() = columnCount

    /**
     * Unlike updateColumnCount, this does not rebuild the existing brand tiles; the new value
     * applies at the next rebuild.
     */
    fun setColumnCount(newCount: Int) {
        columnCount = newCount
    }

    init {
        observeState()
    }

    /**
     * The four subscriptions are independent. The offers, articles and interest handlers write a
     * fallback value and return true; the brands handler returns false and leaves the last list in
     * place.
     */
    private fun observeState() {
        viewModelSubscribeWithRetryCoroutine(
            interactor.getOffersCount(),
            onNext = { count -> offersCount.setValue(count) },
            onError = {
                offersCount.setValue(null)
                return@viewModelSubscribeWithRetryCoroutine true
            }
        )

        viewModelSubscribeWithRetryCoroutine(
            interactor.getBrands(),
            onNext = { brandList -> brands.tryEmit(brandList) },
            onError = { false })

        viewModelSubscribeWithRetryCoroutine(
            interactor.getSalonArticles(),
            onNext = { articleList -> articles.tryEmit(articleList) },
            onError = {
                articles.tryEmit(null)
                return@viewModelSubscribeWithRetryCoroutine true
            })

        viewModelSubscribeWithRetryCoroutine(
            interactor.getInterestNewModels(),
            onNext = { entries -> brandEntries.tryEmit(entries) },
            onError = {
                brandEntries.tryEmit(listOf())
                return@viewModelSubscribeWithRetryCoroutine true
            }
        )
    }

    /**
     * DecimalFormat groups digits in threes with a space, so 1234567 becomes "1 234 567", while
     * the raw count selects the plural form.
     */
    private fun formatOffersCount(count: Int?) =
        if (count == null)
            ""
        else
            resourceProvider.resources.getQuantityString(
                R.plurals.plurals_show_offers,
                count,
                DecimalFormat("###,###,###,###", DecimalFormatSymbols().apply { groupingSeparator = ' ' })
                    .format(count)
            )

    /**
     * null (load error) gives no cards, an empty list (not yet loaded) gives five placeholders,
     * and anything else maps one card per article.
     */
    private fun toArticleModels(articles: List<ArticleModel>?): List<ArticleDisplayModel> =
        when {
            articles == null -> emptyList()
            articles.isEmpty() -> listOf(
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH)
            )

            else -> articles.map { toArticleModel(it, ArticleType.FRESH) }
        }

    /**
     * The click URL joins urlProvider.webUrl, "news/" and the slug with no separator, so webUrl
     * must already end with one.
     */
    private fun toArticleModel(article: ArticleModel, type: ArticleType) =
        ArticleDisplayModelLoader(article, type)
            .displayModel
            .apply {
                onClick = {
                    openWebPage(String.format("%snews/%s", urlProvider.webUrl, article.slug))
                }
            }

    /**
     * Placeholders use id -1 and are put into the loading state so they render as skeleton cards.
     */
    private fun createPlaceholderArticle(articleType: ArticleType) =
        ArticleDisplayModel(
            id = -1L,
            type = articleType,
            imageUrl = "",
            title = "",
            publishedAt = 0L,
            viewCount = "",
            false,
            false
        ).apply { setLoading(true) }

    /**
     * Built the same way as article URLs, so it also relies on webUrl ending with a separator.
     */
    fun getNewsUrl(): String = String.format("%snews/novinki", urlProvider.webUrl)

    /**
     * Passes the initialValue of the filter data stored under the "SALON" key, or null when
     * nothing is stored.
     */
    fun openFilters() {
        navigator.openFilter(filterPreferences.loadFilterData("SALON", "")?.initialValue)
    }

    fun openSearch() {
        navigator.setTitle(null)
    }

    fun openSalonMap() {
        navigator.dismissProgress()
    }

    /**
     * The cast throws ClassCastException if the injected SalonNavigator does not also implement
     * WebNavigator.
     */
    fun openWebPage(url: String) = (navigator as WebNavigator).openWebPage(
        url = url,
        title = resourceProvider.getString(R.string.journal_title)
    )

    /**
     * StateFlow ignores an assignment equal to its current value, so the list is first replaced
     * with an empty one; putting the original back then counts as a change and reruns
     * buildBrandItems with the new column count.
     */
    fun updateColumnCount(columnCount: Int) {
        this.columnCount = columnCount
        val current = brands.value
        brands.value = emptyList()
        brands.value = current
    }

    /** Переключает флаг бренд-блока. */
    fun toggleBrandsVisibility() {
        // The toggle event source is cleared only when the flag flips back to true.
        brandsExpanded.value = !brandsExpanded.value
        if (brandsExpanded.value) toggleEventSource.clearValue()
    }

    /** Строит плитки брендов; последняя плитка каждой группы из rowCount помечается endOfRow. */
    private fun buildBrandItems(list: List<BrandModel>, showAll: Boolean): List<BrandDisplayModel> {
        // При showAll = true остаются только бренды с isPubStatus.
        val visible = if (showAll) list.filter { it.isPubStatus } else list
        // An empty list gives a rowCount of 0, but mapIndexed then has no elements, so the modulo
        // below never divides by zero.
        val brandCount = visible.size
        // rowCount is the tile count per column: 7 visible brands in 3 columns give ceil(7 / 3.0)
        // = 3, so tiles at indexes 2 and 5 (positions 3 and 6) are marked, and index 6 is not.
        val rowCount = ceil(brandCount * 1.0 / columnCount).toInt()
        // Each tile's click opens a link with the brand's id and name.
        return visible.mapIndexed { index, model ->
            val endOfRow: Boolean = (index + 1) % rowCount == 0
            BrandDisplayModel(
                model.id, model.name,
                isBottom = endOfRow
            ).apply { onClick = { navigator.openLink(model.id, model.name) } }
        }
    }
}
