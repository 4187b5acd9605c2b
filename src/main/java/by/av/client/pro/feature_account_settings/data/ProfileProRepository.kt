/*
 * Adapts ProfileProApi to the AccountSettingsApi contract: each method switches to Dispatchers.IO,
 * makes one network call and maps the network types to domain models. Uploads keep only the id and
 * url, the profile update goes through AccountSettingsState to produce a ProfileProModel, and each
 * place list becomes a list of LocationModel items. Exceptions from the API reach the caller
 * unchanged, since withContext rethrows them.
 */
package by.av.client.pro.feature_account_settings.data

import app.organization.model.UpdateOrganizationProfileRequest
import app.pro.model.LocationModel
import app.pro.model.ProfileProModel
import by.av.client.common.domain.user.UserRepository
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.pro.feature_account_settings.domain.AccountSettingsApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class ProfileProRepository @Inject constructor(
    private val apiService: ProfileProApi,
    private val userRepository: UserRepository,
) : AccountSettingsApi {
    override suspend fun uploadPhoto(
        file: MultipartBody.Part
    ) : PhotoProModel {
        // Runs on Dispatchers.IO; the mimeType, height and width in the response are discarded.
        return withContext(Dispatchers.IO){
            val response = apiService.uploadPhoto(file)
            PhotoProModel(
                id = response.id,
                url = response.url
            )
        }

    }
    override suspend fun uploadLogo(
        file: MultipartBody.Part
    ) : PhotoProModel {
        return withContext(Dispatchers.IO){
            val response = apiService.uploadLogo(file)
            PhotoProModel(
                id = response.id,
                url = response.url
            )
        }

    }

    override suspend fun updateProfile(request: UpdateOrganizationProfileRequest): ProfileProModel {
        return withContext(Dispatchers.IO){
            // The returned UserInfo is wrapped in AccountSettingsState, and only its state
            // property is returned.
            apiService.updateProfile(request).let(::AccountSettingsState).state
        }
    }
    override suspend fun getRegions(country: Int) : List<LocationModel> {
        return withContext(Dispatchers.IO) {
            // The country id is sent as the parent query, so the result is the places under that
            // country.
            apiService.getRegions(country).map { response ->
                LocationModel(
                    id = response.id,
                    type = response.type,
                    label = response.label
                )
            }
        }
    }

    override suspend fun getCountries() : List<LocationModel> {
        return withContext(Dispatchers.IO) {
            apiService.getCountries().map { response ->
                LocationModel(
                    id = response.id,
                    type = response.type,
                    label = response.label
                )
            }
        }
    }

    override suspend fun getCities(parent: Int, isParentCountry: Boolean): List<LocationModel> {
        return withContext(Dispatchers.IO) {
            // The label depends on the flag: with a country parent, as in getCities(5, true), each
            // city gets its full label; with a region parent it gets shortLocationName instead.
            apiService.getCities(parent).map { response ->
                LocationModel(
                    id = response.id,
                    type = response.type,
                    label = if (isParentCountry)
                        response.label
                    else
                        response.shortLocationName
                )
            }
        }
    }
}
