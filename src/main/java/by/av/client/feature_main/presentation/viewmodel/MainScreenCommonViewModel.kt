/*
 * Runs a category main screen: the first initialize call fixes the advert type and parts type,
 * builds a MainScreenItemsFactory that holds the section models, and starts one flow per section
 * listed in the config. Each loader marks its section in loadingTypes and skips work while a load
 * runs or once the factory already has that section. Its success or error handler pushes the
 * result into the factory and reposts the whole item list through listItemsPublic. When a
 * logged-in user taps a bookmark, the change goes through changeBookmark. For a logged-out user
 * the advert id is parked in pendingBookmarkId, and onLoginComplete adds it for the REQUEST_LOGIN
 * and suitable-parts codes. After a bookmark change, updateAdvertBookmark flips the flag in the
 * advert strip and in each stored product section, then the list is reposted.
 */
package by.av.client.feature_main.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.advert.ui.AdvertListSection
import app.advert.ui.LazyAdvertSection

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.ArticleTag
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.ListingMainInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import by.av.client.feature_main.R
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.domain.MainScreenInteractor
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

import app.mainscreen.MainScreenItemsFactory
import app.user.model.ClientProfile
import mainscreen.model.MainScreenLastViewedDisplayModel
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenSuitableProductsDisplayModel
import analytics.AnalyticsTracker
import advertcounts.AdvertCount
import bookmarks.BookmarkResult
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import garage.GarageRouter
import app.main.config.MainScreenConfigs
import app.listing.display.AdvertListItemLoader
import app.logging3.Logger
import selvanor.AdvertOnMainAdvertDisplayModel
import selvanor.AdvertOnMainDisplayModel
import selvanor.AdvertOnMainInfoDisplayModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Until initialize runs, view is null, and every call on it here goes through ?. so loads can
 * still finish, but their results reach only the LiveData fields.
 */
@Suppress("TooManyFunctions")
class MainScreenCommonViewModel @Inject constructor(
    private val navigator: Navigator,
    private val analyticsManager: AnalyticsTracker,
    private val listingMainInteractor: ListingMainInteractor,
    private val filterInteractor: FilterInteractor,
    private val listingInteractor: ListingInteractor,
    private val journalInteractor: JournalInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val mainScreenInteractor: MainScreenInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val filterPreferences: FilterStorage,
    private val localizationInteractor: LocalizationInteractor
) : BaseViewModel(navigator) {

  /**
   * Guards initialize so that the factory, the title and the first loads are set up only once.
   * Later calls run only the subtitle step and the last-viewed step.
   */
  private var initialized = false

  /**
   * Created in initialize with reloadSection and openLoginRequest as callbacks. It stores each
   * section's model and builds the final item list from them.
   */
  private var view: MainScreenItemsFactory? = null

  /**
   * Works as a second key next to advertType: it picks the parts-part or accessories variant of
   * titles and icons, and it is passed to the config lookup and to the counter and category
   * requests.
   */
  private var partsType: PartsType? = null

  /**
   * Display models of the advert strip built by buildAdvertItems. Bookmark code reads this list to
   * find an advert's current bookmark state.
   */
  private val listItemsLive = MutableLiveData<List<AdvertOnMainDisplayModel>>()
  /**
   * Holds the last loaded free advert count, set together with the factory's counter.
   */
  private val advertsCounter = MutableLiveData<Long>()
  /**
   * Holds a copy of the last loaded categories; each load replaces it as a whole.
   */
  private val categories = mutableListOf<MainAdvertItem>()

  /**
   * Holds the advert id a logged-out user tried to bookmark. onLoginComplete reads and clears it
   * only for the REQUEST_LOGIN and REQUEST_LOGIN_SUITABLE_PARTS codes.
   */
  private val pendingBookmarkId = MutableLiveData<Long>()

  /**
   * Emits a one-shot Unit each time the advert strip loads successfully.
   */
  private val commandEvents = SingleEventLiveData<Unit>()
  private val commands: LiveData<Unit> = commandEvents

  /**
   * Stays CARS until initialize maps the alias, and stays CARS when the alias is unknown.
   */
  private var advertType: AdvertType = AdvertType.CARS

  /**
   * Posted once, in the first initialize call, from getScreenTitle.
   */
  val mainTitle = MutableLiveData<String>()
  /**
   * Posted only on the parts-part screen, that is PARTS with partsType PART.
   */
  val mainSubtitle = MutableLiveData<String>()
  /**
   * Recomputed on each read, so it follows the values set in initialize. For PARTS, a null
   * partsType or any value other than PART gives the accessories icon. CARS and any type not
   * listed get the car icon.
   */
  val titleIcon
    get() = when (advertType) {
      AdvertType.TRUCK -> R.drawable.ic_main_screen_title_truck
      AdvertType.BUS -> R.drawable.ic_main_screen_title_bus
      AdvertType.MOTO -> R.drawable.ic_main_screen_title_moto
      AdvertType.SPEC -> R.drawable.ic_main_screen_title_spec
      AdvertType.AGRO -> R.drawable.ic_main_screen_title_agro
      AdvertType.TRAILER -> R.drawable.ic_main_screen_title_trailer
      AdvertType.BOAT -> R.drawable.ic_main_screen_title_boat
      AdvertType.WHEEL -> R.drawable.ic_main_screen_title_wheel
      AdvertType.PARTS -> if (partsType == PartsType.PART) R.drawable.ic_main_screen_title_parts_part else R.drawable.ic_main_screen_title_parts_accessories
      else -> R.drawable.ic_main_screen_title_car
    }

  /**
   * Journal articles and their tag, replaced together in onJournalLoaded.
   */
  private val journalArticles = mutableListOf<ArticleModel>()
  private var selectedJournalCategory: ArticleTag? = null
  /**
   * Current data of the three product sections, read through getSection. A success handler sets
   * its field and an error handler resets it to null. updateSectionItemBookmark flips the items'
   * favorite flags in place.
   */
  private var suitableParts: SuitableProducts? = null
  private var lastRentAdverts: SuitableProducts? = null
  private var lastViewedAdverts: SuitableProducts? = null

  /**
   * The full screen list, observed through getListItemsLive. Each load handler that touches the
   * factory reposts it.
   */
  private val listItemsPublic = MutableLiveData<List<MainScreenItem>>()

  // Sections whose loading is in progress
  private val loadingTypes = mutableSetOf<MainScreenItemType>()

  /**
   * A one-shot event carrying the advert id after each local bookmark update, including updates
   * reported by onAdvertChanged.
   */
  val bookmarkEvents = SingleEventLiveData<Long>()

  /**
   * Horizontal scroll offset per section. Each section's scroll callback writes it, and it is read
   * back as lastScroll whenever the section model is rebuilt, so a rebuild after a bookmark flip
   * keeps the row at the user's position.
   */
  private val lastPositions = mutableMapOf<MainScreenItemType, Int>()

  /**
   * Asks the factory for the current item list; before initialize the result is empty. The
   * logged-in flag is read on each call, so the items can change after login without a reload.
   */
  private fun getLocalItems(): List<MainScreenItem> {
    return view?.buildItems(advertType, partsType, user.isLoggedIn).orEmpty()
  }

  /**
   * Maps each listing item to a display model whose price and bookmark callbacks are bound to that
   * advert. A trailing info item that opens the full advert page is added only when at least one
   * advert exists. For example, three adverts give four models and zero adverts give an empty
   * list.
   */
  private fun buildAdvertItems(items: List<AdvertListItem>): List<AdvertOnMainDisplayModel> {
    val listItems = ArrayList<AdvertOnMainDisplayModel>()

    items.forEach { advert ->
      val advertItem = AdvertListItemLoader(advert, resourceProvider)
        .displayModel

      advertItem.onPriceClick = { onAdvertClick(advert) }
      // The captured advertItem can go stale once a bookmark flip replaces it with a copy, which
      // is why onAdvertBookmarkClick looks up the current entry before using this one.
      advertItem.onBookmarkClick = { onAdvertBookmarkClick(advert, advertItem) }
      listItems.add(advertItem)
    }

    if (listItems.isNotEmpty()) {
      listItems.add(AdvertOnMainInfoDisplayModel { openAllAdverts() })
    }

    return listItems
  }

  /**
   * Uses postValue, so it can be called from any thread. Several quick calls may be merged, and
   * only the last list is delivered.
   */
  private fun refreshItems() {
    listItemsPublic.postValue(getLocalItems())
  }

  /**
   * An advert with no offerId opens the advert card at position 0; an advert with an offer opens
   * the offer detail. Both use an as? cast, so a navigator without that interface turns the tap
   * into a no-op.
   */
  private fun onAdvertClick(advert: AdvertListItem) {
    with(advert.advertBundle) {
      if (offerId == null) {
        (navigator as? IListingNavigator)?.openAdvert(id.toLong(), 0)
      } else {
        (navigator as? ISalonNavigator)?.openOfferDetail(offerId?.toInt() ?: -1)
      }
    }
  }

  /**
   * A logged-in user toggles the bookmark using the state of the latest strip entry for this id,
   * falling back to the captured model. For a logged-out user the id is parked, an analytics event
   * is logged and login opens with REQUEST_LOGIN.
   */
  private fun onAdvertBookmarkClick(advert: AdvertListItem, model: AdvertOnMainAdvertDisplayModel) {
    val id = advert.advertBundle.id.toLong()

    if (user.isLoggedIn) {
      val current = listItemsLive.value?.firstOrNull { it is AdvertOnMainAdvertDisplayModel && it.advertId == id } as? AdvertOnMainAdvertDisplayModel ?: model
      changeBookmark(id, current.isBookmarked)
    } else {
      pendingBookmarkId.postValue(id)
      analyticsManager.logEvent("auth_bookmark_enter")
      openLogin(REQUEST_LOGIN)
    }
  }

  /**
   * Applies a bookmark change locally, then emits the id and reposts the list. With the default
   * arguments, as onAdvertChanged calls it, no snackbar is shown.
   */
  private fun updateAdvertState(id: Long, bookmarked: Boolean = false, showSnack: Boolean = false) {
    updateAdvertBookmark(id, bookmarked, showSnack)
    bookmarkEvents.postValue(id)
    refreshItems()
  }

  /**
   * Unlike most navigation here, this uses a hard cast, so the navigator must implement
   * WebNavigator.
   */
  private fun openAllAdverts() {
    (navigator as WebNavigator).openWebPage(
      "https://marketplace.example/pages/ultramegatop",
      resourceProvider.getString(R.string.service_on_main_web_title)
    )
  }

  /**
   * Returns null when there is no section or its data is empty, and the factory then gets no
   * last-viewed model. Otherwise it wraps the built section with the remembered scroll offset.
   */
  private fun buildLastViewedItem(section: SuitableProducts?, bookmarkedId: Int? = null): MainScreenLastViewedDisplayModel? {
    return section?.let {
      // This return leaves buildLastViewedItem itself, not only the let block.
      if (it.data.isEmpty()) {
        return null
      }

      val type =  MainScreenItemType.LAST_VIEWED
      MainScreenLastViewedDisplayModel(
          adverts = buildSection(section = it, type = type, isLastViewed = true, bookmarkedId = bookmarkedId),
          lastScroll = lastPositions[type] ?: 0
      ).apply {
        // Writes scroll changes back so the next rebuild starts at the same offset.
        onScrollChanged = { lastPositions[type] = it }
      }
    }
  }

  /**
   * Builds a card model from the stored data for the given type. It returns null only when
   * getSection gives null. Unlike buildLastViewedItem, an empty data list still produces a model.
   * Tapping "show all" opens the listing for the section's advert type.
   */
  private fun buildSectionItem(type: MainScreenItemType, bookmarkedId: Int? = null): MainScreenSuitableProductsDisplayModel? {
    return getSection(type = type)?.let {
      val position = lastPositions[type] ?: 0

      MainScreenSuitableProductsDisplayModel(
        productsType = type,
        parts = buildSection(section = it, type = type, isLastViewed = false, bookmarkedId = bookmarkedId),
        onShowAllClick = { openAllAdverts(it) },
        lastScroll = position,
        onScrollChanged = { lastPositions[type] = it }
      )
    }
  }

  /**
   * Flips the favorite flag of the matching item in one stored section, then rebuilds that
   * section's model and hands it to the factory. The Long id is narrowed to Int to match itemId.
   * If no item matches, nothing changes.
   */
  private fun updateSectionItemBookmark(id: Long, type: MainScreenItemType) {
    val section = getSection(type)
    val foundItem = section?.data?.firstOrNull { it.itemId == id.toInt() }

    if (foundItem != null) {
      // A null favorite counts as not bookmarked, so the first flip sets it to true.
      val withBookmark = foundItem.favorite == true

      foundItem.favorite = !withBookmark

      // When the item has just become a favorite, its id is passed as bookmarkedId so buildSection
      // forces its selected mark on. When it has stopped being one, null keeps the state
      // LazyAdvertSection built.
      if (type == MainScreenItemType.LAST_VIEWED) {
        view?.setLastViewed(
          buildLastViewedItem(section = getSection(type = type), bookmarkedId = if (!withBookmark) {
            foundItem.itemId
          } else {
            null
          })
        )
      } else {
        view?.setPlaceholder(
          type = type,
          r = buildSectionItem(type = type, bookmarkedId = if (!withBookmark) {
            foundItem.itemId
          } else {
            null
          })
        )
      }
    }
  }

  /**
   * Opens the listing for the section's advert type with no filter. Of the arguments, openListing
   * uses only advertType, filter and isRefresh.
   */
  private fun openAllAdverts(section: SuitableProducts) {
    openListing(
      advertType = section.advertType,
      filter = null,
      isSale = false,
      from = null,
      from2 = null,
      isRefresh = false,
      scrollItemId = null
    )
  }

  /**
   * Wraps the section data in LazyAdvertSection, titled by type: last rent, last viewed, or else
   * suitable parts. An advert click opens the advert card when offerId is 0 and the offer detail
   * otherwise. Bookmark clicks are routed to onSectionBookmarkClick together with the section
   * type.
   */
  private fun buildSection(section: SuitableProducts, type: MainScreenItemType, isLastViewed: Boolean, bookmarkedId: Int?): AdvertListSection {
    return LazyAdvertSection(
      model = section,
      title = resourceProvider.getString(when(type) {
        MainScreenItemType.LAST_RENT_ADVERTS -> R.string.main_screen_last_rent_title
        MainScreenItemType.LAST_VIEWED -> R.string.main_screen_last_viewed_title
        else -> R.string.main_screen_suitable_parts_title
      }),
      promoted = false,
      onAdvertClicked = { advertId, position, offerId ->
        if (offerId == 0L) {
          (navigator as? IListingNavigator)?.openAdvert(advertId.toLong(), position)
        } else {
          (navigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        }
      },
      onBookmarkClicked = { bookmarkId, id, position ->
        onSectionBookmarkClick(
          type = type,
          bookmarkId = bookmarkId,
          id = id,
          position = position
        )
      },
      resourceProvider = resourceProvider,
      localizationInteractor = localizationInteractor
    ).section.apply {
      // This runs after the section is built, so it marks this one item as selected whatever
      // LazyAdvertSection produced for it.
      if (bookmarkedId != null) {
        items.firstOrNull { it.advertId == bookmarkedId }?.selected = true
      }
    }
  }

  /**
   * A bookmarkId of -1 means not bookmarked, so -1 adds the bookmark and any other value deletes
   * it. For a logged-out user the request code names the section that asked. Of these codes, only
   * the suitable-parts one adds the parked bookmark in onLoginComplete; the last-rent and
   * last-viewed codes reload sections instead.
   */
  private fun onSectionBookmarkClick(type: MainScreenItemType, bookmarkId: Int, id: Int, position: Int) {
    val isLoggedIn = user.isLoggedIn

    if (isLoggedIn) {
      changeBookmark(id.toLong(), bookmarkId != -1)
    } else {
      pendingBookmarkId.postValue(id.toLong())
      analyticsManager.logEvent("auth_bookmark_enter")
      openLogin(
        when(type) {
          MainScreenItemType.SUITABLE_PARTS -> REQUEST_LOGIN_SUITABLE_PARTS
          MainScreenItemType.LAST_RENT_ADVERTS -> REQUEST_LOGIN_LAST_RENT_ADVERTS
          MainScreenItemType.LAST_VIEWED -> REQUEST_LOGIN_LAST_VIEWED
          else -> -1
        }
      )
    }
  }

  /**
   * Only these three types keep stored data. Any other type gives null, so the builders and
   * updateSectionItemBookmark do nothing for it.
   */
  private fun getSection(type: MainScreenItemType): SuitableProducts? {
    return when (type) {
      MainScreenItemType.SUITABLE_PARTS -> suitableParts
      MainScreenItemType.LAST_RENT_ADVERTS -> lastRentAdverts
      MainScreenItemType.LAST_VIEWED -> lastViewedAdverts
      else -> null
    }
  }

  /**
   * Given to the factory as loadData, so reloads the factory starts pass through the same guards
   * as loadSection.
   */
  private fun reloadSection(section: MainScreenItemType) {
    loadSection(section)
  }

  /**
   * Given to the factory as openLogin, so logins started from factory items come back to
   * onLoginComplete with the factory's request id.
   */
  private fun openLoginRequest(id: Int) {
    openLogin(id)
  }

  /**
   * The free count goes, as a Long, to both the LiveData and the factory counter before the list
   * is reposted.
   */
  private fun onAdvertsCounterLoaded(result: AdvertCount) {
    advertsCounter.postValue(result.free.count.toLong())
    view?.setCounter(result.free.count.toLong())
    refreshItems()
  }

  /**
   * Each error handler passed to launch in this class returns true, while launch's own default,
   * used by changeBookmark, returns false.
   */
  private fun onAdvertsCounterError(throwable: Throwable): Boolean {
    return true
  }

  /**
   * The strip is stored for bookmark lookups and handed to the factory, then commandEvents fires
   * before the full list is reposted.
   */
  private fun onSelvaNorLoaded(items: List<AdvertListItem>) {
    val advertItems = buildAdvertItems(items)
    listItemsLive.postValue(advertItems)
    view?.setMegatop(advertItems)
    commandEvents.postValue(Unit)
    refreshItems()
  }

  /**
   * On failure, both the LiveData and the factory get an empty strip.
   */
  private fun onSelvaNorError(throwable: Throwable): Boolean {
    listItemsLive.postValue(emptyList())
    view?.setMegatop(emptyList())
    return true
  }

  /**
   * Keeps its own copy before handing the same list to the factory.
   */
  private fun onCategoriesLoaded(result: List<MainAdvertItem>) {
    categories.clear()
    categories.addAll(result)

    view?.setSubcategories(result)
    refreshItems()
  }

  private fun onCategoriesError(throwable: Throwable): Boolean {
    return true
  }

  /**
   * The pair holds the selected tag first and the articles second.
   */
  private fun onJournalLoaded(result: Pair<ArticleTag, List<ArticleModel>>) {
    journalArticles.clear()
    journalArticles.addAll(result.second)
    selectedJournalCategory = result.first

    view?.setNews(result.first, result.second)
    refreshItems()
  }

  private fun onJournalError(throwable: Throwable): Boolean {
    return true
  }

  private fun onSuitablePartsLoaded(result: SuitableProducts) {
    suitableParts = result

    view?.setPlaceholder(MainScreenItemType.SUITABLE_PARTS, buildSectionItem(type = MainScreenItemType.SUITABLE_PARTS, bookmarkedId = null))
    refreshItems()
  }

  /**
   * On failure the stored data is cleared and the factory gets null for this card, so a later
   * bookmark flip finds no item here.
   */
  private fun onSuitablePartsError(throwable: Throwable): Boolean {
    suitableParts = null

    view?.setPlaceholder(MainScreenItemType.SUITABLE_PARTS, null)
    refreshItems()

    return true
  }

  private fun onLastRentLoaded(result: SuitableProducts) {
    lastRentAdverts = result

    view?.setPlaceholder(MainScreenItemType.LAST_RENT_ADVERTS, buildSectionItem(type = MainScreenItemType.LAST_RENT_ADVERTS, bookmarkedId = null))
    refreshItems()
  }

  private fun onLastRentError(throwable: Throwable): Boolean {
    lastRentAdverts = null

    view?.setPlaceholder(MainScreenItemType.LAST_RENT_ADVERTS, null)
    refreshItems()

    return true
  }

  /**
   * No bookmarkedId is passed, so the marks come only from the loaded data.
   */
  private fun onLastViewedLoaded(result: SuitableProducts) {
    lastViewedAdverts = result

    view?.setLastViewed(buildLastViewedItem(section = result))
    refreshItems()
  }

  private fun onLastViewedError(throwable: Throwable): Boolean {
    lastViewedAdverts = null

    view?.setLastViewed(null)
    refreshItems()

    return true
  }

  /**
   * bookmarked is the state before the request, so !bookmarked is the new state. It picks between
   * the added and deleted snackbar text.
   */
  private fun onBookmarkChanged(id: Long, bookmarked: Boolean, result: BookmarkResult) {
    updateAdvertState(id, !bookmarked, showSnack = true)
  }

  /**
   * Needs a navigator that implements PelsaVanNavigator; with any other navigator, a logged-in tap
   * does nothing.
   */
  fun openPelsaVan() {
    if (user.isLoggedIn) {
      (navigator as? PelsaVanNavigator)?.openPelsaVan()
    } else {
      openLogin()
    }
  }

  /**
   * Only advertType, filter (sent as url) and isRefresh (sent as forceScreenOpen) reach the
   * navigator. The hard cast requires IListingNavigator.
   */
  fun openListing(
    advertType: String,
    filter: String? = null,
    isSale: Boolean,
    from: String? = null,
    from2: String? = null,
    isRefresh: Boolean = false,
    scrollItemId: String? = null
  ) {
    (navigator as IListingNavigator).openListing(
      advertType = advertType,
      url = filter,
      forceScreenOpen = isRefresh
    )
  }

  /**
   * Nothing happens when login fails. For REQUEST_LOGIN and the suitable-parts code, the parked id
   * is passed with bookmarked false, so the bookmark is always added, and the id is then cleared.
   * The saving-prefs code opens the garage when the navigator supports it.
   */
  override fun onLoginComplete(id: Int, isSuccess: Boolean) {
    if (!isSuccess) return

    when (id) {
        REQUEST_LOGIN -> {
          pendingBookmarkId.value?.let {
            changeBookmark(it, false)
          }
          pendingBookmarkId.postValue(null)
        }

        REQUEST_LOGIN_SUITABLE_PARTS -> {
          pendingBookmarkId.value?.let {
            changeBookmark(it, false)
          }
          pendingBookmarkId.postValue(null)
        }

        REQUEST_LOGIN_SAVING_PREFS -> {
          (navigator as? GarageRouter)?.openMyGarage()
        }

        else -> {
          // Any other request code lands here, including the last-rent and last-viewed codes, -1,
          // and the plain openLogin() from openPelsaVan. All configured sections are reloaded,
          // because the logged-in state changes what they show. Last viewed is requested
          // separately because loadAllSections never loads it.
          Logger.logDebug("ttt: onLoginResult else")
          loadAllSections()
          loadSection(MainScreenItemType.LAST_VIEWED)
        }
    }
  }

  /**
   * Applies only changes that carry a new bookmark state. updateAdvertState toggles the local
   * marks from their current values and does not read newBookmarkState itself.
   */
  fun onAdvertChanged(advertChanged: DetailChangedModel) {
    if (advertChanged.newBookmarkState != null) {
      updateAdvertState(
        id = advertChanged.id.toLong()
      )
    }
  }

  /**
   * After the one-time setup, each call sets the parts-part subtitle. When the factory already
   * holds last-viewed adverts, each call also hides that row and calls loadSection for it, which
   * still passes through the hasLastViewed guard in loadLastViewedAdverts.
   */
  fun initialize(advertType: String, partsType: PartsType?) {
    if (!initialized) {
      initialized = true

      // An alias that getAdvertTypeByAlias does not know falls back to CARS.
      this.advertType = AdvertType.getAdvertTypeByAlias(advertType) ?: AdvertType.CARS
      this.partsType = partsType

      view = MainScreenItemsFactory(
        advertType = this.advertType,
        resourceProvider = resourceProvider,
        analyticsManager = analyticsManager,
        navigator = navigator,
        user = user,
        filterPreferences = filterPreferences,
        urlProvider = urlProvider,
        cityName = null,
        selectedOptions = null,
        localizationInteractor = localizationInteractor,
        loadData = ::reloadSection,
        openLogin = ::openLoginRequest
      )

      // This must follow the assignments above, because getScreenTitle and getLocalItems read
      // advertType and partsType.
      mainTitle.postValue(getScreenTitle())

      listItemsPublic.postValue(getLocalItems())

      loadAllSections()
    }

    if (isPartsPart()) {
      mainSubtitle.postValue(resourceProvider.getString(R.string.main_screen_description_parts_part))
    }

    if (view?.hasLastViewed() == true) {
      view?.setLastViewedVisible(false)
      loadSection(MainScreenItemType.LAST_VIEWED)
    }
  }

  fun getScreenTitle(): String {
    return resourceProvider.getString(
      when (advertType) {
        AdvertType.CARS -> R.string.main_screen_title_cars
        AdvertType.TRUCK -> R.string.main_screen_title_truck
        AdvertType.BUS -> R.string.main_screen_title_bus
        AdvertType.MOTO -> R.string.main_screen_title_moto_two_lines
        AdvertType.SPEC -> R.string.main_screen_title_spec
        AdvertType.AGRO -> R.string.main_screen_title_agro
        AdvertType.TRAILER -> R.string.main_screen_title_trailer
        AdvertType.BOAT -> R.string.main_screen_title_boat
        AdvertType.WHEEL -> R.string.main_screen_title_wheel
        AdvertType.PARTS -> if (partsType == PartsType.PART) R.string.main_screen_title_parts_part else R.string.main_screen_title_parts_accessories
        else -> R.string.main_screen_title_cars
      }
    )
  }

  /**
   * Uses the same mapping as getScreenTitle, except that MOTO, SPEC, AGRO and the parts-part case
   * take toolbar strings. CARS and unknown types get the cars title in both.
   */
  fun getToolbarTitle(): String {
    return resourceProvider.getString(
      when (advertType) {
        AdvertType.CARS -> R.string.main_screen_title_cars
        AdvertType.TRUCK -> R.string.main_screen_title_truck
        AdvertType.BUS -> R.string.main_screen_title_bus
        AdvertType.MOTO -> R.string.main_screen_toolbar_title_moto
        AdvertType.SPEC -> R.string.main_screen_toolbar_title_spec
        AdvertType.AGRO -> R.string.main_screen_toolbar_title_agro
        AdvertType.TRAILER -> R.string.main_screen_title_trailer
        AdvertType.BOAT -> R.string.main_screen_title_boat
        AdvertType.WHEEL -> R.string.main_screen_title_wheel
        AdvertType.PARTS -> if (partsType == PartsType.PART) R.string.main_screen_toolbar_title_parts_part else R.string.main_screen_title_parts_accessories
        else -> R.string.main_screen_title_cars
      }
    )
  }

  fun isPartsPart(): Boolean {
    return advertType == AdvertType.PARTS && partsType == PartsType.PART
  }

  /**
   * Starts each section named in the config for the current type pair, in config order.
   * SUBCATEGORIES and SUB_LIST both call loadCategories; while the first call runs, its guard
   * turns the second into a no-op. Last rent and last viewed are never started from here.
   */
  fun loadAllSections() {
    MainScreenConfigs.getConfigItems(advertType, partsType).forEach {
      when (it.type) {
        MainConfigItemType.COUNTER -> loadCounter()
        MainConfigItemType.MEGATOP -> loadMegatop()
        MainConfigItemType.SUITABLE_PARTS -> loadSuitableParts()
        MainConfigItemType.SUBCATEGORIES -> loadCategories()
        MainConfigItemType.NEWS -> loadJournal()
        MainConfigItemType.SUB_LIST -> loadCategories()
        else -> {}
      }
    }
  }

  /**
   * Skips if a count is loading or the factory already has one. MOTO counts only the bike
   * category. PARTS counts the partsType category, using an empty name when partsType is null.
   * Every other type counts all adverts of its code.
   */
  fun loadCounter() {
    if (loadingTypes.contains(MainScreenItemType.COUNTER) || view?.hasCounter() == true) return

    loadingTypes.add(MainScreenItemType.COUNTER)

    val countObserver =
      when (advertType) {
        AdvertType.MOTO -> filterInteractor.getAdvertCountForCategory(advertType.code, CategoryType.BIKE.categoryName)
        AdvertType.PARTS -> filterInteractor.getAdvertCountForCategory(advertType.code, partsType?.typeName.orEmpty())
        else -> filterInteractor.getAdvertsCount(advertType.code)
      }

    // onCompletion runs after success, error or cancellation, so the loading mark is always
    // removed and a later call can try again.
    countObserver.onCompletion {
      loadingTypes.remove(MainScreenItemType.COUNTER)
    }.launch(::onAdvertsCounterLoaded, errorHandler = ::onAdvertsCounterError)
  }

  /**
   * Follows the loadCounter pattern: the guard, then the loading mark that onCompletion removes.
   * The factory's isMegatopReady decides whether the strip is already present.
   */
  fun loadMegatop() {
    if (loadingTypes.contains(MainScreenItemType.MEGATOP) || view?.isMegatopReady() == true) return

    loadingTypes.add(MainScreenItemType.MEGATOP)

    listingMainInteractor.getSelvaNor().onCompletion {
      loadingTypes.remove(MainScreenItemType.MEGATOP)
    }.launch(::onSelvaNorLoaded, errorHandler = ::onSelvaNorError)
  }

  /**
   * Both category entries share the CATEGORIES mark, so only one category request runs at a time.
   */
  fun loadCategories() {
    if (loadingTypes.contains(MainScreenItemType.CATEGORIES) || view?.hasSubcategories() == true) return

    loadingTypes.add(MainScreenItemType.CATEGORIES)

    mainScreenInteractor.getCategories(advertType.code, partsType?.typeName).onCompletion {
      loadingTypes.remove(MainScreenItemType.CATEGORIES)
    }.launch(::onCategoriesLoaded, errorHandler = ::onCategoriesError)
  }

  fun loadJournal() {
    if (loadingTypes.contains(MainScreenItemType.JOURNAL) || view?.hasNews() == true) return

    loadingTypes.add(MainScreenItemType.JOURNAL)

    journalInteractor.getArticlesForAdvertType(advertType.code).onCompletion {
      loadingTypes.remove(MainScreenItemType.JOURNAL)
    }.launch(::onJournalLoaded, errorHandler = ::onJournalError)
  }

  /**
   * Skips once the factory reports the suitable-parts card as set, whatever its content.
   */
  fun loadSuitableParts() {
    if (loadingTypes.contains(MainScreenItemType.SUITABLE_PARTS) || view?.isSuitablePartsSet() == true) return

    loadingTypes.add(MainScreenItemType.SUITABLE_PARTS)

    suitableProductsInteractor.getSuitableParts(advertType.code).onCompletion {
      loadingTypes.remove(MainScreenItemType.SUITABLE_PARTS)
    }.launch(::onSuitablePartsLoaded, errorHandler = ::onSuitablePartsError)
  }

  /**
   * Unlike the other loaders, this request is not keyed by advertType; it passes only
   * resourceProvider.
   */
  fun loadLastRentAdverts() {
    if (loadingTypes.contains(MainScreenItemType.LAST_RENT_ADVERTS) || view?.hasLastRentAdverts() == true) return

    loadingTypes.add(MainScreenItemType.LAST_RENT_ADVERTS)

    mainScreenInteractor.getLastRentAdverts(resourceProvider).onCompletion {
      loadingTypes.remove(MainScreenItemType.LAST_RENT_ADVERTS)
    }.launch(::onLastRentLoaded, errorHandler = ::onLastRentError)
  }

  /**
   * Keyed by the advert type code; the hasLastViewed guard stops it once the factory holds
   * last-viewed adverts.
   */
  fun loadLastViewedAdverts() {
    if (loadingTypes.contains(MainScreenItemType.LAST_VIEWED) || view?.hasLastViewed() == true) return

    loadingTypes.add(MainScreenItemType.LAST_VIEWED)

    mainScreenInteractor.getLastViewedAdverts(advertType.code, resourceProvider).onCompletion {
      loadingTypes.remove(MainScreenItemType.LAST_VIEWED)
    }.launch(::onLastViewedLoaded, errorHandler = ::onLastViewedError)
  }

  /**
   * Dispatches by section type. CATEGORIES and SUBCATEGORIES share loadCategories, and unlisted
   * types do nothing.
   */
  fun loadSection(type: MainScreenItemType) {
    when(type) {
      MainScreenItemType.CATEGORIES -> loadCategories()
      MainScreenItemType.COUNTER -> loadCounter()
      MainScreenItemType.JOURNAL -> loadJournal()
      MainScreenItemType.LAST_RENT_ADVERTS -> loadLastRentAdverts()
      MainScreenItemType.LAST_VIEWED -> loadLastViewedAdverts()
      MainScreenItemType.MEGATOP -> loadMegatop()
      MainScreenItemType.SUBCATEGORIES -> loadCategories()
      MainScreenItemType.SUITABLE_PARTS -> loadSuitableParts()
      else -> {}
    }
  }

  /**
   * Reposts the current strip unchanged so its observers receive it again.
   */
  fun refreshAdverts() {
    listItemsLive.postValue(listItemsLive.value)
  }

  /**
   * Returns the same MutableLiveData that the handlers post to.
   */
  fun getListItemsLive(): MutableLiveData<List<MainScreenItem>> = listItemsPublic

  /**
   * Hands the flow to BaseViewModel's viewModelSubscribeCoroutine; when no error handler is given,
   * it returns false.
   */
  private fun <T> Flow<T>.launch(onNext: (T) -> Unit, errorHandler: (Throwable) -> Boolean = { false }) =
    viewModelSubscribeCoroutine(this, onNext, errorHandler)

  /**
   * bookmarked is the current state: true deletes and false adds. Only success reaches
   * onBookmarkChanged and flips the local marks; on error they stay as they were.
   */
  private fun changeBookmark(id: Long, bookmarked: Boolean) {
    val changeBookmarkResult = if (bookmarked) {
      listingInteractor.deleteBookmark(id)
    } else {
      listingInteractor.addBookmark(id)
    }

    changeBookmarkResult.launch({ onBookmarkChanged(id, bookmarked, it) })
  }

  /**
   * Toggles rather than sets: the strip entry and every matching section item flip from their own
   * current state, and mark only picks the snackbar text. Only the CARS screen touches the strip.
   */
  fun updateAdvertBookmark(id: Long, mark: Boolean = false, showMessage: Boolean = false) {
    // Обновляем состояние закладок для видимых изменений:
    val currentType = advertType
    if (currentType == AdvertType.CARS) {
      val localItems = listItemsLive.value?.toMutableList()
      if (localItems != null) {
        // The matching entry is swapped for a flipped copy at the same index, so its place in the
        // strip is kept, and isAnimBookmark asks for the bookmark animation.
        val advert = localItems.firstOrNull { it is AdvertOnMainAdvertDisplayModel && it.advertId == id } as? AdvertOnMainAdvertDisplayModel
        if (advert != null) {
          val position = localItems.indexOf(advert)
          localItems.removeAt(position)
          val newItem = (advert.copy() as AdvertOnMainAdvertDisplayModel).apply {
            isAnimBookmark = !advert.isBookmarked
            isBookmarked = !advert.isBookmarked
          }
          localItems.add(position, newItem)
        }

        // Уведомляем обновлённый список:
        listItemsLive.postValue(localItems)
        view?.setMegatop(localItems)
      }
    }

    // All three sections are checked, because one advert can appear in several and each copy has
    // to flip.
    updateSectionItemBookmark(id = id, type = MainScreenItemType.LAST_VIEWED)
    updateSectionItemBookmark(id = id, type = MainScreenItemType.LAST_RENT_ADVERTS)
    updateSectionItemBookmark(id = id, type = MainScreenItemType.SUITABLE_PARTS)

    if (showMessage) {
      val message =
        resourceProvider.getString(if (mark) R.string.bookmarkAdded else R.string.bookmarkDeleted)
      showSnack(message, 56)
    }
  }

  /**
   * Login request codes. The last-rent and last-viewed codes fall to the else branch of
   * onLoginComplete.
   */
  companion object {
    private const val REQUEST_LOGIN = 220
    private const val REQUEST_LOGIN_SAVING_PREFS = 259
    private const val REQUEST_LOGIN_SUITABLE_PARTS = 9901
    private const val REQUEST_LOGIN_LAST_RENT_ADVERTS = 9902
    private const val REQUEST_LOGIN_LAST_VIEWED = 9903
  }
}
