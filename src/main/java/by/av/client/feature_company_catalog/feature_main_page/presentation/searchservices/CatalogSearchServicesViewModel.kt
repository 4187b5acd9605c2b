/*
 * Runs catalog searches through the interactor and turns each result into list rows for the search
 * screen. `search` drops repeated queries and subscribes to the interactor. The loaded result goes
 * to `onResultsLoaded`, which rebuilds `itemsFlow` via `buildItems` and updates `isEmptyFlow`.
 * Each row bolds the first match of the query and navigates through the router when clicked. An
 * empty search runs at construction, so the screen fills before any typing.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyModel
import by.av.client.feature_company_catalog.feature_main_page.R
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogItemModel
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageData
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageInteractor
import items.CatalogCategoryItem
import items.CatalogCompanyItem
import items.CatalogHeaderItem
import items.CatalogListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import app.company.navigation.PrivoLorRouter

class CatalogSearchServicesViewModel @Inject constructor(
    private val navigator: PrivoLorRouter,
    private val interactor: CatalogMainPageInteractor
) :
    BaseViewModel(navigator) {
    /**
     * Holds the last raw search result and starts with all three lists empty.
     */
    private val resultsFlow = MutableStateFlow(
        CatalogMainPageData(
            companies = emptyList(),
            companyTypes = emptyList(),
            services = emptyList()
        )
    )

    /**
     * Starts as null, so the initial `search("")` is not skipped, because "" differs from null.
     */
    private var lastQuery: String? = null

    /**
     * Starts as an empty list. Null is allowed by the type, and the fragment ignores it.
     */
    val itemsFlow = MutableStateFlow<List<CatalogListItem>?>(emptyList())
    /**
     * Starts false, so nothing is reported as empty before the first result arrives.
     */
    val isEmptyFlow = MutableStateFlow(false)

    init {
        search("")
    }

    private fun openCategory(category: CatalogItemModel) {
        // Opens the company list for a category, passing its id as an Int and its name.
        navigator.openCompaniesList(category.id.toInt(), category.name)
    }

    private fun openService(service: CatalogItemModel) {
        // A service with no work type does nothing when clicked.
        service.workType?.also { workType ->
            navigator.openCompaniesList(
                companyType = workType.id.toInt(),
                companyTypeName = workType.name,
                workType = CompanyWorkTypeModel(
                    service.id,
                    service.name
                )
            )
        }
    }

    private fun openCompany(company: CompanyModel) {
        navigator.openCompanyDetail(company.slug)
    }

    // Bolds the first case-insensitive occurrence of text.
    private fun String.highlightText(
        text: String
    ): Spannable {
        // The span length comes from the query. For example, "Car Wash" with query "wash" gives
        // startIndex 4 and bolds characters 4 to 8, which is "Wash".
        val startIndex = indexOf(text, ignoreCase = true)
        return SpannableString(this).apply {
            if (startIndex >= 0) {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    text.length + startIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    private fun onResultsLoaded(
        query: String?,
        result: CatalogMainPageData
    ) {
        resultsFlow.value = result
        // A StateFlow ignores a value equal to its current one. Assigning an empty list first
        // makes the value change even when the rebuilt list equals the previous one.
        itemsFlow.value = emptyList()
        // A null query is highlighted as an empty string.
        itemsFlow.value = buildItems(query ?: "", result)
        isEmptyFlow.value = itemsFlow.value?.isEmpty() == true
    }

    private fun buildItems(
        query: String,
        result: CatalogMainPageData
    ): List<CatalogListItem> {
        val list = mutableListOf<CatalogListItem>()
        // Section headers are shown only when more than one section has results.
        val hasMultiple = listOf(
            result.companies.isNotEmpty(),
            result.services.isNotEmpty(),
            result.companyTypes.isNotEmpty()
        ).count { it } > 1

        // Sections always appear in this order: categories, services, companies. For example, 1
        // category and 2 companies gives hasMultiple true and two headers, while 3 categories
        // alone gives no header.
        if (result.companyTypes.isNotEmpty()) {
            if (hasMultiple) {
                list += CatalogHeaderItem(title = resourceProvider.getString(R.string.company_catalog_search_categories_title))
            }
            result.companyTypes.forEach {
                list += CatalogCategoryItem(
                    id = it.id.toInt(),
                    title = it.name.highlightText(query)
                ).apply {
                    // Inside `apply` the receiver is the new item, so `it` is still the category
                    // model from `forEach`.
                    onClick {
                        openCategory(it)
                    }
                }
            }
        }

        if (result.services.isNotEmpty()) {
            if (hasMultiple) {
                list += CatalogHeaderItem(title = resourceProvider.getString(R.string.company_catalog_search_services_title))
            }
            // Services reuse the category row type, but their click goes to `openService`.
            result.services.forEach {
                list += CatalogCategoryItem(
                    id = it.id.toInt(),
                    title = it.name.highlightText(query)
                ).apply {
                    onClick {
                        openService(it)
                    }
                }
            }
        }

        if (result.companies.isNotEmpty()) {
            if (hasMultiple) {
                list += CatalogHeaderItem(title = resourceProvider.getString(R.string.company_catalog_search_companies_title))
            }
            result.companies.forEach {
                list += CatalogCompanyItem(
                    id = it.id.toInt(),
                    title = it.name.highlightText(query),
                    logoUrl = it.photos.firstOrNull()?.extraSmallSize?.url,
                    subTitle = "${it.city} ${it.address}"
                ).apply {
                    onClick {
                        openCompany(it)
                    }
                }
            }
        }

        return list
    }

    fun search(query: String?) {
        // An identical query is skipped. A null query and "" count as different here, although
        // both are sent to the interactor as "".
        if (lastQuery != query) {
            lastQuery = query
            viewModelSubscribe(interactor.searchServices(
                query = query.orEmpty()
            )) {
                // The original query, possibly null, is passed on so the rows can highlight it.
                onResultsLoaded(query, it)
            }
        }
    }
}
