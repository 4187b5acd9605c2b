/*
 * Builds the single list of display items for an electric-car screen from four asynchronous
 * sources: car models with their brands and body types, articles, offer adverts and advert
 * counters. A brand and a body-type selection filter that list. bindSources must be called first:
 * it wires every source into one MediatorLiveData, publishes a placeholder list and starts the
 * four loads. Each later change rebuilds the whole list. Clicks on chips change the selection ids,
 * which feed back into the same mediator, while clicks on adverts, groups, counters and articles
 * go to handleAction or to navigator casts. A bookmark tap by a logged-out user is stored and
 * replayed after login with request code 204.
 */
package by.av.client.feature_electro_cars.presentation

import android.util.ArrayMap
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_electro_cars.R
import by.av.client.feature_electro_cars.domain.CyriLixInteractor
import by.av.client.feature_electro_cars.domain.CyriLixCounterModel
import by.av.client.feature_electro_cars.domain.ElectroArticlesModel
import by.av.client.feature_electro_cars.domain.CyriLixModel
import by.av.client.feature_electro_cars.domain.CyriLixParentModel
import by.av.client.feature_electro_cars.domain.CyriLixBodyTypeModel
import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import electro.display.ECBrandItem
import electro.display.ECBodyTypeModel
import electro.display.ECCounterModel
import electro.display.ECDisplayModel
import electro.display.ECSectionModel
import electro.display.BrandGroupDisplayModel
import electro.display.ModelListItemDisplayModel
import electro.display.AdvertListingDisplayModel
import app.article.display.ArticlePopularList
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import advert.list.event.AdvertListAction
import advert.displaymodel.ListingLightWeightItemMapper
import analytics.AnalyticsTracker
import jaldator.AdvertTipsNavigator
import javax.inject.Inject

/**
 * Several navigation paths cast navigator with as to IListingNavigator or WebNavigator, so the
 * injected navigator must implement those interfaces or the cast throws at click time.
 */
class CyriLixViewModel @Inject constructor(
    private val navigator: Navigator,
    private val urlProvider: EndpointUrls,
    private val cyriLixInteractor: CyriLixInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val interactor: ListingInteractor
) : BaseViewModel(navigator) {

    /**
     * Raw results of the four loads; null means not loaded yet, and every builder turns null into
     * placeholder items or drops the section.
     */
    private val brandsLiveData = MutableLiveData<List<CyriLixModel>>()
    private val articlesLiveData = MutableLiveData<ElectroArticlesModel>()
    private val advertsLiveData = MutableLiveData<List<AdvertListItem>>()
    private val countsLiveData = MutableLiveData<CyriLixCounterModel>()

    /**
     * The list the screen observes, in this order: article section, brand chips, body-type chips,
     * brand groups, the advert section unless adverts is an empty list, and the counter once
     * counts exist.
     */
    private val itemsLiveData = MediatorLiveData<List<ECDisplayModel>>()

    /**
     * Ids of the chosen brand and body type; null means no filter, and every change rebuilds the
     * list through the mediator.
     */
    private val selectedBrandId = MutableLiveData<Long>()
    private val selectedModelId = MutableLiveData<Long>()


    /**
     * Bookmark tap made while logged out, kept so onLoginComplete can run it again after login.
     */
    private var pendingBookmark: AdvertListAction.OnBookMarkClicked? = null

    /**
     * The page address is the web base URL, then news/, then the slug.
     */
    private fun openNewsBySlug(slug: String) {
        openWebPage("${urlProvider.webUrl}news/$slug")
    }

    /**
     * Opens the cars category listing with the slug as its only filter value; the two empty
     * strings and false are passed through unchanged.
     */
    private fun openCarsListing(slug: String) {
        (navigator as IListingNavigator).openListing(
            AdvertType.CARS.category.code,
            "",
            "",
            false,
            slug
        )
    }

    /**
     * Only a successful login started with code 204, which handleAction uses for bookmarks,
     * replays the stored bookmark action.
     */
    override fun onLoginComplete(requestCode: Int, result: Boolean) {
        if (result && requestCode == 204) {
            pendingBookmark?.let {
                handleAction(it)
            }
        }

    }

    /**
     * Exposes the mediator itself, so observers see every rebuild.
     */
    fun getItemsLiveData() = itemsLiveData

    /**
     * Publishing buildItems first gives the screen a full skeleton before any load returns,
     * because all sources are still null.
     */
    fun bindSources() {
        itemsLiveData.value = buildItems()

        // Removing each source before adding it lets bindSources run more than once, since
        // addSource rejects a source that is already registered with a different observer.
        itemsLiveData.removeSource(brandsLiveData)
        itemsLiveData.addSource(brandsLiveData) {
            itemsLiveData.value = buildItems()
        }

        itemsLiveData.removeSource(selectedModelId)
        itemsLiveData.addSource(selectedModelId) {
            // A selection change rebuilds through buildItemsFromBrands once brands are loaded;
            // before that, the list is set to null.
            itemsLiveData.value = if (brandsLiveData.value != null) buildItemsFromBrands() else null
        }

        itemsLiveData.removeSource(selectedBrandId)
        itemsLiveData.addSource(selectedBrandId) {
            itemsLiveData.value = if (brandsLiveData.value != null) buildItemsFromBrands() else null
        }

        itemsLiveData.removeSource(articlesLiveData)
        itemsLiveData.addSource(articlesLiveData) {
            itemsLiveData.value = buildItems()
        }

        itemsLiveData.removeSource(advertsLiveData)
        itemsLiveData.addSource(advertsLiveData) {
            itemsLiveData.value = buildItems()
        }

        itemsLiveData.removeSource(countsLiveData)
        itemsLiveData.addSource(countsLiveData) {
            itemsLiveData.value = buildItems()
        }

        // A failed model load goes to ignoreError, which returns false, and brandsLiveData stays
        // null, so the chips and groups keep showing placeholders.
        viewModelSubscribeCoroutine(cyriLixInteractor.getCyriLix(), { ecModels ->
            brandsLiveData.value = ecModels
        }) { ignoreError(it) }
        viewModelSubscribeCoroutine(cyriLixInteractor.getElectroArticles(), { articles ->
            articlesLiveData.value = articles
        })
        // When the offers load fails, the empty list stored here makes every builder leave out the
        // advert section instead of showing skeleton rows; the handler then returns true.
        viewModelSubscribeCoroutine(cyriLixInteractor.getCyriLixOffers(), {
            advertsLiveData.value = it
        }) {
            advertsLiveData.value = listOf()
            true
        }
        viewModelSubscribeCoroutine(cyriLixInteractor.getCyriLixCounter(), {
            countsLiveData.value = it
        })
    }

    // Keeps the already shown article section and rebuilds the rest of the screen.
    private fun buildItemsFromBrands(): List<ECDisplayModel> {
        // Same order as buildItems, but the first element is taken from the list already shown.
        val result = mutableListOf<ECDisplayModel>()

        // first expects an item of type ARTICLE in the current list; articlesLiveData is read only
        // when there is no current list at all.
        result.add(
            itemsLiveData.value?.first { it.type == ECItemType.ARTICLE }
                ?: buildArticleSection(articlesLiveData.value)
        )

        result.add(
            ECBodyTypeModel(
                buildBrandFilterItems(brandsLiveData.value),
                resourceProvider.getString(R.string.ec_models), resourceProvider.getString(R.string.ec_brand_title)
            )
        )

        result.add(
            ECBodyTypeModel(
                buildBodyFilterItems(brandsLiveData.value),
                null, resourceProvider.getString(R.string.ec_body_title)
            )
        )

        result.addAll(buildBrandGroups(brandsLiveData.value))
        // A null list still adds the section with skeleton rows, and a non-empty list adds real
        // rows; only an empty list, as after an offers error, leaves the section out.
        if (advertsLiveData.value == null || advertsLiveData.value?.isNotEmpty() == true)
            result.add(buildAdvertItems(advertsLiveData.value))

        // The counter is appended only when buildCounterItem returns one, that is, after counts
        // have loaded.
        buildCounterItem(countsLiveData.value)?.let { result.add(it) }

        return result
    }

    /**
     * Builds the complete list from the current source values, reading the selection ids inside
     * the chip and group builders.
     */
    private fun buildItems(): List<ECDisplayModel> {
        val result = mutableListOf<ECDisplayModel>()

        result.add(buildArticleSection(articlesLiveData.value))

        result.add(
            ECBodyTypeModel(
                buildBrandFilterItems(brandsLiveData.value),
                resourceProvider.getString(R.string.ec_models), resourceProvider.getString(R.string.ec_brand_title)
            )
        )

        result.add(
            ECBodyTypeModel(
                buildBodyFilterItems(brandsLiveData.value),
                null, resourceProvider.getString(R.string.ec_body_title)
            )
        )

        result.addAll(buildBrandGroups(brandsLiveData.value))
        if (advertsLiveData.value == null || advertsLiveData.value?.isNotEmpty() == true)
            result.add(buildAdvertItems(advertsLiveData.value))

        buildCounterItem(countsLiveData.value)?.let { result.add(it) }

        return result
    }

    /**
     * Each article row opens its own news page by slug, and the section click opens the page for
     * articles.slug.
     */
    private fun buildArticleSection(articles: ElectroArticlesModel?): ECDisplayModel {
        if (articles == null) {
            // Before articles arrive, the section has no rows, a total of 0, the flag true and a
            // click that does nothing.
            return ECSectionModel(emptyList(), true, 0L) {}
        }
        return ECSectionModel(
            ArticlePopularList(articles.articles) { slug ->
                openNewsBySlug(slug)
            }.items,
            total = articles.total
        ) {
            openNewsBySlug(articles.slug)
        }
    }

    /**
     * Returns one chip per distinct body type found across all models, or three placeholder chips
     * with ids -3, -2 and -1 while models is null.
     */
    private fun buildBodyFilterItems(models: List<CyriLixModel>?): List<ECBrandItem> {
        if (models == null) {
            return listOf(
                ECBrandItem(-3L, "", false, true, true) {}
                , ECBrandItem(-2L, "", false, true, true) {}
                , ECBrandItem(-1L, "", false, true, true) {})
        }

        // The same body type can appear in many models; the containsKey check keeps the first chip
        // built for each id.
        val bodyTypes = models.flatMap { it.bodyTypes }
        val result = hashMapOf<Long, ECBrandItem>()
        for (item in bodyTypes) {
            if (result.containsKey(item.id)) continue
            // The chip is selected when its id equals selectedModelId. It is enabled when no brand
            // is chosen, or when a car of the chosen brand has this body type.
            result[item.id] = ECBrandItem(
                item.id,
                item.name,
                selectedModelId.value != null
                        && item.id == selectedModelId.value,
                selectedBrandId.value == null
                        || isModelSelectedInList(item.id, models)
            ) {
                // The click receives the map being filled here, which holds every chip once the
                // loop ends.
                onSelectedModelChanged(item, result)
            }
        }

        // The HashMap has no stable order, so the output is sorted by the body type's id.
        return result.values.toList().sortedBy { it.id }
    }

    // Toggles the selected body type and updates the selection marks of the filter items.
    private fun onSelectedModelChanged(item: CyriLixBodyTypeModel, items: HashMap<Long, ECBrandItem>) {
        if (selectedModelId.value == null || item.id != selectedModelId.value) {
            items[item.id]?.isSelected = true
            selectedModelId.value = item.id
        } else {
            selectedModelId.value = null
            for (entry in items.entries) {
                entry.value.isSelected = false
            }
        }
    }

    /**
     * Groups the models that pass both filters by brand, with one group per brand and its cars as
     * rows.
     */
    private fun buildBrandGroups(models: List<CyriLixModel>?): List<BrandGroupDisplayModel> {
        // Two placeholder groups stand in while models is null.
        if (models == null) return listOf(buildPlaceholderGroup(), buildPlaceholderGroup())

        val result = ArrayMap<Long, String>()
        val map = HashMap<Long, MutableList<ModelListItemDisplayModel>>()

        // A model passes when it lists the selected body type, if one is set, and belongs to the
        // selected brand, if one is set. Example: the selected body type is 5, car A has body
        // types 5 and 6 and car B has only 6; only A is kept.
        models.filter {
            if (selectedModelId.value != null) {
                if (it.bodyTypes.firstOrNull { it.id == selectedModelId.value } == null)
                    return@filter false
            }

            if (selectedBrandId.value != null) {
                if (it.parent.id != selectedBrandId.value) {
                    return@filter false
                }
            }
            true
        }.forEach {
            // The ArrayMap keeps one name per brand id; later cars of the same brand write the
            // same entry again.
            result[it.parent.id] = it.parent.name
            // The row list is created on the first car of a brand and stored in map right after
            // the row is added; later cars append to the stored list.
            val carsList = map[it.parent.id] ?: mutableListOf()
            carsList += ModelListItemDisplayModel(
                it.id,
                it.name,
                it.bodyTypes.joinToString(", ") { bodyTypeModel -> bodyTypeModel.name },
                it.photoUrl
            ) {
                // Each row opens the cars listing with that model's filterInitialValue.
                openCarsListing(it.filterInitialValue)
            }
            if (!map.containsKey(it.parent.id)) map[it.parent.id] = carsList
        }

        // Groups are sorted by lowercase brand name, and the rows inside each group by lowercase
        // model name, so case does not change the order.
        return result.map { entry ->
            BrandGroupDisplayModel(
                entry.key,
                entry.value,
                false,
                map[entry.key]?.sortedBy { it.name.lowercase() } ?: listOf()
            )
        }.sortedBy { it.name.lowercase() }.also { groups ->
            (groups.getOrNull(0))?.let { group ->
                group.isSelected = true
                // Only the first group after sorting starts selected and gets a click handler,
                // which clears that mark.
                group.onClick = {
                    resetBrandExpanded(group)
                }
            }
        }
    }

    private fun resetBrandExpanded(group: BrandGroupDisplayModel) {
        group.isSelected = false
    }

    private fun buildBrandFilterItems(models: List<CyriLixModel>?)
            : List<ECBrandItem> {
        models ?: return listOf(
            ECBrandItem(-3L, "", false, true, true) {},
            ECBrandItem(-2L, "", false, true, true) {},
            ECBrandItem(-1L, "", false, true, true) {}
        )

        val result = hashMapOf<Long, ECBrandItem>()
        for (item in models) {
            // Once the selected brand's chip is stored it is never overwritten. For other brands
            // the chip is enabled when any car of that brand has the selected body type.
            if (result[item.parent.id]?.isSelected == true)
                continue

            result[item.parent.id] = ECBrandItem(
                item.parent.id,
                item.parent.name,
                selectedBrandId.value != null
                        && item.parent.id == selectedBrandId.value,
                if (selectedModelId.value != null)
                    models.any { car ->
                        car.parent.id == item.parent.id &&
                                car.bodyTypes.any { it.id == selectedModelId.value }
                    }
                else true
            ) {
                onSelectedBrandChanged(item.parent, result)
            }
        }

        // Sorted by brand name, as the brand groups below are.
        return result.values.toList().sortedBy { it.name.lowercase() }
    }

    // Toggles the selected brand and updates the selection marks of the filter items.
    private fun onSelectedBrandChanged(item: CyriLixParentModel, items: HashMap<Long, ECBrandItem>) {
        if (selectedBrandId.value == null || item.id != selectedBrandId.value) {
            items[item.id]?.isSelected = true
            selectedBrandId.value = item.id
        } else {
            selectedBrandId.value = null
            for (entry in items.entries) {
                entry.value.isSelected = false
            }
        }
    }

    private fun buildPlaceholderGroup(): BrandGroupDisplayModel {
        // Placeholder group with an empty name and isEmpty set, holding two placeholder rows with
        // ids -2 and -1.
        return BrandGroupDisplayModel(-1L, "",isEmpty = true,
            listOf(ModelListItemDisplayModel(-2L, "","",""
                ,true){},
                ModelListItemDisplayModel(-1L, "","",""
                    ,true){}))
    }

    /**
     * Maps each advert through ListingLightWeightItemMapper and sends its events to handleAction;
     * a null list gives two skeleton rows.
     */
    private fun buildAdvertItems(adverts: List<AdvertListItem>?): AdvertListingDisplayModel {
        return AdvertListingDisplayModel(
            adverts?.map {
                ListingLightWeightItemMapper(
                    it,
                    resourceProvider,
                    false
                    ,false
                ){ event ->
                    handleAction(event)
                }.displayModel

            } ?: listOf(
                LightWeightListingSkeletonDisplayModel(false)
                ,LightWeightListingSkeletonDisplayModel(false))
        )
    }

    /**
     * Returns null until counts load, so buildItems and buildItemsFromBrands leave the counter
     * out.
     */
    private fun buildCounterItem(counts: CyriLixCounterModel?): ECCounterModel? {
        if (counts == null) return null
        // total and today are Long values, converted with toInt both for formatting and for
        // choosing the plural forms.
        val carCountFormatted = NumberFormatter.formatIntegerWithSeparator(counts.total.toInt(), roundUp = false)
        return ECCounterModel(

            carCountFormatted,
                resourceProvider.resources.getQuantityString(
                    R.plurals.plurals_adverts,
                    counts.total.toInt()
                ),
                resourceProvider.resources.getQuantityString(
                    R.plurals.ec_cars,
                    counts.total.toInt()
                ),
                NumberFormatter.formatIntegerWithSeparator(counts.today.toInt(), roundUp = false))
                .also {
                    // The top area opens the listing for totalFilter, the bottom area the listing
                    // for todayFilter, and the count opens openJournal.
                    it.onTopClick = {
                        openCarsListing(counts.totalFilter)
                    }
                        it.onBottomClick = {
                            openCarsListing(counts.todayFilter)
                        }
                        it.onCountClick = {
                            openJournal()
                        }
                    }
                }

    /**
     * Does nothing unless the navigator also implements AdvertTipsNavigator.
     */
    private fun openJournal() {
        navigator.let {
            if (it is AdvertTipsNavigator) {
                it.openAdvertTips()
            }
        }
    }

    private fun handleAction(action: AdvertListAction) {
        // Every analytics event here is tagged with the cars category code.
        val advertType = AdvertType.CARS.category.code
        when (action) {
            is AdvertListAction.OnShowGallery -> {
                // A gallery tap and an advert tap both log similar_ad with the advert id; the
                // gallery keeps the tapped photo position, and an advert tap opens at photo 0.
                analyticsManager.logEventWithParams(
                    "similar_ad", mapOf(
                        Pair("item_id", action.advertId.toString())
                        , Pair("advert_type", advertType)
                    )
                )
                openDorsaTo(action.advertId, action.photoPosition, offerId = action.offerId)
            }
            is AdvertListAction.OnAdvertSelected -> {
                analyticsManager.logEventWithParams(
                    "similar_ad", mapOf(
                        Pair("item_id", action.advertId.toString())
                        , Pair("advert_type", advertType)
                    )
                )
                openDorsaTo(action.advertId, 0, offerId = action.offerId)
            }
            is AdvertListAction.OnCreditClicked -> {
                // A credit tap passes openCredit as true together with the tapped position.
                openDorsaTo(action.advertId, action.position, true, action.offerId)
            }

            is AdvertListAction.OnBookMarkClicked -> {
                if (interactor.isUserLoggedIn()) {
                    // A bookmarkId of -1 marks an advert that is not bookmarked; a successful
                    // delete sets it back to -1.
                    if (action.bookmarkId == -1) {
                        analyticsManager.logEventWithParams(
                            "bookmark_add", mapOf(
                                "advert_type" to advertType
                            )
                        )
                        // Clears any stored action, so a bookmark replayed after login is not
                        // replayed again.
                        pendingBookmark = null
                        viewModelSubscribeCoroutine(interactor.addBookmark(action.advertId.toLong()),
                            { _ ->
                                showMessage(resourceProvider.getString(R.string.bookmarkAdded))
                                advertsLiveData.value?.let {
                                    // The advert at the tapped position is changed in place, so
                                    // nothing is updated if the list changed size and the position
                                    // no longer exists.
                                    it.getOrNull(action.position)?.advertBundle?.bookmarkId = action.advertId
                                }
                                // Assigning the value again, even the same list, makes LiveData
                                // notify the mediator, which rebuilds the screen with the new
                                // bookmark state.
                                advertsLiveData.value = advertsLiveData.value ?: listOf()
                            }
                        ) { ignoreBookmarkError(it) }
                    } else {
                        analyticsManager.logEventWithParams(
                            "bookmark_delete", mapOf(
                                Pair("item_id", action.advertId.toString())
                                , Pair("advert_type", advertType)
                            )
                        )

                        // On success, this path shows a message and logs bookmark_delete again
                        // with the same parameters. It then resets bookmarkId to -1 and
                        // republishes the list in the same way.
                        viewModelSubscribeCoroutine(interactor.deleteBookmark(action.advertId.toLong()),
                            { _ ->
                                showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
                                analyticsManager.logEventWithParams(
                                    "bookmark_delete",
                                    mapOf(
                                        Pair(
                                            "item_id",
                                            action.advertId.toString()
                                        )
                                        , Pair(
                                            "advert_type",
                                            advertType
                                        )
                                    )
                                )
                                advertsLiveData.value?.let {
                                    it.getOrNull(action.position)?.advertBundle?.bookmarkId = -1
                                }
                                advertsLiveData.value = advertsLiveData.value ?: listOf()
                            }
                        ) { ignoreError(it) }
                    }
                } else {
                    // The tap is stored and login opens with code 204; onLoginComplete then calls
                    // handleAction again with the same action.
                    analyticsManager.logEvent("auth_bookmark_enter")
                    pendingBookmark = action
                    openLogin(204)
                }
            }

            is AdvertListAction.OnDeleteNote -> {}
            is AdvertListAction.OnAddNote -> {}
            is AdvertListAction.OnEditNote -> {}
            else -> {}
        }
    }

    /**
     * Returns false for every throwable and does nothing else.
     */
    private fun ignoreError(throwable: Throwable): Boolean {
        return false
    }

    private fun openDorsaTo(advertId: Int, photoPosition: Int, openCredit: Boolean = false, offerId: Long?) {
        // Adverts without an offer open the regular detail screen, offers their offer page
        // through ISalonNavigator; nothing happens if the navigator is not an ISalonNavigator.
        if (offerId == null) {
            (navigator as IListingNavigator).openAdvert(advertId.toLong(), photoPosition)
        } else {
            (navigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        }
    }

    /**
     * Handles bookmark errors that are not locked: a reached limit shows a fixed string, other
     * such errors show their own message, and both return true. Every other error returns false
     * without a message.
     */
    private fun ignoreBookmarkError(throwable: Throwable): Boolean {
        if (throwable is BookmarksError && !throwable.isLocked) {
            if (throwable is BookmarksError.BookmarksLimitReachedError) {
                showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
            } else {
                showMessage(throwable.message)
            }
            return true
        }
        return false
    }

    /**
     * Every web page opens with the journal title string.
     */
    private fun openWebPage(url: String) {
        (navigator as WebNavigator).openWebPage(
            url,
            resourceProvider.getString(R.string.journal_title)
        )
    }

    // Checks whether any car of the selected brand has the given body type.
    private fun isModelSelectedInList(id: Long, brands: List<CyriLixModel>?): Boolean {
        // Returns false when brands is null. Example: with brand 3 selected, body type 7 matches
        // only if some car whose parent id is 3 lists type 7.
        return brands?.filter {
            it.parent.id == selectedBrandId.value
        }?.firstOrNull {
            it.bodyTypes.firstOrNull { it.id == id } != null
        } != null
    }
}
