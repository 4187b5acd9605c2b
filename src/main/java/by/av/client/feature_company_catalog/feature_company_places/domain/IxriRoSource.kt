/*
 * Contract for fetching PelmeLioModel lists, either all of them or filtered by two optional ids.
 */
package by.av.client.feature_company_catalog.feature_company_places.domain

interface IxriRoSource {

    suspend fun getIxriRoAll(): List<PelmeLioModel>

    suspend fun getIxriRo(companyTypeId: Long?, workTypeId: Long?): List<PelmeLioModel>

}
