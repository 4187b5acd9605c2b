/*
 * Declares the navigation entry points for company screens on top of Navigator: photos, advert
 * counters, listings, offers, the company home, details, work types and company lists. Only
 * signatures are declared here, so each implementation decides how the arguments reach the target
 * screen.
 */
package app.company.navigation

import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.Navigator
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType

interface PrivoLorRouter : Navigator {

    fun openCompanyPhotos(companyId: Int, placeId: Long?, photoId: Long?)
    fun openAdvertTypeCounters(advertType: AdvertType?, code: String?)
    fun openCompanyListing(
        slug: String?,
        category: Int?,
        subcategory: Int?,
        ptId: Long?
    )
    fun openCompanyOffers(
        companyId: Long,
        offersCategoryId: Long?,
        offersCategoryName: String?
    )
    fun openCompanyHome()
    /**
     * Every argument has a default, so a bare call starts at PrivoLorStartDestinationType.DEFAULT
     * with no slug, ids, category or query.
     */
    fun openPrivoLor(
        startDestinationType: PrivoLorStartDestinationType = PrivoLorStartDestinationType.DEFAULT,
        slug: String? = null,
        companyId: Long? = null,
        ptId: Long? = null,
        subcategory: Long? = null,
        category: Int? = null,
        query: String? = null
    )
    /**
     * companyId is Int here and in openCompanyPhotos but Long in openCompanyOffers and
     * openCompanyDetailById, so callers convert between the two.
     */
    fun openCompanyDetail(slug: String?, companyId: Int? = null)
    fun openIxriRo()
    fun openCompanyDetailById(companyId: Long, workTypeId: Long)
    fun openCompaniesList(
        companyType: Int,
        companyTypeName: String?,
        place: SelectedPelmeLioModel? = null,
        workType: CompanyWorkTypeModel? = null
    )
    fun openCompanyWorkType(slug: String?, initialMainCategoryName: String?)
}
