/*
 * Backs the main screen: it extends the filter view model and exposes LiveData for advert
 * categories, an advert carousel, journal articles, info and knowledge tiles, a teaser card, and
 * search and filter state, along with click handlers that route through the shared navigator.
 * Construction starts the filter, ties search visibility to the filter items and the init flag,
 * then calls loadInitialData. That method launches the count, journal, advert, lottery and user
 * requests, and each callback writes to a private MutableLiveData that the UI observes. Bookmark
 * and garage taps from signed-out users open login with a request code and resume in
 * onLoginComplete.
 */
package by.av.client.feature_main.presentation.viewmodel

import app.user.model.CarSummary
import app.user.model.ClientProfile
import app.user.model.UserInfo
import selvanor.AdvertOnMainAdvertDisplayModel
import selvanor.AdvertOnMainDisplayModel
import selvanor.AdvertOnMainInfoDisplayModel
import selvanor.AdvertTypeDisplayModel
import selvanor.CategoryDisplayModel
import selvanor.ClickableCountDisplayModel
import selvanor.TeaserDisplayModel
import analytics.AnalyticsTracker
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import bookmarks.BookmarksUseCase
import bookmarks.BookmarkResult
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.lottery.LotteryInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.common.presentation.navigation.ICyriLixNavigator
import by.av.client.core.data.LazySizedPhoto
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.dpToPx
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.IExtrnalLinkNavigator
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import app.filter.mapping.FilterItemMapper
import ralvario.navigation.ProductFinanceNavigator
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.ArticlesResult
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import by.av.client.feature_listing.domain.ListingMainInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.displaymodel.MainScreenInfoItemType
import app.company.navigation.PrivoLorRouter
import advertcounts.AdvertCount
import filter.display.FilterActionItem
import filter.display.FilterItem
import filter.navigation.FilterNavigator
import game.GameNavigator
import garage.GarageRouter
import infoitems.InfoItem
import app.article.display.ArticleDisplayModelLoader
import app.article.display.ArticlePopularDisplayModel
import app.article.display.ArticlePopularList
import app.listing.display.AdvertListItemLoader
import app.model.value.ListValueModel
import navigation2.MainScreenNavigator
import app.onboarding.OnboardingPolicy
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import app.ui.ThemeManager
import jaldator.AdvertTipsNavigator
import app.model.value.ParamsValueModel
import javax.inject.Inject

/**
 * The one navigator is cast to many feature interfaces. Where the cast is a hard `as`, a navigator
 * that lacks the interface throws ClassCastException. Where it is `as?`, the action is skipped
 * without any error.
 */
class MainScreenViewModel @Inject constructor(
    private val journalInteractor: JournalInteractor,
    private val urlProvider: EndpointUrls,
    private val listingMainInteractor: ListingMainInteractor,
    private val bookmarkInteractor: BookmarksUseCase,
    private val preferences: PreferencesStore,
    private val user: ClientProfile,
    filterPreferences: FilterStorage,
    private val featureToggleHelper: FeatureToggleHelper,
    private val appThemePreferences: ThemeStorage,
    private val analyticsManager: AnalyticsTracker,
    private val onBoardingInteractor: OnboardingPolicy,
    navigator: Navigator,
    private val filterInteractor: FilterInteractor,
    localizationInteractor: LocalizationInteractor,
    private val userInteractor: UserInteractor,
    private val lotteryInteractor: LotteryInteractor
) : FilterViewModel(
    filterInteractor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as FilterNavigator,
    filterPreferences
) {

    companion object {
        // Request codes passed to openLogin and returned to onLoginComplete
        private const val CODE_AUTHORIZATION_ADVERT = 220
        private const val CODE_AUTHORIZATION_ADD_AVTO = 259
    }

    /**
     * Holds the user id seen at the last loadInitialData, so that isUserChanged can spot a login
     * or logout since then. It is null when no user is signed in.
     */
    private var lastUserId: Int? = null

    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = _loading

    private val _linksLoading = MutableLiveData<Boolean>()

    val linksLoading: LiveData<Boolean> = _linksLoading

    /**
     * Starts as (false, true) and is only replaced through setArticlesVisibility. The two flags
     * are passed through as they are and never read here.
     */
    private val _articlesVisibilityLive = MutableLiveData<Pair<Boolean, Boolean>>(Pair(false, true))

    val articlesVisibilityLive: LiveData<Pair<Boolean, Boolean>> = _articlesVisibilityLive

    private val _displayItems = MutableLiveData<List<AdvertOnMainDisplayModel>>()

    val displayItems: LiveData<List<AdvertOnMainDisplayModel>> = _displayItems

    /**
     * Fires once after each successful advert load, so the screen can react to the new list
     * without replaying that on resubscription.
     */
    private val _refreshEventLive = SingleEventLiveData<Unit>()

    val refreshEventLive: LiveData<Unit> = _refreshEventLive

    private val _articlesLive = MutableLiveData<ArticlesResult>()

    /**
     * Every ArticlesResult set on the source goes through createArticles. An expanded result
     * becomes placeholder cards and a null result becomes an empty list.
     */
    val articlesLive: LiveData<List<ArticleDisplayModel>> = _articlesLive.map {
        createArticles(it)
    }

    private val _infoItemsLiveData = MutableLiveData<List<InfoItem>>()

    val infoItemsLiveData: LiveData<List<InfoItem>> = _infoItemsLiveData

    private val _journalItems = MutableLiveData<List<ArticleModel>>()

    /**
     * The popular-article models are wrapped by ArticlePopularList. Each item's click hands its
     * slug to openArticleBySlug.
     */
    val journalItems: LiveData<List<ArticlePopularDisplayModel>> = _journalItems.map {
        ArticlePopularList(it) { slug -> openArticleBySlug(slug) }.items
    }

    /**
     * True only when the current session has an organization. It is read once at construction and
     * again only in updateUserAuthorized.
     */
    private val _userAuthorized = MutableLiveData(user.getSession()?.organization != null)

    val userAuthorized: LiveData<Boolean> = _userAuthorized

    private val _categories = MutableLiveData<List<CategoryDisplayModel>>()

    val categories: LiveData<List<CategoryDisplayModel>> = _categories

    private val _brandFilterState = MutableLiveData<Long>()

    val brandFilterState: LiveData<Long> = _brandFilterState

    /**
     * Built once during construction from createKnowledgeItems and not reassigned here, though it
     * is public and mutable.
     */
    val pelsaVan: MutableLiveData<List<ClickableCountDisplayModel>> = MutableLiveData(createKnowledgeItems())

    /**
     * Remembers which advert a signed-out user tried to bookmark, so onLoginComplete can add it
     * after login succeeds. It is cleared back to null afterwards.
     */
    private val onAdvertSelectedForBookmark = MutableLiveData<Long>()

    /**
     * Set by checkFilterEmpty whenever filterLiveData changes. True means no counted filter value
     * is set.
     */
    private val _hasFiltration = MediatorLiveData<Boolean>()

    /**
     * Example: with no filter values, _hasFiltration is true and the outline icon is shown. Once a
     * brand is picked, it is false and the filled icon is shown.
     */
    val iconResId: LiveData<Int> = _hasFiltration.map {
        if (it) R.drawable.ic_param_cars else R.drawable.ic_param_cars_filled
    }

    /**
     * Fed by two sources, itemsLiveData and _initialized. Both handlers compute the same rule:
     * show search while the filter is initialising or while there are no items.
     */
    val searchVisibility: MediatorLiveData<Boolean> = MediatorLiveData(false)

    /**
     * True from the start of init until the parent's init callback posts false. It drives
     * searchVisibility.
     */
    private val _initialized = MutableLiveData(false)

    /**
     * Holds the lottery-availability result from checkLottery. It stays false when that check
     * fails and is never set when the check doesn't run.
     */
    private val _adverts = MutableLiveData(false)

    private val _model = MutableLiveData<CarSummary>()

    /**
     * Set through setPendingSelection. The teaser reads it as a count and shows it as the badge
     * text.
     */
    private val _openCommunitySelectedOption = MutableLiveData<Int?>()

    /**
     * Rebuilt whenever any of the three sources changes. The lambda receives, in order, the
     * lottery flag, the last active car and the pending selection.
     */
    val teaser: LiveData<TeaserDisplayModel> = _adverts.combineLatestTriple(_model, _openCommunitySelectedOption) { lotteryAvailable, car, advertsCountNew ->
        val showDue = lotteryAvailable == true && user.getSession()?.organization == null
        // Signed-out users always see this part. Signed-in users see it only once _model holds a
        // car, which loadInitialData supplies as an empty CarSummary or the garage's last active
        // car.
        val showPublic = !user.isLoggedIn() || car != null

        // showPhoto depends on the car having an id, while showPhotoReal depends on a small photo
        // URL existing. A car with an id but no photo therefore gets true and false.
        val showPhoto = car?.id != null
        val smallPhoto = car?.photo?.small
        val showPhotoReal = smallPhoto != null
        val photoModel = car?.photo?.small?.let {
            LazySizedPhoto(it).sizedPhoto
        }
        // The count goes through formatBadgeCount, even when it is null. The first click opens the
        // garage or login, and the second opens the lottery page with the user's API key in the
        // X-Api-Key header.
        TeaserDisplayModel(showDue, showPublic, showPhoto, showPhotoReal, photoModel, advertsCountNew?.toLong().formatBadgeCount(),
            { openGarage() },
            {
                (navigator as? WebNavigator)?.openWebPage(
                    lotteryInteractor.buildBaseUrl(),
                    "",
                    headers = mapOf("X-Api-Key" to user.getApiKey())
                )
            })
    }

    /**
     * Forwards to the listing navigator with promo moved in front of photo, which is the order
     * that call takes, and with the PRIMARY start screen type.
     */
    fun openListing(
        advertType: String,
        title: String? = null,
        photo: Boolean,
        url: String? = null,
        nav: String? = null,
        salon: Boolean = false,
        promo: String? = null
    ) {
        (navigator as IListingNavigator).openListing(advertType, title, promo, photo, url, nav, salon, SelectBrandModelStartScreenType.PRIMARY)
    }

    fun openSalon() {
        (navigator as? ISalonNavigator)?.openSalon()
    }

    /**
     * Opens a web page whose URL and title both come from string resources. It is used for every
     * knowledge tile and the "all" link.
     */
    private fun openKnowledgeLink(urlId: Int, titleId: Int) {
        (navigator as WebNavigator).openWebPage(
            resourceProvider.getString(urlId),
            resourceProvider.getString(titleId)
        )
    }

    /**
     * The filter is initialised before the search sources are attached and before the first data
     * load starts.
     */
    init {
        filterInteractor.initializeFilter()

        // addSource observes only while searchVisibility has active observers, so these handlers
        // run once the screen observes it.
        searchVisibility.addSource(itemsLiveData) { list1 -> updateSearchFromList(list1) }

        searchVisibility.addSource(_initialized) { updateSearchButton(it) }

        loadInitialData()
    }

    /**
     * Used for the first load and for refresh and reload alike. It records the current user and
     * then fires several independent requests whose callbacks may finish in any order.
     */
    fun loadInitialData() {
        // Saved before any request, so isUserChanged compares against the user as of this load.
        lastUserId = user.getId()
        // The spinner and the lottery check apply only to signed-in users without an organization.
        // Other users skip both, and filterLoaded or loadFilterError later clears _loading anyway.
        if (user.isLoggedIn() && (user.getSession()?.organization == null)) {
            _loading.value = true
            subscribeLogin()
        }
        // The count is cleared before the count request is sent, so no stale number shows while it
        // loads.
        _brandFilterState.postValue(null)
        // Asks for the count of the current advert type, defaulting to the CARS code when none is
        // set. Both success and failure clear _loading.
        viewModelSubscribeCoroutine(filterInteractor.getAdvertsCount(advertType ?: AdvertType.CARS.code), { filter -> filterLoaded(filter) }, { error ->
            loadFilterError(error)
        })
        loadJournalData()
        loadAdverts()
        // Signed-in users get the last active car from the session once the user is loaded, and a
        // failure here is dropped. Signed-out users get an empty CarSummary right away, which
        // makes the teaser's car-dependent flags false.
        if (user.isLoggedIn()) {
            viewModelSubscribeSilentCoroutine(userInteractor.getUser(), { onUserLoaded(it) }, { ignoreError(it) })
        } else {
            _model.value = CarSummary(null, null)
        }
    }

    /**
     * A failed lottery check writes false through onLoadingError, so the teaser hides the lottery
     * block.
     */
    private fun subscribeLogin() {
        viewModelSubscribeCoroutine(lotteryInteractor.checkLottery(), { available -> setLotteryAvailable(available) }, { onLoadingError(it) })
    }

    private fun loadFilterError(error: Throwable): Boolean {
        _loading.value = false
        return false
    }

    /**
     * Example: if advertCount.free.count is 1250, brandFilterState emits 1250L and the spinner is
     * cleared.
     */
    private fun filterLoaded(advertCount: AdvertCount) {
        _loading.value = false
        _brandFilterState.value = advertCount.free.count.toLong()
    }

    /**
     * Wraps the parent's init so that _initialized is true while it runs and posted false once the
     * filter model arrives. It then rebinds the filter-emptiness check.
     */
    override fun init(
        advertType: String, advertCategory: String, brands: String?,
        onInitCompleted: (FilterModel) -> Unit
    ) {
        // Set synchronously, so the searchVisibility source sees it before the parent starts any
        // work.
        _initialized.value = true
        super.init(advertType, advertCategory, brands) { filter ->
            _initialized.postValue(false)
            onInitCompleted(filter)
        }
        // MediatorLiveData throws IllegalArgumentException when the same source is added again
        // with a different observer. Each call here makes a new lambda, so the old one has to be
        // removed first when init runs more than once.
        _hasFiltration.removeSource(filterLiveData)
        _hasFiltration.addSource(filterLiveData) { filter -> checkFilterEmpty(filter) }
    }

    /**
     * Fetches the adverts shown on the main screen. Success rebuilds the display list and failure
     * empties it.
     */
    fun loadAdverts() {
        viewModelSubscribeCoroutine(listingMainInteractor.getSelvaNor(), { onAdvertsLoaded(it) }, { onAdvertsError(it) })
    }

    /**
     * Only a success callback is passed here. It is called from onJournalLoaded, so popular
     * articles load after the main article lists arrive.
     */
    fun loadJournal() {
        viewModelSubscribeCoroutine(journalInteractor.getPopularArticles(), {
            onJournalItemsLoaded(it)
        })
    }

    private fun onJournalItemsLoaded(articles: List<ArticleModel>) {
        _journalItems.value = articles
    }

    /**
     * The list is set before the one-shot refresh event fires, so observers of that event already
     * see the new items.
     */
    private fun onAdvertsLoaded(advertsList: List<AdvertListItem>) {
        _displayItems.value = createAdvertItems(advertsList)
        _refreshEventLive.value = Unit
    }

    /**
     * The parent's filter items are rebuilt for CARS with two actions: clearing the model
     * selection, and opening or editing the brand filter.
     */
    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        return MainFilterMapper.buildFilterItems(
            AdvertType.CARS,
            null,
            super.buildFilterItems(filterModel),
            resourceProvider,
            { clearModelFilter() },
            { displayModels, toEdit -> loadBrandFilter(displayModels, toEdit) }
        )
    }

    /**
     * Finds the model-list property in the current filter, empties its value and reports the
     * change. If no such property exists, notifyFilterChanged receives null.
     */
    private fun clearModelFilter() {
        val modelProperty = filterLiveData.value?.let {
            FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_FILTER_MODEL)
        } as? ListValueModel
        modelProperty?.value = emptyList()
        notifyFilterChanged(modelProperty)
    }

    /**
     * In edit mode it opens the property screen for the first brand value found among the first
     * item's children, and does nothing if there is none. Otherwise it opens the full CARS filter
     * seeded with the current initial value.
     */
    private fun loadBrandFilter(displayModels: List<FilterActionItem>, toEdit: Boolean) {
        if (toEdit) {
            val brand = displayModels.firstOrNull()?.children?.firstOrNull {
                (it.widget == FilterWidget.WIDGET_BRAND) && it is ParamsValueModel
            } as? ParamsValueModel
            brand?.let {
                openPropertyScreen(it, 0, true, true)
            }
        } else {
            navigator.openFilter(AdvertType.CARS.code, "", filterLiveData.value?.initialValue, false, SelectBrandModelStartScreenType.PRIMARY)
        }
    }

    /**
     * On failure the carousel becomes empty, and createAdvertItems is not called, so no trailing
     * info card appears.
     */
    private fun onAdvertsError(error: Throwable): Boolean {
        _displayItems.value = emptyList()
        return true
    }

    /**
     * Clearing expanded turns the placeholder cards into real articles when createArticles runs.
     * Popular articles are requested only after this succeeds.
     */
    private fun onJournalLoaded(articlesData: ArticlesResult) {
        articlesData.expanded = false
        _articlesLive.value = articlesData
        loadJournal()
    }

    /**
     * A null result maps to an empty article list in createArticles. The popular-article request
     * is not made.
     */
    private fun onJournalError(error: Throwable): Boolean {
        _articlesLive.value = null
        return false
    }

    /**
     * Writes each current value back to itself, which makes every observer receive the same data
     * again. A null value stays null.
     */
    fun clearLiveData() {
        _articlesLive.value = _articlesLive.value
        _infoItemsLiveData.value = _infoItemsLiveData.value
        _displayItems.value = _displayItems.value
    }

    fun setPendingSelection(selection: Int?) {
        _openCommunitySelectedOption.value = selection
    }

    fun setArticlesVisibility(first: Boolean, second: Boolean) {
        _articlesVisibilityLive.postValue(Pair(first, second))
    }

    /**
     * Reuses the current result, or an empty one if there is none, and marks it expanded so
     * placeholders show at once. This mutates the object already held in _articlesLive before the
     * request starts.
     */
    fun loadJournalData() {
        val articlesResult = _articlesLive.value ?: ArticlesResult(emptyList(), emptyList())
        articlesResult.expanded = true
        _articlesLive.value = articlesResult
        viewModelSubscribeCoroutine(journalInteractor.getArticles(), { onJournalLoaded(it) }, { onJournalError(it) })
    }

    /**
     * Null gives an empty list and expanded gives seven loading placeholders. Otherwise top
     * articles come first, followed by fresh ones.
     */
    private fun createArticles(articlesResult: ArticlesResult?): List<ArticleDisplayModel> {
        if (articlesResult == null) {
            return emptyList()
        }

        // Two TOP placeholders and five FRESH placeholders, all with loading set.
        if (articlesResult.expanded) {
            return listOf(
                createPlaceholderArticle(ArticleType.TOP),
                createPlaceholderArticle(ArticleType.TOP),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH),
                createPlaceholderArticle(ArticleType.FRESH)
            )
        }

        val articles = mutableListOf<ArticleDisplayModel>()

        articlesResult.top.forEach { article ->
            articles.add(createArticleDisplayModel(article, ArticleType.TOP))
        }

        articlesResult.fresh.forEach { article ->
            articles.add(createArticleDisplayModel(article, ArticleType.FRESH))
        }

        // Example: 2 top and 3 fresh articles give five items and mark item 0 as the first top.
        // With a single top article, nothing is marked.
        if (articles.filter { articleDisplayModel ->
                articleDisplayModel.type == ArticleType.TOP
            }.size > 1) {
            articles.getOrNull(0)?.isFirstTop = true
        }
        return articles
    }

    /**
     * The id is -1 and the text fields are empty. The loading flag lets the view draw a skeleton
     * card.
     */
    private fun createPlaceholderArticle(articleType: ArticleType): ArticleDisplayModel {
        return ArticleDisplayModel(-1L, articleType, "", "", 0L, "", false, false).apply {
            loading = true
        }
    }

    /**
     * The display model comes from ArticleDisplayModelLoader, and a click on it opens the article
     * page through openArticle.
     */
    private fun createArticleDisplayModel(
        articleModel: ArticleModel,
        articleType: ArticleType
    ): ArticleDisplayModel {
        return ArticleDisplayModelLoader(articleModel, articleType).displayModel.apply {
            onClick = {
                openArticle(articleModel)
            }
        }
    }

    private fun openArticle(articleModel: ArticleModel) {
        val url = String.format("%snews/%s", urlProvider.webUrl, articleModel.slug)
        openJournalUrl(url)
    }

    private fun openArticleBySlug(slug: String) {
        val url = String.format("%snews/%s", urlProvider.webUrl, slug)
        openJournalUrl(url)
    }

    /**
     * Uses the same base URL as openArticle, without a slug, so the result ends in "news".
     */
    fun getJournalUrl(): String {
        return String.format("%snews", urlProvider.webUrl)
    }

    /**
     * Routes every info or knowledge tile type to its destination.
     */
    fun openInfoItem(type: MainScreenInfoItemType) {
        when (type) {
            // The analytics event is logged before navigation with referrer "main_screen". A
            // navigator without ProductFinanceNavigator throws at the cast after the event is
            // already logged.
            MainScreenInfoItemType.CREDIT -> {
                analyticsManager.logEventWithParams(
                    "fin_view_list", mapOf("referrer" to "main_screen")
                )
                (navigator as ProductFinanceNavigator).openFinanceStart()
            }

            MainScreenInfoItemType.PUBLIC_COMMUNITY -> {
                (navigator as? app.community.PublicCommunityNavigator)?.openPublicCommunity(
                    by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityNavigationDto(
                        by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityType.COMMON))
            }

            // Signed-out users are sent to login with no request code, so onLoginComplete does not
            // resume the game afterwards.
            MainScreenInfoItemType.GAME_PEREKUP -> {
                if (user.isLoggedIn()) {
                    (navigator as? GameNavigator)?.navigateToLastGame()
                } else {
                    openLogin()
                }
            }

            // Passes the filter's current search text and selected options to the valuation
            // screen.
            MainScreenInfoItemType.CAR_REVIEW -> {
                analyticsManager.logEvent("statistics_transition_from_main_screen")
                (navigator as CarValuationNavigator).openCarValuationService(
                    getSearchTextValue(), getSelectedOptionsValue()
                )
            }

            MainScreenInfoItemType.ELECTRIC_CAR -> {
                (navigator as ICyriLixNavigator).openCyriLix()
            }

            MainScreenInfoItemType.SERVICE_CATALOG -> {
                (navigator as? PrivoLorRouter)?.openPrivoLor()
            }

            // Each KNOWLEDGE_n case pairs the URL resource and the title resource that carry the
            // same number.
            MainScreenInfoItemType.KNOWLEDGE_2 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_2, R.string.knowledge_title_2
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_3 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_3, R.string.knowledge_title_3
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_4 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_4, R.string.knowledge_title_4
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_5 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_5, R.string.knowledge_title_5
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_6 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_6, R.string.knowledge_title_6
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_7 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_7, R.string.knowledge_title_7
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_8 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_8, R.string.knowledge_title_8
                )
            }

            MainScreenInfoItemType.KNOWLEDGE_9 -> {
                openKnowledgeLink(
                    R.string.knowledge_url_9, R.string.knowledge_title_9
                )
            }

            // The "all" link uses the main-screen knowledge title rather than a numbered one.
            MainScreenInfoItemType.KNOWLEDGE_ALL -> {
                openKnowledgeLink(
                    R.string.knowledge_url_all, R.string.main_screen_knowledge_title
                )
            }

            MainScreenInfoItemType.YOUTUBE -> {
                (navigator as IExtrnalLinkNavigator).openExternalLink(
                    resourceProvider.getString(R.string.main_screen_youtube_url)
                )
            }
        }
    }

    /**
     * Called from a property initializer during construction. Each of the eight tiles carries its
     * icon, title and subtitle resources and routes back through openInfoItem.
     */
    private fun createKnowledgeItems(): List<ClickableCountDisplayModel> {
        return listOf(
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_2, R.string.knowledge_title_2, R.string.knowledge_subtitle_2
            ) { openKnowledge2() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_3, R.string.knowledge_title_3, R.string.knowledge_subtitle_3
            ) { openKnowledge3() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_4, R.string.knowledge_title_4, R.string.knowledge_subtitle_4
            ) { openKnowledge4() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_5, R.string.knowledge_title_5, R.string.knowledge_subtitle_5
            ) { openKnowledge5() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_6, R.string.knowledge_title_6, R.string.knowledge_subtitle_6
            ) { openKnowledge6() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_7, R.string.knowledge_title_7, R.string.knowledge_subtitle_7
            ) { openKnowledge7() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_8, R.string.knowledge_title_8, R.string.knowledge_subtitle_8
            ) { openKnowledge8() },
            ClickableCountDisplayModel(
                R.drawable.ic_knowledge_9, R.string.knowledge_title_9, R.string.knowledge_subtitle_9
            ) { openKnowledge9() },
        )
    }

    private fun openKnowledge2() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_2)
    }

    private fun openKnowledge3() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_3)
    }

    private fun openKnowledge4() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_4)
    }

    private fun openKnowledge5() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_5)
    }

    private fun openKnowledge6() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_6)
    }

    private fun openKnowledge7() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_7)
    }

    private fun openKnowledge8() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_8)
    }

    private fun openKnowledge9() {
        openInfoItem(MainScreenInfoItemType.KNOWLEDGE_9)
    }

    /**
     * Builds six tiles in a fixed order. The order matters to anything that maps them by position,
     * because InfoItem carries only a click action.
     */
    fun loadInfoItems() {
        _infoItemsLiveData.value = listOf(
            InfoItem { openPublicCommunity() },
            InfoItem { openCarReview() },
            InfoItem { openCredit() },
            InfoItem { openElectricCar() },
            InfoItem { openServiceCatalog() },
            InfoItem { openGameMain() }
        )
    }

    /**
     * Whatever the caller passes, the main-screen and use-brands flags are forced to true. Only
     * the property, index and start screen type are kept.
     */
    override fun openPropertyScreen(
        property: ParamsValueModel,
        propertyIndex: Int,
        isMainScreen: Boolean,
        useBrands: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) {
        super.openPropertyScreen(property, propertyIndex, true, true, startScreenType)
    }

    /**
     * Search is shown while the filter items are null or while init is running.
     */
    private fun updateSearchFromList(items: List<Any>?) {
        searchVisibility.value = items == null || _initialized.value == true
    }

    /**
     * Same rule as updateSearchFromList, but triggered by changes to _initialized.
     */
    private fun updateSearchButton(initializing: Boolean) {
        searchVisibility.value = initializing || itemsLiveData.value == null
    }

    /**
     * Feeds the teaser's first source.
     */
    private fun setLotteryAvailable(available: Boolean) {
        _adverts.value = available
    }

    private fun ignoreError(e: Throwable) = true

    /**
     * The userInfo argument is not read. The car comes from the session's garage, falling back to
     * an empty CarSummary.
     */
    private fun onUserLoaded(userInfo: UserInfo) {
        _model.value = user.getSession()?.garage?.lastActiveCar ?: CarSummary(null, null)
    }

    /**
     * A failed lottery check makes the flag false, so the teaser hides the lottery block. The true
     * result goes back to the subscription call.
     */
    private fun onLoadingError(error: Throwable): Boolean {
        _adverts.value = false
        return true
    }

    private fun openPublicCommunity() {
        openInfoItem(MainScreenInfoItemType.PUBLIC_COMMUNITY)
    }

    private fun openCarReview() {
        openInfoItem(MainScreenInfoItemType.CAR_REVIEW)
    }

    private fun openServiceCatalog() {
        openInfoItem(MainScreenInfoItemType.SERVICE_CATALOG)
    }

    private fun openCredit() {
        openInfoItem(MainScreenInfoItemType.CREDIT)
    }

    private fun openElectricCar() {
        openInfoItem(MainScreenInfoItemType.ELECTRIC_CAR)
    }

    private fun openGameMain() {
        openInfoItem(MainScreenInfoItemType.GAME_PEREKUP)
    }

    /**
     * Builds twelve category tiles. The background color is chosen the same way for all of them,
     * from the stored theme.
     */
    fun loadCategories(screenWidth: Int) {
        // CARS appears twice, and the flagged entry becomes the salon tile. PARTS appears twice
        // and is told apart only by its exact query string, which createCategory compares against
        // the first one.
        val advertTypes = listOf(
            AdvertTypeDisplayModel(AdvertType.CARS),
            AdvertTypeDisplayModel(AdvertType.CARS, flag = true),
            AdvertTypeDisplayModel(AdvertType.PARTS, "category_type=1&price_currency=1"),
            AdvertTypeDisplayModel(AdvertType.TRUCK),
            AdvertTypeDisplayModel(AdvertType.BUS),
            AdvertTypeDisplayModel(AdvertType.MOTO, "category_type=1&price_currency=1"),
            AdvertTypeDisplayModel(AdvertType.SPEC),
            AdvertTypeDisplayModel(AdvertType.AGRO),
            AdvertTypeDisplayModel(AdvertType.TRAILER),
            AdvertTypeDisplayModel(AdvertType.BOAT),
            AdvertTypeDisplayModel(AdvertType.WHEEL),
            AdvertTypeDisplayModel(AdvertType.PARTS, "category_type=2&price_currency=1")
        )
        // The color is worked out per tile, but it depends only on the theme, so every tile gets
        // the same value.
        _categories.value = advertTypes.mapIndexed { _, advertType ->
            val backgroundColor = when (appThemePreferences.theme) {
                // In AUTO mode the theme currently in effect is resolved through ThemeManager.
                // This requires resourceProvider to be a Context, otherwise the cast throws.
                AppTheme.AUTO -> {
                    if (ThemeManager.getTheme(resourceProvider as Context) == AppTheme.LIGHT) {
                        R.color.control_background_default_light
                    } else {
                        R.color.control_background_default_dark
                    }
                }

                AppTheme.LIGHT -> R.color.control_background_default_light
                AppTheme.DARK -> R.color.control_background_default_dark
            }
            createCategory(advertType, screenWidth, backgroundColor)
        }
    }

    /**
     * Maps one advert type to a tile. In this model, id holds the icon drawable, count holds the
     * title string, iconResId holds a pixel size, and badgeCount holds the background color
     * resource.
     */
    private fun createCategory(advertType: AdvertTypeDisplayModel, width: Int, backgroundColor: Int?): CategoryDisplayModel {
        return CategoryDisplayModel(
            id = when (advertType.advertType) {
                AdvertType.CARS -> {
                    if (advertType.flag == true) {
                        R.drawable.ic_primary_category_salon
                    } else {
                        R.drawable.ic_primary_category_car
                    }
                }

                AdvertType.TRUCK -> {
                    R.drawable.ic_primary_category_truck
                }

                AdvertType.MOTO -> {
                    R.drawable.ic_primary_category_moto
                }

                AdvertType.BUS -> {
                    R.drawable.ic_primary_category_bus
                }

                AdvertType.WHEEL -> {
                    R.drawable.ic_primary_category_wheel
                }

                // Only the exact string "category_type=1&price_currency=1" picks the parts icon
                // and title. Any other text, including the second PARTS entry, picks the
                // accessories one.
                AdvertType.PARTS -> {
                    if (advertType.text == "category_type=1&price_currency=1") {
                        R.drawable.ic_primary_category_parts
                    } else {
                        R.drawable.ic_primary_category_autoproducts
                    }
                }

                AdvertType.SPEC -> {
                    R.drawable.ic_primary_category_spec
                }

                AdvertType.AGRO -> {
                    R.drawable.ic_primary_category_agro
                }

                AdvertType.TRAILER -> {
                    R.drawable.ic_primary_category_trailer
                }

                AdvertType.BOAT -> {
                    R.drawable.ic_primary_category_boat
                }

                else -> {
                    R.drawable.ic_primary_category_car
                }
            },
            count = when (advertType.advertType) {
                AdvertType.CARS -> {
                    if (advertType.flag == true) {
                        R.string.salon_new_cars
                    } else {
                        R.string.cars_used
                    }
                }

                AdvertType.PARTS -> {
                    if (advertType.text == "category_type=1&price_currency=1") {
                        R.string.parts_main_title
                    } else {
                        R.string.accessories_main_title
                    }
                }

                AdvertType.MOTO -> {
                    R.string.moto
                }

                AdvertType.WHEEL -> {
                    // Example: a screen width of 360 is below 392, so the wheel tile gets the
                    // two-line title. At 392 or more it gets the single-line title.
                    if (width >= 392) {
                        R.string.tires_and_disks
                    } else {
                        R.string.tires_and_disks_two_lines
                    }
                }

                AdvertType.SPEC -> {
                    R.string.advert_type_spec
                }

                AdvertType.AGRO -> {
                    R.string.advert_type_agro
                }

                AdvertType.TRAILER -> {
                    R.string.trailer_main_title
                }

                AdvertType.BOAT -> {
                    R.string.advert_type_boat
                }

                else -> {
                    advertType.advertType.nameResId
                }
            },
            iconResId = (if (advertType.advertType == AdvertType.WHEEL && width < 392) {
                6
            } else {
                10
            }).dpToPx(),
            aspectRatio = if (advertType.advertType == AdvertType.WHEEL && width < 392) -1f else 2f,
            badgeCount = backgroundColor
        ) {
            // PARTS opens the main screen with a part or accessory type plus its query text, and
            // MOTO passes its text as an extra category. Flagged CARS opens the salon, and every
            // other type opens the main screen with just its code.
            if (advertType.advertType == AdvertType.PARTS) {
                (navigator as? MainScreenNavigator)?.openMainScreen(
                    advertType.advertType.code,
                    if (advertType.text == "category_type=1&price_currency=1") {
                        PartsType.PART
                    } else {
                        PartsType.ACCESSORY
                    },
                    advertType.text
                )
            } else if (advertType.advertType == AdvertType.MOTO) {
                (navigator as? MainScreenNavigator)?.openMainScreen(
                    advertType = advertType.advertType.code, additionalCategory = advertType.text
                )
            } else if (advertType.advertType == AdvertType.CARS) {
                if (advertType.flag == true) {
                    openSalon()
                } else {
                    (navigator as? MainScreenNavigator)?.openMainScreen(
                        advertType = advertType.advertType.code
                    )
                }
            } else {
                (navigator as? MainScreenNavigator)?.openMainScreen(
                    advertType = advertType.advertType.code
                )
            }
        }
    }

    /**
     * Each listing item becomes a display model that is wired to open its details and to toggle
     * its bookmark.
     */
    private fun createAdvertItems(list: List<AdvertListItem>): List<AdvertOnMainDisplayModel> {
        val displayModels = arrayListOf<AdvertOnMainDisplayModel>()

        list.forEach { advertListItem ->
            val advertDisplayModel: AdvertOnMainAdvertDisplayModel =
                AdvertListItemLoader(advertListItem, resourceProvider).displayModel
            // The price tap opens the advert, and the photo tap toggles the bookmark on that same
            // display model.
            advertDisplayModel.onPriceClick = {
                openAdvertDetails(advertListItem)
            }
            advertDisplayModel.onPhotoClick = {
                toggleBookmarkForItem(advertListItem, advertDisplayModel)
            }
            displayModels.add(advertDisplayModel)
        }

        // A trailing info card that opens the adverts web page is added only when at least one
        // advert exists.
        if (displayModels.isNotEmpty()) {
            displayModels.add(AdvertOnMainInfoDisplayModel {
                openAdvertsList()
            })
        }

        return displayModels
    }

    private fun openAdvertsList() {
        (navigator as WebNavigator).openWebPage(
            "https://cars.example/pages/ultramegatop",
            resourceProvider.getString(R.string.service_on_main_web_title)
        )
    }

    /**
     * Plain adverts open by id with 0 as the second argument. Items with an offer id open the
     * salon offer detail instead, and that path does nothing if the navigator lacks
     * ISalonNavigator.
     */
    private fun openAdvertDetails(advertListItem: AdvertListItem) {
        if (advertListItem.advertBundle.offerId == null) {
            (navigator as? IListingNavigator)?.openAdvert(advertListItem.advertBundle.id.toLong(), 0)
        } else {
            (navigator as? ISalonNavigator)?.openOfferDetail(
                advertListItem.advertBundle.offerId?.toInt() ?: -1
            )
        }
    }

    /**
     * Signed-in users toggle the bookmark right away. Signed-out users have the id saved and are
     * sent to login, and the add is finished in onLoginComplete.
     */
    private fun toggleBookmarkForItem(advertListItem: AdvertListItem, advertDisplayModel: AdvertOnMainAdvertDisplayModel) {
        val advertId = advertListItem.advertBundle.id.toLong()
        if (user.isLoggedIn()) {
            toggleBookmark(advertId, advertDisplayModel.isBookmarked)
        } else {
            onAdvertSelectedForBookmark.value = advertId
            analyticsManager.logEvent("auth_bookmark_enter")
            openLogin(CODE_AUTHORIZATION_ADVERT)
        }
    }

    /**
     * The current flag picks the action: delete when already bookmarked, otherwise add. Only a
     * success callback is given, so a failed request leaves the display state unchanged.
     */
    private fun toggleBookmark(advertId: Long, isBookmarked: Boolean) {
        viewModelSubscribeCoroutine(
            if (isBookmarked) {
                bookmarkInteractor.deleteBookmark(advertId)
            } else {
                bookmarkInteractor.addBookmark(advertId)
            }, { updateBookmarkState(advertId, it) }
        )
    }

    /**
     * Finds the advert by id in the current list, flips its bookmark flag and re-emits the same
     * list. Nothing happens if the list is null or the advert has since left it.
     */
    private fun updateBookmarkState(advertId: Long, result: BookmarkResult) {
        val displayModels = _displayItems.value
        if (displayModels != null) {
            val advertDisplayModel = displayModels.find {
                (it is AdvertOnMainAdvertDisplayModel) && (it.advertId == advertId)
            } as? AdvertOnMainAdvertDisplayModel
            // isAnimBookmark is set to the new state before the flip. Example: false becomes true
            // and animates, while true becomes false and does not animate. The next bookmark click
            // clears the animation flag.
            advertDisplayModel?.let { listedAdvert ->
                listedAdvert.isAnimBookmark = !listedAdvert.isBookmarked
                listedAdvert.onBookmarkClick = {
                    resetBookmarkSelection(listedAdvert)
                }
                listedAdvert.isBookmarked = !listedAdvert.isBookmarked
            }
            // Reassigning the same list instance is what notifies observers, because the models
            // were changed in place.
            _displayItems.value = displayModels
        }
    }

    /**
     * Clears the animation flag only. The list is not re-emitted here.
     */
    private fun resetBookmarkSelection(listedAdvert: AdvertOnMainAdvertDisplayModel) {
        listedAdvert.isAnimBookmark = false
    }

    /**
     * Acts only on a successful login. The advert code adds the pending bookmark, always as an add
     * because false is passed, and then clears it. The garage code opens the garage, and other
     * codes are ignored.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        when {
            success && (requestCode == CODE_AUTHORIZATION_ADVERT) -> {
                val advertId = onAdvertSelectedForBookmark.value
                if (advertId != null) {
                    toggleBookmark(advertId, false)
                }
                onAdvertSelectedForBookmark.value = null
            }
            success && (requestCode == CODE_AUTHORIZATION_ADD_AVTO) -> {
                (navigator as? GarageRouter)?.openMyGarage()
            }
        }
    }

    /**
     * Signed-out users get login with the garage code, so onLoginComplete opens the garage once
     * login succeeds.
     */
    fun openGarage() {
        if (user.isLoggedIn()) {
            (navigator as? GarageRouter)?.openMyGarage()
        } else {
            openLogin(CODE_AUTHORIZATION_ADD_AVTO)
        }
    }

    fun openElroLio() {
        analyticsManager.logEvent("vin_check_transition_from_main_screen")
        (navigator as? AdvertTipsNavigator)?.openElroLio("")
    }

    fun openJournalUrl(url: String) {
        (navigator as WebNavigator).openWebPage(
            url, resourceProvider.getString(R.string.journal_title), nested = true
        )
    }

    /**
     * The toggle is looked up again on every read, so a changed toggle value shows up without
     * recreating the view model.
     */
    val onAvifTestAvailable: Boolean
        get() = featureToggleHelper.isEnabled("avif_test_is_available")

    /**
     * Compares against the id stored by the last loadInitialData. This lets the screen decide
     * whether to reload after returning.
     */
    fun isUserChanged(): Boolean {
        return lastUserId != user.getId()
    }

    /**
     * Both the global onboarding switch and the per-case check must pass.
     */
    fun isAddAdvertOnboardingNeeded(): Boolean {
        return onBoardingInteractor.isEnabled() && onBoardingInteractor.shouldShow(OnboardingCase.MAIN_ADD_ADVERT)
    }

    /**
     * Re-reads the session so that organization changes made elsewhere reach userAuthorized.
     */
    fun updateUserAuthorized() {
        _userAuthorized.value = user.getSession()?.organization != null
    }

    /**
     * refresh and reload both rerun the full initial load, including the lottery and user
     * requests.
     */
    fun refresh() {
        loadInitialData()
    }

    fun reload() {
        loadInitialData()
    }

    fun shouldShowFilterCounter(): Boolean {
        return false
    }

    fun openCarsListing() {
        AdvertType.CARS.let { advertType ->
            val query = filterPreferences.loadFilterData(advertType.code, "")?.initialValue
            openListing(advertType.code, photo = false, url = query)
        }
    }

    fun openUsedCarsListing() {
        AdvertType.CARS.let { advertType ->
            val query = filterPreferences.loadFilterData(advertType.code, "")?.initialValue
            openListing(advertType.code, photo = false, url = query, salon = true)
        }
    }

    /**
     * Marks the parent filter as uninitialised and clears its items, which makes searchVisibility
     * show search. It then runs init again with the current type, defaulting to CARS, an empty
     * category, and the current initial value.
     */
    fun resetFilter() {
        initialized = false
        itemsLiveData.value = null
        val type = advertType ?: AdvertType.CARS.code
        val category = advertCategory ?: ""
        init(type, category, filterLiveData.value?.initialValue)
    }

    /**
     * Example: "brand=5&sort=3" gives {brand=5, sort=3} and returns 3. "sort=abc" returns null. A
     * part with no '=' maps its key to an empty value, and for a repeated key the last one wins.
     */
    fun getSortFromInitialValue(initialValue: String): Long? {
        // Parses the query string into key/value pairs and reads the "sort" value
        val params = initialValue.split('&').associate { part ->
            val key = part.split('=').getOrNull(0) ?: ""
            val value = part.split('=').getOrNull(1) ?: ""
            key to Uri.decode(value)
        }
        return params["sort"]?.toLongOrNull()
    }

    /**
     * Reads the saved search stored under the given type with an empty second key.
     */
    fun getSavedFilter(advertType: String): SavedSearchRequestModel? {
        return filterPreferences.loadFilterData(advertType, "")
    }

    /**
     * Always works on the CARS entry: it copies the new count into the saved search and writes it
     * back. If nothing was saved, null is passed to saveFilterData.
     */
    fun updateSavedFilter(filterUpdateResultModel: FilterValueState) {
        val advertType = AdvertType.CARS
        val savedFilter = getSavedFilter(advertType.code)
        savedFilter?.count = filterUpdateResultModel.count
        filterPreferences.saveFilterData(savedFilter, advertType.code, "")
    }

    /**
     * Changes the given models in place and returns the same list. The threshold is 640, so a
     * width of 800 sets oneColumn to true and a width of 400 sets it to false.
     */
    fun markFreshArticles(articles: List<ArticleDisplayModel>, screenWidth: Int): List<ArticleDisplayModel> {
        val oneColumn = screenWidth > 640

        val firstNewType = articles.indexOfFirst {
            (it.type == ArticleType.FRESH) || (it.type == ArticleType.FRESH_LS)
        }

        // Only the first FRESH or FRESH_LS article is switched, to FRESH_LS on wide screens and
        // back to FRESH otherwise. With none present, the index is -1, getOrNull returns null and
        // nothing changes.
        articles.getOrNull(firstNewType)?.apply {
            type = if (oneColumn) {
                ArticleType.FRESH_LS
            } else {
                ArticleType.FRESH
            }
        }

        // Every article gets the wide-screen flag. Only positions 1 and 2 get isLarge, which is
        // true on wide screens and false otherwise.
        articles.forEachIndexed { index, articleDisplayModel ->
            articleDisplayModel.isWideScreen = oneColumn
            if ((index == 1) || (index == 2)) {
                articleDisplayModel.isLarge = oneColumn
            }
        }

        return articles
    }

    /**
     * Ignores its argument and walks the current filterLiveData value. It finds whether any
     * counted property has a value, which the mapper reports as a non-null model.
     */
    @Suppress("UNCHECKED_CAST")
    private fun checkFilterEmpty(filterModel: FilterModel?) {
        var isNewFilterMore = false

        filterLiveData.value?.let {
            // Both price-compound widgets are excluded from the top-level check. Only the
            // sub-values of the compound filter are inspected, and its currency entry is skipped.
            FilterPropertyHelper.forEachProperty(it) { prop ->
                if ((prop.widget !in listOf(FilterWidget.WIDGET_PRICE_COMPOUND, FilterWidget.WIDGET_PRICE_COMPOUND_FILTER)) && (FilterItemMapper(prop).model != null)) {
                    isNewFilterMore = true
                }
                // Example: if only a currency is chosen inside the price filter, nothing counts. A
                // minimum price in that filter counts as set.
                if (prop.widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER) {
                    (prop as? ListValueModel)?.value?.forEach { valueModel ->
                        if ((valueModel.widget != FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY) && (FilterItemMapper(valueModel).model != null)) {
                            isNewFilterMore = true
                        }
                    }
                }
            }
        }
        // Stored inverted, so true means nothing is set, and iconResId then picks the outline
        // icon.
        _hasFiltration.value = !isNewFilterMore
    }
}
