/*
 * Builds the ordered item list for the company catalog main page from three independently loaded
 * data sources. loadCatalog stores the chosen place and starts three interactor subscriptions,
 * each writing its result into its own MutableLiveData. items combines those three holders and
 * rebuilds the whole list through buildItems. A holder still at its initial null is drawn as
 * shimmer placeholders, and an empty list drops or shortens its section. Click handlers attached
 * while building call the router, and category handlers read selectedPlace only when tapped.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.navigation.MessageCallback
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.feature_main_page.R
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogCategoryModel
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageInteractor
import by.av.client.feature_company_catalog.feature_main_page.domain.TeaserCompanyServicesModel
import app.company.navigation.PrivoLorRouter
import advert.ChipAdvertItem
import company.CompanyItem
import javax.inject.Inject
import catalogmodel.AddCompanyItem
import catalogmodel.CatalogMainPageItem
import category.CategoryItem
import catalogmodel.CompaniesItem
import mainpage.SellersMpItemViewModel
import mainpage.SubTitleMpItemViewModel
import mainpage.TeaserBenefitsItemViewModel
import models.CatalogTitleModel
import models.CatalogTopSearchModel

class CatalogMainPageViewModel @Inject constructor(
    private val mainPageInteractor: CatalogMainPageInteractor,
    private val localization: LocalizationInteractor,
    navigator: PrivoLorRouter
) : BaseViewModel(navigator) {

    /**
     * Keeps the constructor navigator as a typed field so the click lambdas created in buildItems
     * can reach the catalog routes.
     */
    private val router: PrivoLorRouter = navigator

    /**
     * Written only by loadCatalog. Category click lambdas read this property when tapped, not when
     * built, so a later loadCatalog changes the place that already-built items pass on.
     */
    private var selectedPlace: SelectedPelmeLioModel? = null

    /**
     * All three holders start at null, which buildItems reads as not loaded yet. A non-null empty
     * list means loaded with nothing to show.
     */
    private val newCompanies = MutableLiveData<List<TeaserCompanyServicesModel>>(null)
    private val adverts = MutableLiveData<List<CatalogCategoryModel>>(null)
    private val sellers = MutableLiveData<List<OrganizationAdvertTypeCounterModel>>(null)

    /**
     * Every change to any of the three holders rebuilds the full list and all its click handlers,
     * rather than patching one section.
     */
    val items: LiveData<List<CatalogMainPageItem>> = adverts.combineLatestTriple(
        newCompanies,
        sellers,
    ) { categories, companies, sellerCounters ->
        buildItems(categories, companies, sellerCounters)
    }

    /**
     * The three requests do not depend on each other, so sections fill in as their responses
     * arrive, in any order. Earlier values are not reset to null, so on a reload the old sections
     * stay until the new data replaces them.
     */
    fun loadCatalog(place: SelectedPelmeLioModel?) {
        selectedPlace = place
        val placeId = selectedPlace?.id
        // Only the categories request uses the place. A null place sends a null id.
        viewModelSubscribe(mainPageInteractor.getCatalogCompanyCategories(placeId)) {
            adverts.value = it
        }
        viewModelSubscribe(mainPageInteractor.getTeasersCompanyServices()) {
            newCompanies.value = it
        }
        viewModelSubscribe(mainPageInteractor.getSellersAdvertTypes()) {
            sellers.value = it
        }
    }

    private fun openServiceCatalog() {
        (router as? MessageCallback)?.showMessage("https://autosite.example/pages/service-catalog")
    }

    /**
     * Receives the company id and the teaser id together, so the detail screen can be opened from
     * the specific teaser.
     */
    private fun openCompany(id: Long, teaserId: Long) {
        router.openCompanyDetailById(id, teaserId)
    }

    /**
     * The order is always top search, new companies, add-company entry, the "for your car" title,
     * categories, sellers and benefits teaser. The top search, add-company, car title and benefits
     * entries appear in every state.
     */
    private fun buildItems(
        categories: List<CatalogCategoryModel>?,
        companies: List<TeaserCompanyServicesModel>?,
        sellerCounters: List<OrganizationAdvertTypeCounterModel>?,
    ): List<CatalogMainPageItem> {
        val items = mutableListOf<CatalogMainPageItem>()

        items += CatalogTopSearchModel { router.openCompanyHome() }

            // With null, a title and three shimmer cards are shown. With an empty list, the
            // section is left out entirely, title included.
            if (companies != null) {
                if (companies.isNotEmpty()) {
                    items += CatalogTitleModel(
                        text = resourceProvider.getString(R.string.catalog_companies_new_latest),
                        isTabs = true
                    )
                    CompaniesItem(
                        companies.map { companyTeaser ->
                            val id = companyTeaser.id.toInt()
                            val company = companyTeaser.company
                            // With no company, the second format argument is an empty string, and
                            // the title is built from the teaser name alone.
                            val title = resourceProvider.getString(
                                R.string.catalog_companies_teaset_from,
                                companyTeaser.name,
                                company?.name ?: ""
                            )
                            val place = company?.city ?: ""
                            // The extra count comes from all slots, including those without a
                            // name. For example, six named slots give four names joined by ", ",
                            // then a newline and the plural text for 2. With no company, the
                            // result is "".
                            val workType = company?.let { comp ->
                                val slots = comp.workTypes
                                val names = slots.mapNotNull { it.name }
                                // Only the first four work types are listed, the rest are counted
                                val comps = names
                                    .subList(fromIndex = 0, toIndex = minOf(4, names.size))
                                    .joinToString(", ")
                                // With seven slots, 3 is passed both as the plural quantity and as
                                // its string argument.
                                val comps2 =
                                    (if (slots.size > 4) "\n${resourceProvider.resources.getQuantityString(R.plurals.company_catalog_work_types_count, slots.size - 4, (slots.size - 4).toString())}" else "")
                                comps + comps2
                            } ?: ""
                            // An unlocalized company type becomes an empty string.
                            val workPlace = localization.localize(companyTeaser.companyType) ?: ""
                            // Takes only the first photo of the service page. It prefers the
                            // medium size, falls back to the small size, and gives null when there
                            // is no photo or neither size is present.
                            val previewImage =
                                companyTeaser.companyServicePage?.photos?.firstOrNull()
                            val previewUrl =
                                (previewImage?.mediumSize ?: previewImage?.smallSize)?.url
                            CompanyItem(
                                id = id,
                                name = title,
                                location = place,
                                address = company?.address ?: "",
                                workType = workType,
                                workPlace = workPlace,
                                image = previewUrl
                            ).also {
                                it.onClick {
                                    // A teaser without a company opens with company id 0L, while
                                    // the teaser id is still passed.
                                    openCompany(
                                        company?.id ?: 0L,
                                        companyTeaser.id
                                    )
                                }
                            }
                        }
                    ).also { items += it }
                }
            } else {
                items += CatalogTitleModel(
                    text = resourceProvider.getString(
                        R.string.catalog_companies_new_latest
                    ),
                    isTabs = true
                )
                // Placeholder cards use id -1 and isShimmer so they can be told apart from real
                // companies.
                items += CompaniesItem(
                    (0 until 3).map {
                        CompanyItem(
                            id = -1,
                            name = "",
                            location = "",
                            address = "",
                            workType = "",
                            workPlace = "",
                            image = null,
                            isShimmer = true
                        )
                    }
                )
            }
        items += AddCompanyItem { openServiceCatalog() }

            // This title is added in every state, including when the category list is empty.
            items += CatalogTitleModel(
                text = resourceProvider.getString(
                    R.string.catalog_companies_for_your_car
                ),
                isTabs = true
            )

            // With null, nine shimmer categories follow the title. With an empty list, only the
            // title is shown.
            if (categories != null) {
                if (categories.isNotEmpty()) {
                    items += categories.map {
                        val fav = localization.localize(it.name) ?: ""
                        CategoryItem(
                            id = it.id,
                            name = fav,
                            icon = it.logo?.url
                        ).also { item ->
                            item.onClick {
                                // Passes the localized name already computed for the label, so the
                                // list screen shows the same text.
                                router.openCompaniesList(
                                    companyType = it.id,
                                    companyTypeName = fav,
                                    place = selectedPlace
                                )
                            }
                        }
                    }
                }
            } else {
                items += (0 until 9).map {
                    CategoryItem(
                        id = -1,
                        name = "",
                        icon = null,
                        isShimmer = true
                    )
                }
            }

        // Either flag is true when a counter with the matching code exists, even if its count is
        // zero. Both are false when sellerCounters is null.
        val hasCars = sellerCounters?.firstOrNull { it.typeName == AdvertType.CARS.code } != null
        val hasSalon = sellerCounters?.firstOrNull { it.typeName == "salon" } != null
        // Cars and salons have their own entries, the remaining known types become chips
        val filtered = sellerCounters?.filter {
            // A counter becomes a chip only if its count is positive, it is neither cars nor
            // salon, and its code is in advertTypeKeys. For example, counters for cars 5, salon 2,
            // an unknown code 4 and a listed type 0 give no chips.
            it.count > 0L && it.typeName != AdvertType.CARS.code && it.typeName != "salon" && AdvertTypeLists.advertTypeKeys.contains(
                it.typeName
            )
        } ?: emptyList()

        // While sellers are loading, filtered is empty, so the shimmer block has no chips.
        val isShimmer = sellerCounters == null

        // The section is shown while loading or when any counter exists, even if every count is
        // zero. It is hidden only for a loaded empty list.
        if (sellerCounters == null || sellerCounters.isNotEmpty()) {
            items += SubTitleMpItemViewModel(
                resourceProvider.getString(R.string.catalog_sellers)
            )

            items += SellersMpItemViewModel(
                hasCarsSale = hasCars,
                hasSalon = hasSalon,
                advertTypeChips = filtered.map { counter ->
                    ChipAdvertItem(
                        text = advertTypeTitle(counter.typeName),
                    ).also { chip ->
                        chip.onClick {
                            router.openAdvertTypeCounters(
                                advertType = null,
                                code = counter.typeName
                            )
                        }
                    }
                },
                isShimmer = isShimmer
            ).also {
                // The seller click handler is attached only once real data is present, so taps on
                // the shimmer block do nothing.
                if (!isShimmer) {
                    it.onSellerClick { type ->
                        router.openAdvertTypeCounters(
                            advertType = null,
                            code = type
                        )
                    }
                }
            }
        }
        // Always last, and opens the same target as the add-company entry.
        items += TeaserBenefitsItemViewModel { openServiceCatalog() }
        return items
    }

    /**
     * Looks up the code as an alias. CARS maps to the used-cars string, and any unmatched type, or
     * one not listed here, falls back to R.string.empty rather than failing.
     */
    private fun advertTypeTitle(typeCode: String): String {
        return resourceProvider.getString(
            when (AdvertType.getAdvertTypeByAlias(typeCode)) {
                AdvertType.CARS -> R.string.cars_used
                AdvertType.BUS -> R.string.buses
                AdvertType.TRUCK -> R.string.item_truck_text
                AdvertType.MOTO -> R.string.item_moto_text
                AdvertType.WHEEL -> R.string.tires_and_disks
                AdvertType.PARTS -> R.string.parts_accessories_title
                AdvertType.AGRO -> R.string.advert_type_agro
                AdvertType.SPEC -> R.string.advert_type_spec
                AdvertType.TRAILER -> R.string.advert_type_trailer
                AdvertType.BOAT -> R.string.advert_type_boat
                else -> R.string.empty
            }
        )
    }
}
