/*
 * Turns a screen config into the ordered list of main-screen display items, and keeps each
 * section's loaded data between rebuilds. Results come in through the setters and setPlaceholder,
 * and each one raises a flag for its section. buildItems then walks
 * MainScreenConfigs.getConfigItems and asks createItem for one item per config entry. Until a
 * section's flag is raised, createItem returns a skeleton or empty model. For the last-viewed,
 * suitable-parts and last-rent sections, binding that model calls loadData with the section type.
 * Once a section is set, having no data yields null, so the block is dropped, and any divider
 * linked to it is dropped too.
 */
package app.mainscreen

import analytics.AnalyticsTracker
import app.advert.ui.AdvertItem
import app.advert.ui.AdvertListSection
import app.article.display.ArticlePopularList
import app.main.config.DividerConfigItem
import app.main.config.MainConfigItem
import app.main.config.MainScreenConfigs
import app.main.config.WideTeaserConfigItem
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.ArticleTag
import by.av.client.feature_main.R
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType
import filter.navigation.TireSearchRouter
import main.services.MainScreenServices
import mainscreen.model.MainScreenCounterDisplayModel
import mainscreen.model.MainScreenDividerDisplayModel
import mainscreen.model.MainScreenJournalDisplayModel
import mainscreen.model.MainScreenLastViewedDisplayModel
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenMegatopDisplayModel
import mainscreen.model.MainScreenSuitableProductsDisplayModel
import mainscreen.model.MainScreenTireSearchDisplayModel
import selvanor.AdvertOnMainDisplayModel
import selvanor.AdvertOnMainSkeletonDisplayModel

/**
 * Holds the state of one screen, so the setter calls and the buildItems calls must go to the same
 * instance. loadData is called from placeholder binding, and openLogin is passed on to the service
 * and teaser builders.
 */
class MainScreenItemsFactory(
    private val advertType: AdvertType,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val filterPreferences: FilterStorage,
    private val urlProvider: EndpointUrls,
    private val cityName: String?,
    private val selectedOptions: List<SelectedOptionBundle>?,
    private val localizationInteractor: LocalizationInteractor,
    private val loadData: (type: MainScreenItemType) -> Unit,
    private val openLogin: (Int) -> Unit
) {
    /**
     * Each *Set flag marks that the matching data has arrived, even if it was empty or null.
     * createItem uses the flag, not the data, to choose between a placeholder and the real block.
     */
    private var subcategoriesSet = false
    private var counterSet = false
    private var newsSet = false
    /**
     * Used by the journal block's header click to build the news URL and the page title.
     */
    private var newsTag: ArticleTag? = null
    private val newsArticles = arrayListOf<ArticleModel>()

    private var lastRentAdvertsSet = false
    private var lastRentAdvertsModel: MainScreenSuitableProductsDisplayModel? = null
    private var suitablePartsSet = false
    private var suitablePartsModel: MainScreenSuitableProductsDisplayModel? = null

    /**
     * Unlike the other flags, this one can be cleared again through setLastViewedVisible, which
     * brings the skeleton section back on the next build.
     */
    private var lastViewedVisible = false
    private var lastViewedModel: MainScreenLastViewedDisplayModel? = null

    private var megatopSet = false

    /**
     * Shared by the coloured categories, SUBCATEGORIES and SUB_LIST blocks, and refilled in place
     * by setSubcategories.
     */
    private val subcategories = arrayListOf<MainAdvertItem>()
    private var counter: Long? = null
    private var megatopItems: List<AdvertOnMainDisplayModel>? = null

    /**
     * Null or empty input gives null, so buildItems drops the megatop block once its data is known
     * to be empty.
     */
    private fun createMegatop(items: List<AdvertOnMainDisplayModel>?): MainScreenMegatopDisplayModel? {
        if (items.isNullOrEmpty()) return null

        val items = MainScreenMegatopDisplayModel(items)

        // The binding opens the listing for this advertType, and the filter is read from the same
        // advertType key with an empty second argument. The copy is there so the stored filter object is not
        // handed out itself.
        items.onBind = {
            (navigator as IListingNavigator).openListing(
                advertType = advertType.code,
                url = filterPreferences.loadFilterData(advertType.code, "")?.initialValue,
            )
        }

        return items
    }

    /**
     * Three copies of the same dummy advert stand in as rows while the last-viewed adverts load.
     * Binding the model asks the caller to load LAST_VIEWED, and the result is stored through
     * setLastViewed.
     */
    private fun createLastViewed(): MainScreenLastViewedDisplayModel {
        val fake = AdvertItem(-1, "", "", null, "", "", null, -1, false, false, false, true, true)
        val section = AdvertListSection(
            items = listOf(fake, fake, fake),
            title = resourceProvider.getString(R.string.main_screen_last_viewed_title),
            initialValue = "",
            advertType = "",
            expanded = false,
        )

        val model = MainScreenLastViewedDisplayModel(section)
        model.onBind = {
            loadData(MainScreenItemType.LAST_VIEWED)
        }

        return model
    }

    /**
     * Same skeleton as createLastViewed but with no title, and reused for both LAST_RENT_ADVERTS
     * and SUITABLE_PARTS. The type passed in is stored on the model and is also sent to loadData
     * on bind.
     */
    private fun createPlaceholder(type: MainScreenItemType): MainScreenSuitableProductsDisplayModel {
        val fake = AdvertItem(-1, "", "", null, "", "", null, -1, false, false, false, true, true)
        val section = AdvertListSection(
            items = listOf(fake, fake, fake),
            title = "",
            initialValue = "",
            advertType = "",
            expanded = false,
        )

        val model = MainScreenSuitableProductsDisplayModel(
            parts = section,
            productsType = type,
            onBind = {
                loadData(type)
            },
        )
        return model
    }

    /**
     * Used only to resolve a divider's linked section. Config types with no case here, TIRE_SEARCH
     * among them, map to null, and buildItems always keeps a divider whose link is null.
     */
    private fun toScreenItemType(type: MainConfigItemType?): MainScreenItemType? = when (type) {
        MainConfigItemType.SERVICES -> MainScreenItemType.SERVICES
        MainConfigItemType.COLORED_CATEGORIES -> MainScreenItemType.CATEGORIES
        MainConfigItemType.WIDE_CATEGORY -> MainScreenItemType.WIDE_CATEGORY
        MainConfigItemType.SUITABLE_PARTS -> MainScreenItemType.SUITABLE_PARTS
        MainConfigItemType.LAST_RENT_ADVERTS -> MainScreenItemType.LAST_RENT_ADVERTS
        MainConfigItemType.SUBCATEGORIES -> MainScreenItemType.SUBCATEGORIES
        MainConfigItemType.COUNTER -> MainScreenItemType.COUNTER
        MainConfigItemType.DIVIDER -> MainScreenItemType.DIVIDER
        MainConfigItemType.NEWS -> MainScreenItemType.JOURNAL
        MainConfigItemType.MEGATOP -> MainScreenItemType.MEGATOP
        MainConfigItemType.WIDE_TEASER -> MainScreenItemType.WIDE_TEASER
        MainConfigItemType.SUB_LIST -> MainScreenItemType.SUB_LIST
        MainConfigItemType.LAST_VIEWED -> MainScreenItemType.LAST_VIEWED
        else -> null
    }

    /**
     * Returns null when a block should be absent, and buildItems filters those out with
     * mapNotNull. Of all the cases, only SUB_LIST reads partsType.
     */
    private fun createItem(config: MainConfigItem, partsType: PartsType?): MainScreenItem? = when (config.type) {
        MainConfigItemType.SERVICES -> MainScreenServices.buildServiceItems(
            advertType = advertType,
            resourceProvider = resourceProvider,
            analyticsManager = analyticsManager,
            navigator = navigator,
            user = user,
            priceForCarUrl = cityName,
            priceForCarList = selectedOptions,
            openLogin = openLogin,
        )
        MainConfigItemType.COLORED_CATEGORIES -> MainScreenCategoryFactory.createColoredCategories(
            advertType = advertType,
            models = subcategories,
            resourceProvider = resourceProvider,
            navigator = navigator,
            filterPreferences = filterPreferences
        )
        MainConfigItemType.WIDE_CATEGORY -> {
            MainScreenConfigs.getWideCategory(advertType)?.let {
                MainScreenCategoryFactory.createWideCategory(
                    type = it,
                    resourceProvider = resourceProvider,
                    navigator = navigator,
                )
            }
        }
        // A DIVIDER entry that is not a DividerConfigItem produces no item.
        MainConfigItemType.DIVIDER -> (config as? DividerConfigItem)?.let {
            MainScreenDividerDisplayModel(
                heightIdDp = it.spacing,
                relatedToType = toScreenItemType(it.linkedType),
            )
        }
        // There are three outcomes. Not loaded yet gives an empty journal model with isEmpty true.
        // Loaded with articles gives the filled list. Loaded with no articles gives null, which
        // removes the block.
        MainConfigItemType.NEWS -> if (newsSet) {
            if (newsArticles.isNotEmpty()) {
                // Each article opens webUrl followed by news/ and its slug, titled with the
                // journal string. The header click below uses the tag's slug and name instead.
                val section = ArticlePopularList(newsArticles) { slug ->
                    (navigator as WebNavigator).openWebPage(
                        url = String.format("%snews/%s", urlProvider.webUrl, slug),
                        title = resourceProvider.getString(by.av.client.feature_main.R.string.journal_title)
                    )
                }

                MainScreenJournalDisplayModel(articles = section.items, isEmpty = false).apply {
                    onClick = {
                        (navigator as WebNavigator).openWebPage(
                            url = String.format("%snews/%s", urlProvider.webUrl, newsTag?.slug),
                            title = newsTag?.name
                        )
                    }
                }
            } else {
                null
            }
        } else {
            MainScreenJournalDisplayModel(articles = emptyList(), isEmpty = true)
        }
        // setCounter always stores a value together with the flag, so a set counter is formatted
        // with separators and without rounding up. Before that, an empty counter model is shown.
        MainConfigItemType.COUNTER -> if (counterSet) {
            counter?.let {
                MainScreenCounterDisplayModel(
                    counter = NumberFormatter.formatLongWithSeparator(it, roundUp = false),
                    isEmpty = false
                )
            }
        } else {
            MainScreenCounterDisplayModel(
                counter = null,
                isEmpty = true
            )
        }
        // Before setMegatop, two skeleton cards with ids 1 and 2 are shown. Afterwards
        // createMegatop decides, and a null or empty list removes the block.
        MainConfigItemType.MEGATOP -> if (megatopSet) {
            createMegatop(megatopItems)
        } else {
            MainScreenMegatopDisplayModel(
                data = listOf(
                    AdvertOnMainSkeletonDisplayModel(skeletonId = 1),
                    AdvertOnMainSkeletonDisplayModel(skeletonId = 2),
                ),
            )
        }
        // Subcategories go through three states. Not set shows a loading section. Set with items
        // builds the real sections. Set with an empty list drops the block.
        MainConfigItemType.SUBCATEGORIES -> if (!subcategoriesSet) {
            MainScreenSections.buildLoadingSection(advertType = advertType)
        } else if (subcategories.isNotEmpty()) {
            MainScreenSections.buildSections(
                advertType = advertType,
                data = subcategories,
                resourceProvider = resourceProvider,
                navigator = navigator,
                localizationInteractor = localizationInteractor,
                filterPreferences = filterPreferences,
            )
        } else {
            null
        }
        // Only a WideTeaserConfigItem with a non-null teaserType produces a teaser.
        MainConfigItemType.WIDE_TEASER -> (config as? WideTeaserConfigItem)?.teaserType?.let {
            MainScreenWideTeaserFactory.createTeaser(
                teaserType = it,
                user = user,
                resourceProvider = resourceProvider,
                navigator = navigator,
                analyticsManager = analyticsManager,
                openLogin = openLogin,
            )
        }
        // After setPlaceholder, the stored model is returned as it is, so a null model passed
        // there removes the block.
        MainConfigItemType.LAST_RENT_ADVERTS -> if (lastRentAdvertsSet) {
            lastRentAdvertsModel
        } else {
            createPlaceholder(type = MainScreenItemType.LAST_RENT_ADVERTS)
        }
        MainConfigItemType.SUITABLE_PARTS -> if (suitablePartsSet) {
            suitablePartsModel
        } else {
            createPlaceholder(type = MainScreenItemType.SUITABLE_PARTS)
        }
        MainConfigItemType.TIRE_SEARCH -> MainScreenTireSearchDisplayModel(
            onClick = {
                (navigator as? TireSearchRouter)?.openTireSearchSelectOption()
            }
        )
        // Parts listings of the PART kind skip the subcategory states entirely. Every other case
        // follows the same three states as SUBCATEGORIES, with placeholders and cells in place of
        // sections.
        MainConfigItemType.SUB_LIST -> if (advertType == AdvertType.PARTS && partsType == PartsType.PART) {
            // Для запчастей категории строятся без загруженных подкатегорий
            MainScreenSections.buildPopularCategories(
                advertType = advertType,
                navigator = navigator,
                resourceProvider = resourceProvider
            )
        } else if (!subcategoriesSet) {
            MainScreenSections.buildPlaceholders(advertType = advertType)
        } else if (subcategories.isNotEmpty()) {
            MainScreenSections.buildCells(
                advertType = advertType,
                data = subcategories,
                navigator = navigator,
                localizationInteractor = localizationInteractor,
            )
        } else {
            null
        }
        // lastViewedVisible switches between the stored model and a fresh skeleton that requests
        // loading when bound.
        MainConfigItemType.LAST_VIEWED -> if (lastViewedVisible) {
            lastViewedModel
        } else {
            createLastViewed()
        }
    }

    /**
     * Clearing first means a second call replaces the list rather than appending to it. An empty
     * list still marks the data as set, which hides the SUBCATEGORIES and SUB_LIST blocks outside
     * the PART case.
     */
    fun setSubcategories(data: List<MainAdvertItem>) {
        subcategoriesSet = true
        subcategories.clear()
        subcategories.addAll(data)
    }

    fun setCounter(x: Long) {
        counterSet = true
        counter = x
    }

    /**
     * The tag and the articles are replaced together. The flag stays raised even when the list is
     * empty, and that makes the journal block disappear.
     */
    fun setNews(tag: ArticleTag, articles: List<ArticleModel>) {
        newsSet = true
        newsTag = tag
        newsArticles.clear()

        newsArticles.addAll(articles)
    }

    private fun setSuitableParts(v: MainScreenSuitableProductsDisplayModel?) {
        suitablePartsSet = true
        suitablePartsModel = v
    }

    private fun setLastRentAdverts(x: MainScreenSuitableProductsDisplayModel?) {
        lastRentAdvertsSet = true
        lastRentAdvertsModel = x
    }

    fun setLastViewed(z: MainScreenLastViewedDisplayModel?) {
        lastViewedVisible = true
        lastViewedModel = z
    }

    fun setMegatop(r: List<AdvertOnMainDisplayModel>?) {
        megatopSet = true
        megatopItems = r
    }

    /**
     * Routes the result of a placeholder load to the matching section. Any other type is ignored
     * and leaves every flag unchanged.
     */
    fun setPlaceholder(type: MainScreenItemType, r: MainScreenSuitableProductsDisplayModel?) = when (type) {
        MainScreenItemType.LAST_RENT_ADVERTS -> setLastRentAdverts(r)
        MainScreenItemType.SUITABLE_PARTS -> setSuitableParts(r)
        else -> Unit
    }

    /**
     * The config list is chosen by the advertType argument, while each item is built with the
     * constructor's advertType, cityName and other fields.
     */
    fun buildItems(
        advertType: AdvertType,
        partsType: PartsType?,
        includeLastViewed: Boolean
    ): List<MainScreenItem> {
        val list = MainScreenConfigs.getConfigItems(advertType, partsType)
            .mapNotNull { createItem(it, partsType) }
            .toMutableList()

        // Last-viewed removal runs before the divider pass, so a divider linked to LAST_VIEWED is
        // removed along with it.
        if (!includeLastViewed) {
            list.removeIf { it.type == MainScreenItemType.LAST_VIEWED }
        }

        // Если в configs указано, что для какого-то типа нужно добавить divider
        // но сам блок не добавлен - значит его и divider нужно убрать
        list.filter { it.type  == MainScreenItemType.DIVIDER }.forEach { divider ->
            (divider as? MainScreenDividerDisplayModel)?.let { d ->
                d.relatedToType?.let { type ->
                    if (list.find { it.type == type } == null) {
                        // The loop runs over the copy made by filter, so removing from list here
                        // does not disturb it. For example, a divider linked to JOURNAL stays only
                        // if a JOURNAL item is still in the list.
                        list.remove(divider)
                    }
                }
            }
        }

        return list
    }

    /**
     * These getters report whether each section's data has been supplied, reading the same flags
     * that createItem checks.
     */
    fun hasSubcategories() = subcategoriesSet

    fun hasCounter() = counterSet

    fun hasNews() = newsSet

    fun hasLastRentAdverts() = lastRentAdvertsSet

    fun hasLastViewed(): Boolean {
        return lastViewedVisible
    }

    fun isSuitablePartsSet() = suitablePartsSet

    fun isMegatopReady(): Boolean = megatopSet

    /**
     * Only the flag changes here. The stored last-viewed model is kept and is shown again once the
     * flag is set back to true.
     */
    fun setLastViewedVisible(z: Boolean) {
        lastViewedVisible = z
    }

    companion object {
        const val COLUMNS = 8
    }
}
